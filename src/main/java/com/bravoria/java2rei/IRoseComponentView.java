/*
 * Declares a component's view on a diagram. It shares IRoseClassView's tool-keyed property,
 * selection, geometry, color, font, parent/sub-view and line-vertex members. It lacks that
 * interface's attribute/operation display options and visibility, and adds getComponent. There is
 * no common supertype, so the shared members cannot be reached through one reference type.
 * Coordinates and sizes are shorts, bounded to -32768..32767.
 */
package com.bravoria.java2rei;

public interface IRoseComponentView {
	void releaseDispatch();

	String getUniqueID();

	String getCurrentPropertySetName(String pbstrToolName);

	boolean overrideProperty(String pbstrToolName, String pbstrPropertySetName, String pbstrPropertyName);

	boolean inheritProperty(String pbstrToolName, String pbstrPropertyName);

	String getPropertyValue(String pbstrToolName, String pbstrPropertyName);

	String getDefaultPropertyValue(String pbstrToolName, String pbstrPropertyName);

	IRoseProperty findProperty(String pbstrToolName, String pbstrPropertyName);

	IRosePropertyCollection getAllProperties();

	IRosePropertyCollection getToolProperties(String pbstrToolName);

	boolean isOverriddenProperty(String pbstrToolName, String pbstrPropertyName);

	boolean isDefaultProperty(String pbstrToolName, String pbstrPropertyName);

	IRoseProperty findDefaultProperty(String pbstrToolName, String pbstrPropertyName);

	boolean createProperty(String pbstrToolName, String pbstrPropertyName, String pbstrPropertyValue, String pbstrPropertyClassName);

	String getPropertyClassName();

	IRoseStringCollection getDefaultSetNames(String pbstrToolName);

	IRoseStringCollection getToolNames();

	boolean setCurrentPropertySetName(String pbstrToolName, String pbstrCurrentSet);

	void invalidate();

	boolean supportsFillColor();

	boolean supportsLineColor();

	boolean isSelected();

	void setSelected(boolean pVal);

	boolean pointInView(short pointX, short pointY);

	short getDefaultWidth();

	short getDefaultHeight();

	short getMinWidth();

	short getMinHeight();

	boolean hasItem();

	boolean hasParentView();

	String getQualifiedName();

	/**
	 * getComponent returns IRoseModule, a narrower type than the IRoseItem returned by getItem.
	 */
	IRoseModule getComponent();

	String identifyClass();

	boolean isClass(String pbstrClass);

	boolean renderIconToClipboard();

	short getIconIndex();

	IRoseNoteViewCollection getAttachedNotes();

	String getName();

	void setName(String pVal);

	short getYPosition();

	void setYPosition(short pVal);

	short getXPosition();

	void setXPosition(short pVal);

	short getHeight();

	void setHeight(short pVal);

	short getWidth();

	void setWidth(short pVal);

	/**
	 * Fill color and line color are separate object types, and supportsFillColor and
	 * supportsLineColor return booleans that a caller can check before using these accessors.
	 */
	IRoseView_FillColor getFillColor();

	void setFillColor(IRoseView_FillColor pVal);

	IRoseView_LineColor getLineColor();

	void setLineColor(IRoseView_LineColor pVal);

	IRoseItemViewCollection getSubViews();

	void setSubViews(IRoseItemViewCollection pVal);

	IRoseItemView getParentView();

	void setParentView(IRoseItemView pVal);

	IRoseItem getItem();

	void setItem(IRoseItem pVal);

	IRoseDiagram getParentDiagram();

	void setParentDiagram(IRoseDiagram pVal);

	IRoseView_Font getFont();

	void setFont(IRoseView_Font pVal);

	IRoseApplication getApplication();

	void setApplication(IRoseApplication pVal);

	IRoseModel getModel();

	void setModel(IRoseModel pVal);

	/**
	 * Line vertices are exposed as a collection object with its own setter, the same way as
	 * sub-views.
	 */
	IRoseLineVertexCollection getLineVertices();

	void setLineVertices(IRoseLineVertexCollection pVal);
    
	short getStereotypeDisplay();

	void setStereotypeDisplay(short pVal);
}
