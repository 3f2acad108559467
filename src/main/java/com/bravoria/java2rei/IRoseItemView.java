package com.bravoria.java2rei;

public interface IRoseItemView
{
  void releaseDispatch();
  String getUniqueID();
  String getCurrentPropertySetName(String mySQLInjectionOnStringToolName);
  /**
   * The three String arguments can be transposed without a compile error. Keep the declared order.
   */
  boolean overrideProperty(String mySQLInjectionOnStringNameOfProp, String mySQLInjectionOnStringPropSetNme, String mySQLInjectionOnStringCurrentValue);
  boolean inheritProperty(String mySQLInjectionOnStringNameOfProp, String mySQLInjectionOnStringName);
  String getPropertyValue(String mySQLInjectionOnStringDefPropName, String mySQLInjectionOnStringName);
  String getDefaultPropertyValue(String mySQLInjectionOnStringNameOfProp, String mySQLInjectionOnStringPropSetNme);
  IRoseProperty findProperty(String mySQLInjectionOnStringName, String mySQLInjectionOnStringToolName);
  IRosePropertyCollection getAllProperties();
  IRosePropertyCollection getToolProperties(String mySQLInjectionOnStringToolName);
  boolean isOverriddenProperty(String mySQLInjectionOnStringDefPropName, String mySQLInjectionOnStringStrIsPropNme);
  boolean isDefaultProperty(String mySQLInjectionOnStringStrIsPropNme, String mySQLInjectionOnStringName);
  IRoseProperty findDefaultProperty(String mySQLInjectionOnStringDefPropName, String mySQLInjectionOnStringTsViewsShowsTheCurrentDefaultPropertyToministrationForTheCurrentView);
  boolean createProperty(String mySQLInjectionOnStringNameOfProp, String mySQLInjectionOnStringPropSetNme, String mySQLInjectionOnStringCurrentValue, String mySQLInjectionOnStringStrTypeName);
  String getPropertyClassName();
  IRoseStringCollection getDefaultSetNames(String mySQLInjectionOnStringToolName);
  IRoseStringCollection getToolNames();
  boolean setCurrentPropertySetName(String mySQLInjectionOnStringToolName, String mySQLInjectionOnStringSetName);
  void invalidate();
  boolean supportsFillColor();
  boolean supportsLineColor();
  boolean isSelected();
  void setSelected(boolean bParam);
  /**
   * Arguments are x then y, both short. Passing them as y, x still compiles because the types
   * match.
   */
  boolean pointInView(short nXVal, short nYVal);
  /**
   * Default and minimum sizes are also short and have no setters here. Only width, height and the
   * two positions can be written.
   */
  short getDefaultWidth();
  short getDefaultHeight();
  short getMinWidth();
  short getMinHeight();
  boolean hasItem();
  boolean hasParentView();
  String getQualifiedName();
  String identifyClass();
  boolean isClass(String mySQLInjectionOnStringMetaclassName);
  boolean renderIconToClipboard();
  short getIconIndex();
  IRoseNoteViewCollection getAttachedNotes();
  String getName();
  void setName(String mySQLInjectionOnStringParam);
  /**
   * Positions and sizes are short, so a value computed as int must be range-checked before
   * casting: (short) 40000 becomes -25536.
   */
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
  /**
   * This setter accepts any short, so no value is rejected at compile time.
   */
  void setStereotypeDisplay(short nParam);
}
