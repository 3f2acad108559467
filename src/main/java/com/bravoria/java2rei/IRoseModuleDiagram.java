package com.bravoria.java2rei;

public interface IRoseModuleDiagram {
	/**
	 * releaseDispatch
	 *
	 */
	public void releaseDispatch();
	/**
	 * getUniqueID
	 *
	 * @return String
	 */
	public String getUniqueID();
	/**
	 * getCurrentPropertySetName
	 *
	 * @param setName the set name
	 * @return String
	 */
	public String getCurrentPropertySetName(String setName);
	/**
	 * overrideProperty
	 *
	 * @param set the set
	 * @param name the name
	 * @param value the value
	 * @return boolean
	 */
	public boolean overrideProperty(String set, String name, String value);
	/**
	 * inheritProperty
	 *
	 * @param set the set
	 * @param name the name
	 * @return boolean
	 */
	public boolean inheritProperty(String set, String name);
	/**
	 * getPropertyValue
	 *
	 * @param set the set
	 * @param name the name
	 * @return String
	 */
	public String getPropertyValue(String set, String name);
	/**
	 * getDefaultPropertyValue
	 *
	 * @param set the set
	 * @param name the name
	 * @return String
	 */
	public String getDefaultPropertyValue(String set, String name);
	/**
	 * findProperty
	 *
	 * @param set the set
	 * @param name the name
	 * @return IRoseProperty
	 */
	public IRoseProperty findProperty(String set, String name);
	/**
	 * getAllProperties
	 *
	 * @return IRosePropertyCollection
	 */
	public IRosePropertyCollection getAllProperties();
	/**
	 * getToolProperties
	 *
	 * @param set the set
	 * @return IRosePropertyCollection
	 */
	public IRosePropertyCollection getToolProperties(String set);
	/**
	 * isOverriddenProperty
	 *
	 * @param set the set
	 * @param name the name
	 * @return boolean
	 */
	public boolean isOverriddenProperty(String set, String name);
	/**
	 * isDefaultProperty
	 *
	 * @param set the set
	 * @param name the name
	 * @return boolean
	 */
	public boolean isDefaultProperty(String set, String name);
	/**
	 * findDefaultProperty
	 *
	 * @param set the set
	 * @param name the name
	 * @return IRoseProperty
	 */
	public IRoseProperty findDefaultProperty(String set, String name);
	/**
	 * createProperty
	 *
	 * @param set the set
	 * @param propertyName the property name
	 * @param value the value
	 * @param type the type
	 * @return boolean
	 */
	public boolean createProperty(
		String set,
		String propertyName,
		String value,
		String type);
	/**
	 * getPropertyClassName
	 *
	 * @return String
	 */
	public String getPropertyClassName();
	/**
	 * getDefaultSetNames
	 *
	 * @param valid the valid
	 * @return IRoseStringCollection
	 */
	public IRoseStringCollection getDefaultSetNames(String valid);
	/**
	 * getToolNames
	 *
	 * @return IRoseStringCollection
	 */
	public IRoseStringCollection getToolNames();
	/**
	 * setCurrentPropertySetName
	 *
	 * @param set the set
	 * @param full_path the full path
	 * @return boolean
	 */
	public boolean setCurrentPropertySetName(String set, String full_path);
	/**
	 * layout
	 *
	 */
	public void layout();
	/**
	 * invalidate
	 *
	 */
	public void invalidate();
	/**
	 * update
	 *
	 */
	public void update();
	/**
	 * getViewFrom
	 *
	 * @param ritem the ritem
	 * @return IRoseItemView
	 */
	public IRoseItemView getViewFrom(IRoseItem ritem);
	/**
	 * isActive
	 *
	 * @return boolean
	 */
	public boolean isActive();
	/**
	 * exists
	 *
	 * @param aview the aview
	 * @return boolean
	 */
	public boolean exists(IRoseItem aview);
	/**
	 * activate
	 *
	 */
	public void activate();
	/**
	 * addExternalDocument
	 *
	 * @param document the document
	 * @param file the file
	 * @return IRoseExternalDocument
	 */
	public IRoseExternalDocument addExternalDocument(
		String document,
		short file);
	/**
	 * deleteExternalDocument
	 *
	 * @param document the document
	 * @return boolean
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument document);
	/**
	 * render
	 *
	 * @param file the file
	 */
	public void render(String file);
	/**
	 * addNoteView
	 *
	 * @param text the text
	 * @param type the type
	 * @return IRoseNoteView
	 */
	public IRoseNoteView addNoteView(String text, short type);
	/**
	 * removeNoteView
	 *
	 * @param iview the iview
	 * @return boolean
	 */
	public boolean removeNoteView(IRoseNoteView iview);
	/**
	 * getNoteViews
	 *
	 * @return IRoseNoteViewCollection
	 */
	public IRoseNoteViewCollection getNoteViews();
	/**
	 * renderEnhanced
	 *
	 * @param file the file
	 */
	public void renderEnhanced(String file);
	/**
	 * renderToClipboard
	 *
	 */
	public void renderToClipboard();
	/**
	 * renderEnhancedToClipboard
	 *
	 */
	public void renderEnhancedToClipboard();
	/**
	 * getModules
	 *
	 * @return IRoseModuleCollection
	 */
	public IRoseModuleCollection getModules();
	/**
	 * getSubsystems
	 *
	 * @return IRoseSubsystemCollection
	 */
	public IRoseSubsystemCollection getSubsystems();
	/**
	 * getSelectedModules
	 *
	 * @return IRoseModuleCollection
	 */
	public IRoseModuleCollection getSelectedModules();
	/**
	 * getSelectedSubsystems
	 *
	 * @return IRoseSubsystemCollection
	 */
	public IRoseSubsystemCollection getSelectedSubsystems();
	/**
	 * addComponentView
	 *
	 * @param newItem the new item
	 * @return IRoseComponentView
	 */
	public IRoseComponentView addComponentView(IRoseModule newItem);
	/**
	 * removeComponentView
	 *
	 * @param iview the iview
	 * @return boolean
	 */
	public boolean removeComponentView(IRoseComponentView iview);
	/**
	 * addSubsystemView
	 *
	 * @param newItem the new item
	 * @return IRoseSubsystemView
	 */
	public IRoseSubsystemView addSubsystemView(IRoseSubsystem newItem);
	/**
	 * removeSubsystemView
	 *
	 * @param iview the iview
	 * @return boolean
	 */
	public boolean removeSubsystemView(IRoseSubsystemView iview);
	/**
	 * getSelectedItems
	 *
	 * @return IRoseItemCollection
	 */
	public IRoseItemCollection getSelectedItems();
	/**
	 * getQualifiedName
	 *
	 * @return String
	 */
	public String getQualifiedName();
	/**
	 * identifyClass
	 *
	 * @return String
	 */
	public String identifyClass();
	/**
	 * isClass
	 *
	 * @param class_name the class name
	 * @return boolean
	 */
	public boolean isClass(String class_name);
	/**
	 * addRelationView
	 *
	 * @param rel the rel
	 * @return boolean
	 */
	public boolean addRelationView(IRoseRelation rel);
	/**
	 * renderIconToClipboard
	 *
	 * @return boolean
	 */
	public boolean renderIconToClipboard();
	/**
	 * getParentContext
	 *
	 * @return IRoseItem
	 */
	public IRoseItem getParentContext();
	/**
	 * getIconIndex
	 *
	 * @return short
	 */
	public short getIconIndex();
	/**
	 * removeItemView
	 *
	 * @param iview the iview
	 * @return boolean
	 */
	public boolean removeItemView(IRoseItemView iview);
	/**
	 * centerDiagramToView
	 *
	 * @param iview the iview
	 * @return boolean
	 */
	public boolean centerDiagramToView(IRoseItemView iview);
	/**
	 * autosizeAll
	 *
	 */
	public void autosizeAll();
	/**
	 * layoutSelectedViews
	 *
	 * @param align_to_grid the align to grid
	 * @param horizontal_position the horizontal position
	 * @param vertical_stack the vertical stack
	 * @param horizontal_flush the horizontal flush
	 * @param vertical_position the vertical position
	 * @param horizontal_stack the horizontal stack
	 * @return boolean
	 */
	public boolean layoutSelectedViews(
		boolean align_to_grid,
		short horizontal_position,
		short vertical_stack,
		short horizontal_flush,
		short vertical_position,
		short horizontal_stack);
	/**
	 * getName
	 *
	 * @return String
	 */
	public String getName();
	/**
	 * setName
	 *
	 * @param rParamVal the r param val
	 */
	public void setName(String rParamVal);
	/**
	 * getItemViews
	 *
	 * @return IRoseItemViewCollection
	 */
	public IRoseItemViewCollection getItemViews();
	/**
	 * setItemViews
	 *
	 * @param rParamVal the r param val
	 */
	public void setItemViews(IRoseItemViewCollection rParamVal);
	/**
	 * getVisible
	 *
	 * @return boolean
	 */
	public boolean getVisible();
	/**
	 * setVisible
	 *
	 * @param rParamVal the r param val
	 */
	public void setVisible(boolean rParamVal);
	/**
	 * getItems
	 *
	 * @return IRoseItemCollection
	 */
	public IRoseItemCollection getItems();
	/**
	 * setItems
	 *
	 * @param rParamVal the r param val
	 */
	public void setItems(IRoseItemCollection rParamVal);
	/**
	 * getExternalDocuments
	 *
	 * @return IRoseExternalDocumentCollection
	 */
	public IRoseExternalDocumentCollection getExternalDocuments();
	/**
	 * setExternalDocuments
	 *
	 * @param rParamVal the r param val
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection rParamVal);
	/**
	 * getParentSubsystem
	 *
	 * @return IRoseSubsystem
	 */
	public IRoseSubsystem getParentSubsystem();
	/**
	 * setParentSubsystem
	 *
	 * @param rParamVal the r param val
	 */
	public void setParentSubsystem(IRoseSubsystem rParamVal);
	/**
	 * getComponentViews
	 *
	 * @return IRoseComponentViewCollection
	 */
	public IRoseComponentViewCollection getComponentViews();
	/**
	 * setComponentViews
	 *
	 * @param rParamVal the r param val
	 */
	public void setComponentViews(IRoseComponentViewCollection rParamVal);
	/**
	 * getSubsystemViews
	 *
	 * @return IRoseSubsystemViewCollection
	 */
	public IRoseSubsystemViewCollection getSubsystemViews();
	/**
	 * setSubsystemViews
	 *
	 * @param rParamVal the r param val
	 */
	public void setSubsystemViews(IRoseSubsystemViewCollection rParamVal);
	/**
	 * getApplication
	 *
	 * @return IRoseApplication
	 */
	public IRoseApplication getApplication();
	/**
	 * setApplication
	 *
	 * @param rParamVal the r param val
	 */
	public void setApplication(IRoseApplication rParamVal);
	/**
	 * getModel
	 *
	 * @return IRoseModel
	 */
	public IRoseModel getModel();
	/**
	 * setModel
	 *
	 * @param rParamVal the r param val
	 */
	public void setModel(IRoseModel rParamVal);
	/**
	 * getDocumentation
	 *
	 * @return String
	 */
	public String getDocumentation();
	/**
	 * setDocumentation
	 *
	 * @param rParamVal the r param val
	 */
	public void setDocumentation(String rParamVal);
	/**
	 * getZoomFactor
	 *
	 * @return short
	 */
	public short getZoomFactor();
	/**
	 * setZoomFactor
	 *
	 * @param rParamVal the r param val
	 */
	public void setZoomFactor(short rParamVal);
}
