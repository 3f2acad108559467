/*
 * Declares the members of the diagram view for a decision: tool-scoped properties, geometry,
 * selection, colours and font, attached notes, and getter and setter pairs linking the view to its
 * item, parent view, sub-views and parent diagram. Coordinates and sizes are all short values, so
 * positions outside -32768 to 32767 cannot be expressed. getDecision returns the typed decision,
 * while getItem and setItem use the general IRoseItem type.
 */
package com.bravoria.java2rei;

/**
 * This interface provides access to common <code>DecisionView</code> properties.
 * 
 */
public interface IRoseDecisionView {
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

	public void invalidate();

	/**
	 * supportsFillColor and supportsLineColor return booleans that callers can check before using
	 * the getFillColor, setFillColor, getLineColor and setLineColor pairs.
	 */
	public boolean supportsFillColor();

	public boolean supportsLineColor();

	public boolean isSelected();

	public void setSelected(boolean selected);

	/**
	 * Takes a point as two short coordinates and returns a boolean, so a hit test needs no
	 * separate reads of the position and size fields.
	 */
	public boolean pointInView(short xPos, short yPos);

	/**
	 * getDefaultWidth, getDefaultHeight, getMinWidth and getMinHeight are read-only, with no
	 * setters, unlike width and height, which have setWidth and setHeight.
	 */
	public short getDefaultWidth();

	public short getDefaultHeight();

	public short getMinWidth();

	public short getMinHeight();

	/**
	 * hasItem and hasParentView let a caller test for a link before calling getItem or
	 * getParentView.
	 */
	public boolean hasItem();

	public boolean hasParentView();

	public java.lang.String getQualifiedName();

	public java.lang.String identifyClass();

	public boolean isClass(java.lang.String selector);

	public IRoseDecision getDecision();

	public boolean renderIconToClipboard();

	public short getIconIndex();

	public IRoseNoteViewCollection getAttachedNotes();

	public java.lang.String getName();

	public void setName(java.lang.String pName);

	public short getYPosition();

	public void setYPosition(short pYPosition);

	public short getXPosition();

	public void setXPosition(short pXPosition);

	public short getHeight();

	public void setHeight(short pHeight);

	public short getWidth();

	public void setWidth(short pWidth);

	public IRoseView_FillColor getFillColor();

	public void setFillColor(IRoseView_FillColor pFillColor);

	public IRoseView_LineColor getLineColor();

	public void setLineColor(IRoseView_LineColor pLineColor);

	public IRoseItemViewCollection getSubViews();

	public void setSubViews(IRoseItemViewCollection pSubViews);

	public IRoseItemView getParentView();

	public void setParentView(IRoseItemView pParentView);

	public IRoseItem getItem();

	public void setItem(IRoseItem pItem);

	public IRoseDiagram getParentDiagram();

	public void setParentDiagram(IRoseDiagram pParentDiagram);

	public IRoseView_Font getFont();

	public void setFont(IRoseView_Font pFont);

	public IRoseApplication getApplication();

	public void setApplication(IRoseApplication pApplication);

	public IRoseModel getModel();

	public void setModel(IRoseModel pModel);

	public IRoseLineVertexCollection getLineVertices();

	public void setLineVertices(IRoseLineVertexCollection pLineVertices);

	/**
	 * The stereotype display mode is a short whose values are not named in this interface.
	 */
	public short getStereotypeDisplay();

	public void setStereotypeDisplay(short pStereotypeDisplay);
}
