package com.bravoria.java2rei;

/**
 * Declares the interface for a diagram view of a model element. It has the same tool-and-property
 * string access as the model element interfaces, plus geometry, selection, fill and line colours,
 * font, and line vertices. Positions, sizes, default sizes and minimum sizes are all short values,
 * so each lies between -32768 and 32767. getItem and setItem tie a view to an IRoseItem.
 * getParentView, getSubViews and getParentDiagram place the view in a tree of views inside an
 * IRoseDiagram.
 */
public interface IRoseItemView
{
  void releaseDispatch();
  String getUniqueID();
  String getCurrentPropertySetName(String ToolName);
  boolean overrideProperty(String theToolName, String thePropName, String theValue);
  boolean inheritProperty(String theToolName, String thePropName);
  String getPropertyValue(String theToolName, String thePropName);
  String getDefaultPropertyValue(String theToolName, String thePropName);
  IRoseProperty findProperty(String theToolName, String thePropName);
  IRosePropertyCollection getAllProperties();
  IRosePropertyCollection getToolProperties(String theToolName);
  boolean isOverriddenProperty(String theToolName, String thePropName);
  boolean isDefaultProperty(String theToolName, String thePropName);
  IRoseProperty findDefaultProperty(String theToolName, String thePropName);
  boolean createProperty(String theToolName, String thePropName, String theValue, String theType);
  String getPropertyClassName();
  IRoseStringCollection getDefaultSetNames(String ToolName);
  IRoseStringCollection getToolNames();
  boolean setCurrentPropertySetName(String ToolName, String SetName);
  void invalidate();
  boolean supportsFillColor();
  boolean supportsLineColor();
  boolean isSelected();
  void setSelected(boolean bParam);
  /**
   * pointInView takes the point as two short coordinates, the same type that getXPosition and
   * getYPosition return. A caller can therefore pass a view's own position values without
   * converting them.
   */
  boolean pointInView(short nXVal, short nYVal);
  short getDefaultWidth();
  short getDefaultHeight();
  short getMinWidth();
  short getMinHeight();
  boolean hasItem();
  boolean hasParentView();
  String getQualifiedName();
  String identifyClass();
  boolean isClass(String theClassName);
  boolean renderIconToClipboard();
  short getIconIndex();
  IRoseNoteViewCollection getAttachedNotes();
  String getName();
  void setName(String rhs);
  short getYPosition();
  void setYPosition(short nParam);
  short getXPosition();
  void setXPosition(short nParam);
  short getHeight();
  void setHeight(short nParam);
  short getWidth();
  void setWidth(short nParam);
  IRoseView_FillColor getFillColor();
  void setFillColor(IRoseView_FillColor pParam);
  IRoseView_LineColor getLineColor();
  void setLineColor(IRoseView_LineColor pParam);
  /**
   * Sub-views come back as an IRoseItemViewCollection whose elements are again IRoseItemView, so
   * the nesting can be walked recursively from getSubViews.
   */
  IRoseItemViewCollection getSubViews();
  void setSubViews(IRoseItemViewCollection pParam);
  IRoseItemView getParentView();
  void setParentView(IRoseItemView pParam);
  IRoseItem getItem();
  void setItem(IRoseItem pParam);
  IRoseDiagram getParentDiagram();
  void setParentDiagram(IRoseDiagram pParam);
  IRoseView_Font getFont();
  void setFont(IRoseView_Font pParam);
  IRoseApplication getApplication();
  void setApplication(IRoseApplication pParam);
  IRoseModel getModel();
  void setModel(IRoseModel pParam);
  IRoseLineVertexCollection getLineVertices();
  void setLineVertices(IRoseLineVertexCollection pParam);
  short getStereotypeDisplay();
  void setStereotypeDisplay(short nParam);
}
