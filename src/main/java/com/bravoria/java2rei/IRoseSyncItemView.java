/*
 * Declares what a synchronizable item view offers callers, using only Java types and other
 * interfaces from this package. The calls fall into groups: named properties keyed by a tool name
 * and a property name; geometry, selection and hit testing on the diagram; fill color, line color
 * and font; and links to the item, parent view, sub-views, parent diagram, application and model.
 * Positions and sizes are shorts, so each of them lies in the range -32768 to 32767. Apart from
 * releaseDispatch, nothing in the signatures requires calls to come in a set order.
 */
package com.bravoria.java2rei;

public interface IRoseSyncItemView
{
    /**
     * Takes no argument, so an implementation must release whatever native object it holds on its
     * own. The Picture class in this package does that by passing its stored handle to a native
     * method and then setting the field to null.
     */
    public abstract void releaseDispatch();

    public abstract String getUniqueID();

    /**
     * Every property call below takes the tool name first, so one view can hold separate property
     * sets for different tools. The set name returned here is the one that
     * setCurrentPropertySetName changes for the same tool.
     */
    public abstract String getCurrentPropertySetName(String toolName);

    /**
     * Uses the same tool-name and property-name key as the lookups below, with the value passed as
     * a string. The result is a boolean, so the caller has to check it to learn the outcome.
     */
    public abstract boolean overrideProperty(String toolName, String propertyName, String value);

    public abstract boolean inheritProperty(String toolName, String propertyName);

    public abstract String getPropertyValue(String toolName, String propertyName);

    public abstract String getDefaultPropertyValue(String toolName, String propertyName);

    /**
     * Returns the property as an object, while getPropertyValue returns only its string value for
     * the same key.
     */
    public abstract IRoseProperty findProperty(String toolName, String propertyName);

    public abstract IRosePropertyCollection getAllProperties();

    public abstract IRosePropertyCollection getToolProperties(String toolName);

    public abstract boolean isOverriddenProperty(String toolName, String propertyName);

    public abstract boolean isDefaultProperty(String toolName, String propertyName);

    public abstract IRoseProperty findDefaultProperty(String toolName, String propertyName);

    /**
     * Unlike overrideProperty, it also takes a type name, given as a plain string that this
     * interface does not check.
     */
    public abstract boolean createProperty(String toolName, String propertyName, String value, String type);

    public abstract String getPropertyClassName();

    public abstract IRoseStringCollection getDefaultSetNames(String toolName);

    public abstract IRoseStringCollection getToolNames();

    public abstract boolean setCurrentPropertySetName(String toolName, String setName);

    public abstract void invalidate();

    /**
     * These report fill and line color support on their own; the color getters and setters below
     * do not depend on them in their signatures.
     */
    public abstract boolean supportsFillColor();

    public abstract boolean supportsLineColor();

    public abstract boolean isSelected();

    public abstract void setSelected(boolean selected);

    /**
     * Takes shorts, like the position getters, so a point can be checked in the same coordinates
     * that getXPosition and getYPosition report.
     */
    public abstract boolean pointInView(short x, short y);

    /**
     * Default and minimum sizes come from separate getters and have no setters here, unlike
     * getWidth and getHeight.
     */
    public abstract short getDefaultWidth();

    public abstract short getDefaultHeight();

    public abstract short getMinWidth();

    public abstract short getMinHeight();

    /**
     * Boolean checks a caller can make before using getItem or getParentView.
     */
    public abstract boolean hasItem();

    public abstract boolean hasParentView();

    public abstract String getQualifiedName();

    public abstract String identifyClass();

    public abstract boolean isClass(String className);

    public abstract IRoseSyncItem getSynchronization();

    public abstract boolean renderIconToClipboard();

    public abstract short getIconIndex();

    public abstract IRoseNoteViewCollection getAttachedNotes();

    public abstract String getName();

    public abstract void setName(String name);

    /**
     * Positions and sizes are set as shorts, so an int has to be narrowed first; for example,
     * (short) 40000 wraps to -25536 instead of being clamped.
     */
    public abstract short getYPosition();

    public abstract void setYPosition(short yPosition);

    public abstract short getXPosition();

    public abstract void setXPosition(short xPosition);

    public abstract short getHeight();

    public abstract void setHeight(short height);

    public abstract short getWidth();

    public abstract void setWidth(short width);

    public abstract IRoseView_FillColor getFillColor();

    public abstract void setFillColor(IRoseView_FillColor fillColor);

    public abstract IRoseView_LineColor getLineColor();

    public abstract void setLineColor(IRoseView_LineColor lineColor);

    /**
     * Replaces the sub-views as a whole collection rather than one view at a time.
     */
    public abstract IRoseItemViewCollection getSubViews();

    public abstract void setSubViews(IRoseItemViewCollection subViews);

    public abstract IRoseItemView getParentView();

    public abstract void setParentView(IRoseItemView parentView);

    public abstract IRoseItem getItem();

    public abstract void setItem(IRoseItem item);

    public abstract IRoseDiagram getParentDiagram();

    public abstract void setParentDiagram(IRoseDiagram parentDiagram);

    public abstract IRoseView_Font getFont();

    public abstract void setFont(IRoseView_Font font);

    public abstract IRoseApplication getApplication();

    public abstract void setApplication(IRoseApplication application);

    public abstract IRoseModel getModel();

    public abstract void setModel(IRoseModel model);

    /**
     * Line vertices and the horizontal flag are part of the same view contract as the box geometry
     * above.
     */
    public abstract IRoseLineVertexCollection getLineVertices();

    public abstract void setLineVertices(IRoseLineVertexCollection lineVertices);

    public abstract boolean getHorizontal();

    public abstract void setHorizontal(boolean horizontal);

    /**
     * The display mode is a bare short code, and this interface gives no meaning to its values.
     */
    public abstract short getStereotypeDisplay();

    public abstract void setStereotypeDisplay(short stereotypeDisplay);
}
