package com.bravoria.java2rei;

public interface IRoseNoteView {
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
	 * invalidate
	 *
	 */
	public void invalidate();
	/**
	 * supportsFillColor
	 *
	 * @return boolean
	 */
	public boolean supportsFillColor();
	/**
	 * supportsLineColor
	 *
	 * @return boolean
	 */
	public boolean supportsLineColor();
	/**
	 * isSelected
	 *
	 * @return boolean
	 */
	public boolean isSelected();
	/**
	 * setSelected
	 *
	 * @param pVal the p val
	 */
	public void setSelected(boolean pVal);
	/**
	 * pointInView
	 *
	 * @param v_x the v_x
	 * @param v_y the v_y
	 * @return boolean
	 */
	public boolean pointInView(short v_x, short v_y);
	/**
	 * getDefaultWidth
	 *
	 * @return short
	 */
	public short getDefaultWidth();
	/**
	 * getDefaultHeight
	 *
	 * @return short
	 */
	public short getDefaultHeight();
	/**
	 * getMinWidth
	 *
	 * @return short
	 */
	public short getMinWidth();
	/**
	 * getMinHeight
	 *
	 * @return short
	 */
	public short getMinHeight();
	/**
	 * hasItem
	 *
	 * @return boolean
	 */
	public boolean hasItem();
	/**
	 * hasParentView
	 *
	 * @return boolean
	 */
	public boolean hasParentView();
	/**
	 * getNoteViewType
	 *
	 * @return short
	 */
	public short getNoteViewType();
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
	 * renderIconToClipboard
	 *
	 * @return boolean
	 */
	public boolean renderIconToClipboard();
	/**
	 * getDiagramLink
	 *
	 * @return IRoseDiagram
	 */
	public IRoseDiagram getDiagramLink();
	/**
	 * addAttachmentToView
	 *
	 * @param iview the iview
	 * @param text the text
	 * @return IRoseItemView
	 */
	public IRoseItemView addAttachmentToView(IRoseItemView iview, String text);
	/**
	 * getIconIndex
	 *
	 * @return short
	 */
	public short getIconIndex();
	/**
	 * getAttachedNotes
	 *
	 * @return IRoseNoteViewCollection
	 */
	public IRoseNoteViewCollection getAttachedNotes();
	/**
	 * linkDiagram
	 *
	 * @param idiagram the idiagram
	 */
	public void linkDiagram(IRoseDiagram idiagram);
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
	 * getYPosition
	 *
	 * @return short
	 */
	public short getYPosition();
	/**
	 * setYPosition
	 *
	 * @param rParamVal the r param val
	 */
	public void setYPosition(short rParamVal);
	/**
	 * getXPosition
	 *
	 * @return short
	 */
	public short getXPosition();
	/**
	 * setXPosition
	 *
	 * @param rParamVal the r param val
	 */
	public void setXPosition(short rParamVal);
	/**
	 * getHeight
	 *
	 * @return short
	 */
	public short getHeight();
	/**
	 * setHeight
	 *
	 * @param rParamVal the r param val
	 */
	public void setHeight(short rParamVal);
	/**
	 * getWidth
	 *
	 * @return short
	 */
	public short getWidth();
	/**
	 * setWidth
	 *
	 * @param rParamVal the r param val
	 */
	public void setWidth(short rParamVal);
	/**
	 * getFillColor
	 *
	 * @return IRoseView_FillColor
	 */
	public IRoseView_FillColor getFillColor();
	/**
	 * setFillColor
	 *
	 * @param rParamVal the r param val
	 */
	public void setFillColor(IRoseView_FillColor rParamVal);
	/**
	 * getLineColor
	 *
	 * @return IRoseView_LineColor
	 */
	public IRoseView_LineColor getLineColor();
	/**
	 * setLineColor
	 *
	 * @param rParamVal the r param val
	 */
	public void setLineColor(IRoseView_LineColor rParamVal);
	/**
	 * getSubViews
	 *
	 * @return IRoseItemViewCollection
	 */
	public IRoseItemViewCollection getSubViews();
	/**
	 * setSubViews
	 *
	 * @param rParamVal the r param val
	 */
	public void setSubViews(IRoseItemViewCollection rParamVal);
	/**
	 * getParentView
	 *
	 * @return IRoseItemView
	 */
	public IRoseItemView getParentView();
	/**
	 * setParentView
	 *
	 * @param rParamVal the r param val
	 */
	public void setParentView(IRoseItemView rParamVal);
	/**
	 * getItem
	 *
	 * @return IRoseItem
	 */
	public IRoseItem getItem();
	/**
	 * setItem
	 *
	 * @param rParamVal the r param val
	 */
	public void setItem(IRoseItem rParamVal);
	/**
	 * getParentDiagram
	 *
	 * @return IRoseDiagram
	 */
	public IRoseDiagram getParentDiagram();
	/**
	 * setParentDiagram
	 *
	 * @param rParamVal the r param val
	 */
	public void setParentDiagram(IRoseDiagram rParamVal);
	/**
	 * getText
	 *
	 * @return String
	 */
	public String getText();
	/**
	 * setText
	 *
	 * @param rParamVal the r param val
	 */
	public void setText(String rParamVal);
	/**
	 * getFont
	 *
	 * @return IRoseView_Font
	 */
	public IRoseView_Font getFont();
	/**
	 * setFont
	 *
	 * @param rParamVal the r param val
	 */
	public void setFont(IRoseView_Font rParamVal);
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
	 * getLineVertices
	 *
	 * @return IRoseLineVertexCollection
	 */
	public IRoseLineVertexCollection getLineVertices();
	/**
	 * setLineVertices
	 *
	 * @param rParamVal the r param val
	 */
	public void setLineVertices(IRoseLineVertexCollection rParamVal);
	/**
	 * getStereotypeDisplay
	 *
	 * @return short
	 */
	public short getStereotypeDisplay();
	/**
	 * setStereotypeDisplay
	 *
	 * @param rParamVal the r param val
	 */
	public void setStereotypeDisplay(short rParamVal);
}
