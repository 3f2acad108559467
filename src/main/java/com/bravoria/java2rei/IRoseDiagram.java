/*
 * Declares what a diagram offers: the shared property block, layout and repaint calls, rendering
 * to a file or the clipboard, note views, selection, and the views and items it holds, plus
 * visibility and zoom. Model objects and their on-diagram views are separate types here.
 * getViewFrom maps an IRoseItem to its IRoseItemView, and getItems and getItemViews return the two
 * sides as separate collections.
 */
package com.bravoria.java2rei;

public interface IRoseDiagram {
	void releaseDispatch();
	String getUniqueID();

	/************************************************************************
	 * Begin Property methods
	 ************************************************************************/
	String getCurrentPropertySetName(String PropertySet);
	boolean overrideProperty(String PropertySet, String PropertyName, String Value);
	boolean inheritProperty(String PropertySet, String PropertyName);
	String getPropertyValue(String PropertySet, String PropertyName);
	String getDefaultPropertyValue(String PropertySet, String PropertyName);
	IRoseProperty findProperty(String PropertySet, String PropertyName);
	IRosePropertyCollection getAllProperties();
	IRosePropertyCollection getToolProperties(String PropertySet);
	boolean isOverriddenProperty(String PropertySet, String PropertyName);
	boolean isDefaultProperty(String PropertySet, String PropertyName);
	IRoseProperty findDefaultProperty(String PropertySet, String PropertyName);
	boolean createProperty(String PropertySet, String PropertyName, String toolDependency, String PropertyValue);
	String getPropertyClassName();
	IRoseStringCollection getDefaultSetNames(String PropertySet);
	IRoseStringCollection getToolNames();
	boolean setCurrentPropertySetName(String CurrentSet, String PropertySet);
	/************************************************************************
	 * End Property methods
	 ************************************************************************/

	void layout();
	void invalidate();
	void update();
	/**
	 * Takes the model object and returns its view type, which is the type removeItemView and
	 * centerDiagramToView accept.
	 */
	IRoseItemView getViewFrom(IRoseItem ModelObject);
	boolean isActive();
	boolean exists(IRoseItem Object);
	void activate();
	IRoseExternalDocument addExternalDocument(String Filename, short Type);
	boolean deleteExternalDocument(IRoseExternalDocument ExternalDocument);
	/**
	 * render and renderEnhanced take a target Filename and return void, so the signature gives no
	 * result to check. The clipboard variants take no arguments at all.
	 */
	void render(String Filename);
	/**
	 * Returns an IRoseNoteView, the same type removeNoteView takes. Type is a short code not
	 * defined here.
	 */
	IRoseNoteView addNoteView(String Text, short Type);
	boolean removeNoteView(IRoseNoteView NoteView);
	IRoseNoteViewCollection getNoteViews();
	void renderEnhanced(String Filename);
	void renderToClipboard();
	void renderEnhancedToClipboard();
	IRoseItemCollection getSelectedItems();
	String getQualifiedName();
	String identifyClass();
	boolean isClass(String ClassName);
	boolean addRelationView(IRoseRelation Relation);
	boolean renderIconToClipboard();
	IRoseItem getParentContext();
	short getIconIndex();
	boolean removeItemView(IRoseItemView ViewObject);
	boolean centerDiagramToView(IRoseItemView ViewObject);
	void autosizeAll();
	/**
	 * The first argument is boolean and the other five are short. xDelta, yDelta, direction,
	 * shapeType and spacing all share one type, so a misordered call still compiles.
	 */
	boolean layoutSelectedViews(boolean layoutAbsolute, short xDelta, short yDelta, short direction, short shapeType, short spacing);
	String getName();
	void setName(String Name);
	IRoseItemViewCollection getItemViews();
	void setItemViews(IRoseItemViewCollection ItemViews);
	boolean getVisible();
	void setVisible(boolean Visible);
	IRoseItemCollection getItems();
	void setItems(IRoseItemCollection Items);
	IRoseExternalDocumentCollection getExternalDocuments();
	void setExternalDocuments(IRoseExternalDocumentCollection ExternalDocuments);
	IRoseApplication getApplication();
	void setApplication(IRoseApplication Application);
	IRoseModel getModel();
	void setModel(IRoseModel Model);
	String getDocumentation();
	void setDocumentation(String Documentation);
	/**
	 * Zoom is a short, which holds the factor within -32768 to 32767.
	 */
	short getZoomFactor();
	void setZoomFactor(short ZoomFactor);
}
