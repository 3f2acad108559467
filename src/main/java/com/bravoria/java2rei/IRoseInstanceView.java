/*
 * Declares an on-diagram view of an object instance. It has the shared property block, position
 * and size, selection, hit testing, colors and font, sub-views and a parent view, attached notes,
 * line vertices and a stereotype display mode. Every coordinate and dimension is short, so
 * geometry lies within -32768 to 32767, and the view reaches its model object through getInstance
 * and getItem.
 */
package com.bravoria.java2rei;

public interface IRoseInstanceView {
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

	void invalidate();
	/**
	 * supportsFillColor and supportsLineColor sit beside getFillColor and getLineColor, so callers
	 * can test support before touching the colors.
	 */
	boolean supportsFillColor();
	boolean supportsLineColor();
	boolean isSelected();
	void setSelected(boolean Selected);
	/**
	 * Hit testing takes short X and Y, the same type as the position accessors, so a point read
	 * from getXPosition can be passed straight in.
	 */
	boolean pointInView(short X, short Y);
	/**
	 * Default and minimum width and height have getters only, while the current Width and Height
	 * below also have setters.
	 */
	short getDefaultWidth();
	short getDefaultHeight();
	short getMinWidth();
	short getMinHeight();
	/**
	 * hasItem and hasParentView are boolean checks paired with getItem and getParentView, so
	 * callers can test before reading either link.
	 */
	boolean hasItem();
	boolean hasParentView();
	/**
	 * Returns the instance as IRoseObjectInstance, while getItem returns the broader IRoseItem.
	 */
	IRoseObjectInstance getInstance();
	String getQualifiedName();
	String identifyClass();
	boolean isClass(String ClassName);
	boolean renderIconToClipboard();
	short getIconIndex();
	IRoseNoteViewCollection getAttachedNotes();
	String getName();
	void setName(String Name);
	short getYPosition();
	void setYPosition(short YPosition);
	short getXPosition();
	void setXPosition(short XPosition);
	short getHeight();
	void setHeight(short Height);
	short getWidth();
	void setWidth(short Width);
	/**
	 * The colors and font are wrapper interfaces rather than raw numbers, so their encoding is not
	 * visible from this type.
	 */
	IRoseView_FillColor getFillColor();
	void setFillColor(IRoseView_FillColor FillColor);
	IRoseView_LineColor getLineColor();
	void setLineColor(IRoseView_LineColor LineColor);
	IRoseItemViewCollection getSubViews();
	void setSubViews(IRoseItemViewCollection SubViews);
	IRoseItemView getParentView();
	void setParentView(IRoseItemView ParentView);
	IRoseItem getItem();
	void setItem(IRoseItem Item);
	IRoseDiagram getParentDiagram();
	void setParentDiagram(IRoseDiagram ParentDiagram);
	IRoseView_Font getFont();
	void setFont(IRoseView_Font Font);
	IRoseApplication getApplication();
	void setApplication(IRoseApplication Application);
	IRoseModel getModel();
	void setModel(IRoseModel Model);
	IRoseLineVertexCollection getLineVertices();
	void setLineVertices(IRoseLineVertexCollection LineVertices);
	/**
	 * The stereotype display mode is a short code whose values are not defined in this interface.
	 */
	short getStereotypeDisplay();
	void setStereotypeDisplay(short StereotypeDisplay);
}
