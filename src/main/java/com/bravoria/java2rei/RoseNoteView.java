/*
 * Gives Java code access to a native note view object. Each public method checks the opaque handle
 * in cppImplementation, then forwards its arguments plus that handle to a native method of the
 * same name. Results that are properties, diagrams, views, fonts, colors or collections are
 * wrapped in new wrapper instances, and a wrapper whose handle comes back null is replaced by
 * null. Object arguments go the other way: they are cast to the concrete wrapper classes and
 * unwrapped to their handles. Getters fall back to null, false or -1 when the handle is null,
 * while the setters forward without that check.
 */
package com.bravoria.java2rei;

public class RoseNoteView implements IRoseNoteView {

	static {
		// Runs once, when the class is initialized. A load failure is only printed, so
		// construction still works, but any later native call throws UnsatisfiedLinkError.
		try {
			System.loadLibrary("java2rei");
		}catch(UnsatisfiedLinkError exc){
			System.err.println("unable to load java2rei.dll: "+ exc.getMessage());
		}
	}
	
	/**
	 * Opaque native handle, passed last to each instance native method. This class reads the same
	 * field on other wrapper types of the package, such as RoseItemView and RoseDiagram, both to
	 * unwrap arguments and to test results for null.
	 */
	protected Object cppImplementation;
	
	/**
	 * Static, so the no-argument constructor can call it before any handle exists. Its result is
	 * stored unchanged as the new instance's handle.
	 */
	public static native Object lookupRoseNoteView();

	public RoseNoteView(Object cppImpl) {
		this.cppImplementation= cppImpl;
	}
	
	public RoseNoteView(){
		// If the lookup yields null, the guarded methods of this instance return their fallbacks
		// without reaching native code.
		this( lookupRoseNoteView() );
	}
	
	/**
	 * String getters return null both when the handle is missing and when native code itself
	 * returns null, so null alone does not tell the two apart.
	 */
	public String getUniqueID() {
		if( cppImplementation == null )
			return null;
		else return getUniqueID( cppImplementation )
;
	}

	public native String getUniqueID(Object cppImpl);

	public String getCurrentPropertySetName(String ToolName) {
		if( cppImplementation == null )
			return null;
		else return getCurrentPropertySetName( ToolName, cppImplementation )
;
	}

	public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

