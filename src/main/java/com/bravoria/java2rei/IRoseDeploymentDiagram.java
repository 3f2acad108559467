/*
 * Declares the members of a deployment diagram: tool-scoped properties, layout and redraw calls,
 * rendering to files or the clipboard, note views, processor and device placement, view lookup and
 * removal, and getter and setter pairs for name, item views, items, visibility, documentation,
 * zoom and owning objects. Processors and devices are placed at short x and y positions and come
 * back as IRoseItemView. Removing them takes the model object and returns a boolean. A view can be
 * found from an item with getViewFrom, or its presence checked with exists, and then centred,
 * removed or laid out.
 */
package com.bravoria.java2rei;

/**
 * This interface provides access to common <code>DeploymentDiagram</code>
 * properties.
 * 
 */
public interface IRoseDeploymentDiagram {
	public void releaseDispatch();

	public java.lang.String getUniqueID();

	public java.lang.String getCurrentPropertySetName(
			java.lang.String toolName);

	public boolean overrideProperty(java.lang.String toolName,
			java.lang.String propSetName, java.lang.String propName);

	public boolean inheritProperty(java.lang.String toolName,
			java.lang.String propName);

	public java.lang.String getPropertyValue(java.lang.String toolName,
			java.lang.String propName);

	public java.lang.String getDefaultPropertyValue(java.lang.String toolName,
			java.lang.String propName);

	public IRoseProperty findProperty(java.lang.String toolName,
			java.lang.String propName);

	public IRosePropertyCollection getAllProperties();

	public IRosePropertyCollection getToolProperties(java.lang.String toolName);

	public boolean isOverriddenProperty(java.lang.String toolName,
			java.lang.String propName);

	public boolean isDefaultProperty(java.lang.String toolName,
			java.lang.String propName);

	public IRoseProperty findDefaultProperty(java.lang.String toolName,
			java.lang.String propName);

	public boolean createProperty(java.lang.String toolName,
			java.lang.String propName, java.lang.String propValue,
			java.lang.String className);

	public java.lang.String getPropertyClassName();

	public IRoseStringCollection getDefaultSetNames(java.lang.String toolName);

	public IRoseStringCollection getToolNames();

	public boolean setCurrentPropertySetName(java.lang.String toolName,
			java.lang.String setName);

	public void layout();

	public void invalidate();

	public void update();

	public IRoseItemView getViewFrom(IRoseItem item);

	public boolean isActive();

	public boolean exists(IRoseItem item);

	public void activate();

	public IRoseExternalDocument addExternalDocument(java.lang.String fullPath,
			short storeMode);

	public boolean deleteExternalDocument(IRoseExternalDocument externalDoc);

	public void render(java.lang.String fullPath);

	/**
	 * The short creationType has no named values in this interface; the returned IRoseNoteView is
	 * the object removeNoteView takes, and getNoteViews lists the diagram's notes.
	 */
	public IRoseNoteView addNoteView(java.lang.String text,
			short creationType);

	public boolean removeNoteView(IRoseNoteView noteView);

	public IRoseNoteViewCollection getNoteViews();

	/**
	 * render takes an output path and renderEnhanced takes a path for an enhanced metafile, while
	 * the two clipboard variants take no target.
	 */
	public void renderEnhanced(java.lang.String enhancedMetafilePath);

	public void renderToClipboard();

	public void renderEnhancedToClipboard();

	public IRoseProcessorCollection getProcessors();

	public IRoseDeviceCollection getDevices();

	/**
	 * Returns the created IRoseItemView rather than a boolean, while removeProcessor takes the
	 * IRoseProcessor itself, not its view.
	 */
	public IRoseItemView addProcessor(IRoseProcessor processor, short xPosition,
			short yPosition);

	public IRoseItemView addDevice(IRoseDevice device, short xPosition,
			short yPosition);

	public boolean removeProcessor(IRoseProcessor processor);

	public boolean removeDevice(IRoseDevice device);

	public IRoseItemCollection getSelectedItems();

	public java.lang.String getQualifiedName();

	public java.lang.String identifyClass();

	public boolean isClass(java.lang.String selector);

	public boolean addRelationView(IRoseRelation relation);

	public boolean renderIconToClipboard();

	public IRoseItem getParentContext();

	public short getIconIndex();

	public boolean removeItemView(IRoseItemView itemView);

	public boolean centerDiagramToView(IRoseItemView itemView);

	public void autosizeAll();

	/**
	 * Takes the layout area as short x, y, width and height plus a short spacing; the boolean
	 * layoutType has no named meaning here.
	 */
	public boolean layoutSelectedViews(boolean layoutType, short x,
			short y, short width, short height, short space);

	public java.lang.String getName();

	public void setName(java.lang.String pName);

	public IRoseItemViewCollection getItemViews();

	public void setItemViews(IRoseItemViewCollection pItemViews);

	public boolean getVisible();

	public void setVisible(boolean pVisible);

	public IRoseItemCollection getItems();

	public void setItems(IRoseItemCollection pItems);

	public IRoseExternalDocumentCollection getExternalDocuments();

	public void setExternalDocuments(
			IRoseExternalDocumentCollection pExternalDocuments);

	public IRoseApplication getApplication();

	public void setApplication(IRoseApplication pApplication);

	public IRoseModel getModel();

	public void setModel(IRoseModel pModel);

	public java.lang.String getDocumentation();

	public void setDocumentation(java.lang.String pDocumentation);

	/**
	 * Zoom is a short, so values are limited to -32768 through 32767.
	 */
	public short getZoomFactor();

	public void setZoomFactor(short pZoomFactor);
}
