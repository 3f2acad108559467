/*
 * Declares a diagram view of an IRoseActivity. Besides the usual property access by domain and
 * set, it covers placement, size, fill and line colors, and font. It also covers selection state,
 * hit testing, attached notes, nesting among sub-views and a parent view, and the parent diagram.
 * Geometry travels as Java short values, and the later aspects are get/set pairs that return other
 * wrappers of this package.
 */
package com.bravoria.java2rei;

public interface IRoseActivityView
{
	public void releaseDispatch ();
	public java.lang.String getUniqueID ();
	public java.lang.String getCurrentPropertySetName (java.lang.String propertyDomain);
	public boolean overrideProperty (java.lang.String propertyDomain, java.lang.String propertySet, java.lang.String propertyValue);
	public boolean inheritProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	public java.lang.String getPropertyValue (java.lang.String propertyDomain, java.lang.String propertySet);
	public java.lang.String getDefaultPropertyValue (java.lang.String propertyDomain, java.lang.String propertySet);
	public com.bravoria.java2rei.IRoseProperty findProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	public com.bravoria.java2rei.IRosePropertyCollection getAllProperties ();
	public com.bravoria.java2rei.IRosePropertyCollection getToolProperties (java.lang.String propertyDomain);
	public boolean isOverriddenProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	public boolean isDefaultProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	public com.bravoria.java2rei.IRoseProperty findDefaultProperty (java.lang.String propertyDomain, java.lang.String propertySet);
	public boolean createProperty (java.lang.String propertyDomain, java.lang.String propertySet, java.lang.String defaultValue, java.lang.String propertyType);
	public java.lang.String getPropertyClassName ();
	public com.bravoria.java2rei.IRoseStringCollection getDefaultSetNames (java.lang.String propertyDomain);
	public com.bravoria.java2rei.IRoseStringCollection getToolNames ();
	public boolean setCurrentPropertySetName (java.lang.String propertyDomain, java.lang.String propertySet);
	public void invalidate ();
	/**
	 * Fill and line color support are separate boolean queries, matching the separate getFillColor
	 * and getLineColor properties.
	 */
	public boolean supportsFillColor ();
	public boolean supportsLineColor ();
	public boolean isSelected ();
	public void setSelected (boolean rhs);
	/**
	 * pointInView takes x and y as shorts, so only coordinates from −32768 to 32767 can be tested.
	 */
	public boolean pointInView (short x, short y);
	/**
	 * Default and minimum width and height are read-only shorts, separate from the settable
	 * getWidth and getHeight further down.
	 */
	public short getDefaultWidth ();
	public short getDefaultHeight ();
	public short getMinWidth ();
	public short getMinHeight ();
	/**
	 * hasItem and hasParentView answer as booleans, so a caller can test for presence before
	 * calling getItem or getParentView.
	 */
	public boolean hasItem ();
	public boolean hasParentView ();
	public java.lang.String getQualifiedName ();
	public java.lang.String identifyClass ();
	public boolean isClass (java.lang.String classname);
	/**
	 * getActivity is typed to IRoseActivity, while getItem below returns an IRoseItem.
	 */
	public com.bravoria.java2rei.IRoseActivity getActivity ();
	public boolean renderIconToClipboard ();
	public short getIconIndex ();
	/**
	 * Attached notes come back as an IRoseNoteViewCollection and have no setter.
	 */
	public com.bravoria.java2rei.IRoseNoteViewCollection getAttachedNotes ();
	/**
	 * From getName onward, every getter is matched by a setter that takes rhs of the same type.
	 */
	public java.lang.String getName ();
	public void setName (java.lang.String rhs);
	/**
	 * Position and size are shorts, so each coordinate and extent lies in −32768 to 32767.
	 */
	public short getYPosition ();
	public void setYPosition (short rhs);
	public short getXPosition ();
	public void setXPosition (short rhs);
	public short getHeight ();
	public void setHeight (short rhs);
	public short getWidth ();
	public void setWidth (short rhs);
	/**
	 * Colors and font are held in their own IRoseView_FillColor, IRoseView_LineColor and
	 * IRoseView_Font types rather than plain numbers.
	 */
	public com.bravoria.java2rei.IRoseView_FillColor getFillColor ();
	public void setFillColor (com.bravoria.java2rei.IRoseView_FillColor rhs);
	public com.bravoria.java2rei.IRoseView_LineColor getLineColor ();
	public void setLineColor (com.bravoria.java2rei.IRoseView_LineColor rhs);
	public com.bravoria.java2rei.IRoseItemViewCollection getSubViews ();
	public void setSubViews (com.bravoria.java2rei.IRoseItemViewCollection rhs);
	public com.bravoria.java2rei.IRoseItemView getParentView ();
	public void setParentView (com.bravoria.java2rei.IRoseItemView rhs);
	public com.bravoria.java2rei.IRoseItem getItem ();
	public void setItem (com.bravoria.java2rei.IRoseItem rhs);
	public com.bravoria.java2rei.IRoseDiagram getParentDiagram ();
	public void setParentDiagram (com.bravoria.java2rei.IRoseDiagram rhs);
	public com.bravoria.java2rei.IRoseView_Font getFont ();
	public void setFont (com.bravoria.java2rei.IRoseView_Font rhs);
	public com.bravoria.java2rei.IRoseApplication getApplication ();
	public void setApplication (com.bravoria.java2rei.IRoseApplication rhs);
	public com.bravoria.java2rei.IRoseModel getModel ();
	public void setModel (com.bravoria.java2rei.IRoseModel rhs);
	/**
	 * Line vertices are a collection property that can be replaced in one call through
	 * setLineVertices.
	 */
	public com.bravoria.java2rei.IRoseLineVertexCollection getLineVertices ();
	public void setLineVertices (com.bravoria.java2rei.IRoseLineVertexCollection rhs);
	/**
	 * Stereotype display is a bare short, with no named constants in this interface.
	 */
	public short getStereotypeDisplay ();
	public void setStereotypeDisplay (short rhs);
}