	/**
	 * The three strings are forwarded in order, followed by the handle. A false result means
	 * either that there was no handle or that the native call returned false.
	 */
	public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
		if( cppImplementation == null )
			return false;
		else return overrideProperty( theToolName, thePropName, theValue, cppImplementation )
;
	}

	public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);

	public boolean inheritProperty(String theToolName, String thePropName) {
		if( cppImplementation == null )
			return false;
		else return inheritProperty( theToolName, thePropName, cppImplementation )
;
	}

	public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);

	public String getPropertyValue(String theToolName, String thePropName) {
		if( cppImplementation == null )
			return null;
		else return getPropertyValue( theToolName, thePropName, cppImplementation )
;
	}

	public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);

	public String getDefaultPropertyValue(String theToolName, String thePropName) {
		if( cppImplementation == null )
			return null;
		else return getDefaultPropertyValue( theToolName, thePropName, cppImplementation )
;
	}

	public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);

	public IRoseProperty findProperty(String theToolName, String thePropName) {
		if( cppImplementation == null )
			return null;	
		// The native result is stored as the handle of a new RoseProperty. If that handle is null,
		// the caller gets null rather than a RoseProperty that wraps nothing.
		RoseProperty returnValue= new RoseProperty( findProperty(theToolName, thePropName, cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

	public IRosePropertyCollection getAllProperties() {
		if( cppImplementation == null )
			return null;	
		// The same wrap-then-check pattern as findProperty, applied to a property collection.
		RosePropertyCollection returnValue= new RosePropertyCollection( getAllProperties(cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRosePropertyCollection getAllProperties(Object cppImpl);

	public IRosePropertyCollection getToolProperties(String theToolName) {
		if( cppImplementation == null )
			return null;	
		RosePropertyCollection returnValue= new RosePropertyCollection( getToolProperties(theToolName, cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

	public boolean isOverriddenProperty(String theToolName, String thePropName) {
		if( cppImplementation == null )
			return false;
		else return isOverriddenProperty( theToolName, thePropName, cppImplementation )
;
	}

	public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);

	public boolean isDefaultProperty(String theToolName, String thePropName) {
		if( cppImplementation == null )
			return false;
		else return isDefaultProperty( theToolName, thePropName, cppImplementation )
;
	}

	public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);

	public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {
		if( cppImplementation == null )
			return null;	
		RoseProperty returnValue= new RoseProperty( findDefaultProperty(theToolName, thePropName, cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

	/**
	 * The value and the type travel as strings. No conversion happens on this side.
	 */
	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {
		if( cppImplementation == null )
			return false;
		else return createProperty( theToolName, thePropName, theValue, theType, cppImplementation )
;
	}

	public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);

	public String getPropertyClassName() {
		if( cppImplementation == null )
			return null;
		else return getPropertyClassName( cppImplementation )
;
	}

	public native String getPropertyClassName(Object cppImpl);

	public IRoseStringCollection getDefaultSetNames(String ToolName) {
		if( cppImplementation == null )
			return null;	
		RoseStringCollection returnValue= new RoseStringCollection( getDefaultSetNames(ToolName, cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

	public IRoseStringCollection getToolNames() {
		if( cppImplementation == null )
			return null;	
		RoseStringCollection returnValue= new RoseStringCollection( getToolNames(cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseStringCollection getToolNames(Object cppImpl);

	public boolean setCurrentPropertySetName(String ToolName, String SetName) {
		if( cppImplementation == null )
			return false;
		else return setCurrentPropertySetName( ToolName, SetName, cppImplementation )
;
	}

	public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

	public void invalidate() {
		if( cppImplementation == null )
			return ;
		else invalidate( cppImplementation )
	;
	}

	public native void invalidate(Object cppImpl);

	public boolean supportsFillColor() {
		if( cppImplementation == null )
			return false;
		else return supportsFillColor( cppImplementation )
;
	}

	public native boolean supportsFillColor(Object cppImpl);

	public boolean supportsLineColor() {
		if( cppImplementation == null )
			return false;
		else return supportsLineColor( cppImplementation )
;
	}

	public native boolean supportsLineColor(Object cppImpl);

	public boolean isSelected() {
		if( cppImplementation == null )
			return false;
		else return isSelected( cppImplementation )
;
	}

	public native boolean isSelected(Object cppImpl);

	public void setSelected(boolean bSelect) {
		if( cppImplementation == null )
			return ;
		else setSelected( bSelect, cppImplementation )
	;
	}

	public native void setSelected(boolean bSelect, Object cppImpl);

	/**
	 * Coordinates are shorts, so callers holding ints must narrow them first. An int such as 40000
	 * becomes -25536 after a cast to short.
	 */
	public boolean pointInView(short x, short y) {
		if( cppImplementation == null )
			return false;
		else return pointInView( x, y, cppImplementation )
;
	}

	public native boolean pointInView(short x, short y, Object cppImpl);

	/**
	 * Size and position getters return -1 when there is no handle, and otherwise the native short
	 * unchanged.
	 */
	public short getDefaultWidth() {
		if( cppImplementation == null )
			return -1;
		else return getDefaultWidth( cppImplementation )
;
	}

	public native short getDefaultWidth(Object cppImpl);

	public short getDefaultHeight() {
		if( cppImplementation == null )
			return -1;
		else return getDefaultHeight( cppImplementation )
;
	}

	public native short getDefaultHeight(Object cppImpl);

	public short getMinWidth() {
		if( cppImplementation == null )
			return -1;
		else return getMinWidth( cppImplementation )
;
	}

	public native short getMinWidth(Object cppImpl);

	public short getMinHeight() {
		if( cppImplementation == null )
			return -1;
		else return getMinHeight( cppImplementation )
;
	}

	public native short getMinHeight(Object cppImpl);

	public boolean hasItem() {
		if( cppImplementation == null )
			return false;
		else return hasItem( cppImplementation )
;
	}

	public native boolean hasItem(Object cppImpl);

	public boolean hasParentView() {
		if( cppImplementation == null )
			return false;
		else return hasParentView( cppImplementation )
;
	}

	public native boolean hasParentView(Object cppImpl);

	/**
	 * The native short is returned as is; -1 only stands for the missing-handle fallback from this
	 * line.
	 */
	public short getNoteViewType() {
		if( cppImplementation == null )
			return -1;
		else return getNoteViewType( cppImplementation )
;
	}

	public native short getNoteViewType(Object cppImpl);

	public String getQualifiedName() {
		if( cppImplementation == null )
			return null;
		else return getQualifiedName( cppImplementation )
;
	}

	public native String getQualifiedName(Object cppImpl);

	public String identifyClass() {
		if( cppImplementation == null )
			return null;
		else return identifyClass( cppImplementation )
;
	}

	public native String identifyClass(Object cppImpl);

	public boolean isClass(String theClassName) {
		if( cppImplementation == null )
			return false;
		else return isClass( theClassName, cppImplementation )
;
	}

	public native boolean isClass(String theClassName, Object cppImpl);

	public boolean renderIconToClipboard() {
		if( cppImplementation == null )
			return false;
		else return renderIconToClipboard( cppImplementation )
;
	}

	public native boolean renderIconToClipboard(Object cppImpl);

	public IRoseDiagram getDiagramLink() {
		if( cppImplementation == null )
			return null;	
		RoseDiagram returnValue= new RoseDiagram( getDiagramLink(cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseDiagram getDiagramLink(Object cppImpl);

	public IRoseItemView addAttachmentToView(IRoseItemView theItemView, String theLabelText) {
		if( cppImplementation == null )
			return null;	
		// The null check above runs before the argument is touched. So a null or non-RoseItemView
		// theItemView only throws, with NullPointerException or ClassCastException, when this
		// wrapper has a handle.
		RoseItemView returnValue= new RoseItemView( addAttachmentToView(((RoseItemView) theItemView).cppImplementation, theLabelText, cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseItemView addAttachmentToView(Object theItemViewImpl, String theLabelText, Object cppImpl);

	public short getIconIndex() {
		if( cppImplementation == null )
			return -1;
		else return getIconIndex( cppImplementation )
;
	}

	public native short getIconIndex(Object cppImpl);

	public IRoseNoteViewCollection getAttachedNotes() {
		if( cppImplementation == null )
			return null;	
		RoseNoteViewCollection returnValue= new RoseNoteViewCollection( getAttachedNotes(cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseNoteViewCollection getAttachedNotes(Object cppImpl);

	public void linkDiagram(IRoseDiagram theDiagram) {
		if( cppImplementation == null )
			return ;
		else linkDiagram( ((RoseDiagram) theDiagram).cppImplementation, cppImplementation )
	;
	}

	public native void linkDiagram(Object theDiagramImpl, Object cppImpl);

	public String getName() {
		if( cppImplementation == null )
			return null;
		else return getName( cppImplementation )
;
	}

	public native String getName(Object cppImpl);

	public void setName(String rhs) {
		// Setters skip the handle check, so the handle goes to native code even when it is null.
		setName(rhs, cppImplementation) ;
	}

	public native void setName(String rhs, Object cppImpl);

	public short getYPosition() {
		if( cppImplementation == null )
			return -1;
		else return getYPosition( cppImplementation )
;
	}

	public native short getYPosition(Object cppImpl);

	public void setYPosition(short rhs) {
		setYPosition(rhs, cppImplementation) ;
	}

	public native void setYPosition(short rhs, Object cppImpl);

	public short getXPosition() {
		if( cppImplementation == null )
			return -1;
		else return getXPosition( cppImplementation )
;
	}

	public native short getXPosition(Object cppImpl);

	public void setXPosition(short rhs) {
		setXPosition(rhs, cppImplementation) ;
	}

	public native void setXPosition(short rhs, Object cppImpl);

	public short getHeight() {
		if( cppImplementation == null )
			return -1;
		else return getHeight( cppImplementation )
;
	}

	public native short getHeight(Object cppImpl);

	public void setHeight(short rhs) {
		setHeight(rhs, cppImplementation) ;
	}

	public native void setHeight(short rhs, Object cppImpl);

	public short getWidth() {
		if( cppImplementation == null )
			return -1;
		else return getWidth( cppImplementation )
;
	}

	public native short getWidth(Object cppImpl);

	public void setWidth(short rhs) {
		setWidth(rhs, cppImplementation) ;
	}

	public native void setWidth(short rhs, Object cppImpl);

	public IRoseView_FillColor getFillColor() {
		if( cppImplementation == null )
			return null;	
		RoseView_FillColor returnValue= new RoseView_FillColor( getFillColor(cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseView_FillColor getFillColor(Object cppImpl);

	public void setFillColor(IRoseView_FillColor rhs) {
		// rhs is cast and dereferenced before any check. A null rhs throws NullPointerException,
		// and a different IRoseView_FillColor implementation throws ClassCastException.
		setFillColor(((RoseView_FillColor) rhs).cppImplementation, cppImplementation) ;
	}

	public native void setFillColor(Object rhsImpl, Object cppImpl);

	public IRoseView_LineColor getLineColor() {
		if( cppImplementation == null )
			return null;	
		RoseView_LineColor returnValue= new RoseView_LineColor( getLineColor(cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseView_LineColor getLineColor(Object cppImpl);

	public void setLineColor(IRoseView_LineColor rhs) {
		setLineColor(((RoseView_LineColor) rhs).cppImplementation, cppImplementation) ;
	}

	public native void setLineColor(Object rhsImpl, Object cppImpl);

	public IRoseItemViewCollection getSubViews() {
		if( cppImplementation == null )
			return null;	
		RoseItemViewCollection returnValue= new RoseItemViewCollection( getSubViews(cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseItemViewCollection getSubViews(Object cppImpl);

	public void setSubViews(IRoseItemViewCollection rhs) {
		// Only the handle of the given collection crosses to native code, not the Java wrapper
		// itself.
		setSubViews(((RoseItemViewCollection) rhs).cppImplementation, cppImplementation) ;
	}

	public native void setSubViews(Object rhsImpl, Object cppImpl);

	public IRoseItemView getParentView() {
		if( cppImplementation == null )
			return null;	
		RoseItemView returnValue= new RoseItemView( getParentView(cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseItemView getParentView(Object cppImpl);

	public void setParentView(IRoseItemView rhs) {
		// The same rule applies as for the other object setters: rhs must be a non-null
		// RoseItemView.
		setParentView(((RoseItemView) rhs).cppImplementation, cppImplementation) ;
	}

	public native void setParentView(Object rhsImpl, Object cppImpl);

	public IRoseItem getItem() {
		if( cppImplementation == null )
			return null;	
		RoseItem returnValue= new RoseItem( getItem(cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseItem getItem(Object cppImpl);

	public void setItem(IRoseItem rhs) {
		// Passing a view's item through getItem and then setItem works, because getItem returns a
		// RoseItem.
		setItem(((RoseItem) rhs).cppImplementation, cppImplementation) ;
	}

	public native void setItem(Object rhsImpl, Object cppImpl);

	public IRoseDiagram getParentDiagram() {
		if( cppImplementation == null )
			return null;	
		RoseDiagram returnValue= new RoseDiagram( getParentDiagram(cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseDiagram getParentDiagram(Object cppImpl);

	public void setParentDiagram(IRoseDiagram rhs) {
		setParentDiagram(((RoseDiagram) rhs).cppImplementation, cppImplementation) ;
	}

	public native void setParentDiagram(Object rhsImpl, Object cppImpl);

	public String getText() {
		if( cppImplementation == null )
			return null;
		else return getText( cppImplementation )
;
	}

	public native String getText(Object cppImpl);

	public void setText(String rhs) {
		setText(rhs, cppImplementation) ;
	}

	public native void setText(String rhs, Object cppImpl);

	public IRoseView_Font getFont() {
		if( cppImplementation == null )
			return null;	
		RoseView_Font returnValue= new RoseView_Font( getFont(cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseView_Font getFont(Object cppImpl);

	public void setFont(IRoseView_Font rhs) {
		setFont(((RoseView_Font) rhs).cppImplementation, cppImplementation) ;
	}

	public native void setFont(Object rhsImpl, Object cppImpl);

	public IRoseApplication getApplication() {
		if( cppImplementation == null )
			return null;	
		// Unlike the other object getters, the native result is returned directly. It is not
		// wrapped, and its handle is not checked.
		return getApplication( cppImplementation );
	}

	public native IRoseApplication getApplication(Object cppImpl);

	public void setApplication(IRoseApplication rhs) {
		// The rhs object itself is passed, not a handle read from it. That matches getApplication,
		// which also hands back the native result unwrapped.
		setApplication(rhs, cppImplementation) ;
	}

	public native void setApplication(Object rhs, Object cppImpl);

	public IRoseModel getModel() {
		if( cppImplementation == null )
			return null;	
		// The native result becomes the handle of a new RoseModel, and a null handle yields null.
		RoseModel returnValue= new RoseModel( getModel(cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseModel getModel(Object cppImpl);

	public void setModel(IRoseModel rhs) {
		setModel(((RoseModel) rhs).cppImplementation, cppImplementation) ;
	}

	public native void setModel(Object rhsImpl, Object cppImpl);

	public IRoseLineVertexCollection getLineVertices() {
		if( cppImplementation == null )
			return null;	
		RoseLineVertexCollection returnValue= new RoseLineVertexCollection( getLineVertices(cppImplementation) );
		if( returnValue.cppImplementation == null)
			return null;
		else
			return returnValue;
	}

	public native IRoseLineVertexCollection getLineVertices(Object cppImpl);

	public void setLineVertices(IRoseLineVertexCollection rhs) {
		// rhs must be a RoseLineVertexCollection, whose handle is read after the cast.
		setLineVertices(((RoseLineVertexCollection) rhs).cppImplementation, cppImplementation) ;
	}

	public native void setLineVertices(Object rhsImpl, Object cppImpl);

	public short getStereotypeDisplay() {
		if( cppImplementation == null )
			return -1;
		else return getStereotypeDisplay( cppImplementation )
;
	}

	public native short getStereotypeDisplay(Object cppImpl);

	public void setStereotypeDisplay(short rhs) {
		// No guard here either, so the stereotype display value reaches native code with whatever
		// handle is held, null included.
		setStereotypeDisplay(rhs, cppImplementation) ;
	}

	public native void setStereotypeDisplay(short rhs, Object cppImpl);

	/**
	 * The field is cleared after this call, so later calls do not pass the same handle to
	 * native code.
	 */
	public void releaseDispatch() {
		// There is no guard, so with a handle that is already null, null is still passed to native
		// code.
		releaseDispatch(cppImplementation) ;
		cppImplementation = null;
	}

	public native void releaseDispatch(Object cppImpl);

}
