/*
 * Declares a class's view on a diagram: tool-keyed properties, selection, geometry, colors, font,
 * parent view and sub-views, and switches for which attributes and operations appear. Position,
 * size, minimum size and default size all use short, so every coordinate lies in -32768..32767.
 * getParentDiagram returns IRoseDiagram rather than IRoseClassDiagram, while
 * IRoseClassDiagram.getClassView returns this type, so the two links do not share a type. Its
 * members are those of IRoseComponentView minus getComponent, plus the attribute and operation
 * display lists, visibility, and the resize and show/suppress flags.
 */
package com.bravoria.java2rei;

public interface IRoseClassView {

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

    /**
     * pointInView takes x and y as shorts, so a point such as (40000, 10) does not fit: casting
     * 40000 to short gives 40000 - 65536 = -25536.
     */
    boolean pointInView(short pointX, short pointY);

    short getDefaultWidth();

    short getDefaultHeight();

    short getMinWidth();

    short getMinHeight();

    boolean hasItem();

    boolean hasParentView();

    String getQualifiedName();

    String identifyClass();

    boolean isClass(String pbstrClass);

    boolean renderIconToClipboard();

    short getIconIndex();

    /**
     * Displayed attributes and displayed operations both come back as IRoseItemCollection, not as
     * a type specific to attributes or operations.
     */
    IRoseItemCollection getDisplayedAttributes();

    IRoseItemCollection getDisplayedOperations();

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

    /**
     * Each display option is its own boolean getter/setter pair; the interface states no rule
     * linking, for example, ShowAllAttributes with SuppressAttributes.
     */
    boolean getAutomaticResize();

    void setAutomaticResize(boolean pVal);

    boolean getShowOperationSignature();

    void setShowOperationSignature(boolean pVal);

    boolean getShowAllAttributes();

    void setShowAllAttributes(boolean pVal);

    boolean getShowAllOperations();

    void setShowAllOperations(boolean pVal);

    boolean getSuppressAttributes();

    void setSuppressAttributes(boolean pVal);

    boolean getSuppressOperations();

    void setSuppressOperations(boolean pVal);

    IRoseView_Font getFont();

    void setFont(IRoseView_Font pVal);

    IRoseApplication getApplication();

    void setApplication(IRoseApplication pVal);

    IRoseModel getModel();

    void setModel(IRoseModel pVal);

    IRoseLineVertexCollection getLineVertices();

    void setLineVertices(IRoseLineVertexCollection pVal);

    boolean getVisibility();

    void setVisibility(boolean pVal);

    /**
     * The stereotype display mode is a short code, and the interface gives no named constants for
     * its values.
     */
    short getStereotypeDisplay();

    void setStereotypeDisplay(short pVal);
}
