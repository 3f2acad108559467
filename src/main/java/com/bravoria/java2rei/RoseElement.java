/*
 * Wraps a native element handle behind the IRoseElement interface, with most public methods
 * checking the stored handle and then forwarding to a native overload that takes the same
 * arguments plus that handle. The static initializer loads the java2rei library once, when the
 * class is first initialized. Results that are themselves native objects come back wrapped in
 * RoseProperty, RosePropertyCollection, RoseStringCollection or RoseModel instances. Once
 * releaseDispatch has cleared the handle, the guarded methods return null, false or (short)-1
 * instead of calling native code.
 */
package com.bravoria.java2rei;

/**
 * Interface implementation
 */

public class RoseElement implements IRoseElement{

	static {
		try {
			// Every native method in this class depends on this single load attempt, and nothing
			// here tries again.
			System.loadLibrary("java2rei");
		}
		catch (UnsatisfiedLinkError exc) {
			// The error is printed but not rethrown, so the class still initializes, and the first
			// native call then fails with UnsatisfiedLinkError.
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}
	/**
	 * Static native factory used by the no-argument constructor; whatever it returns, including
	 * null, becomes the new instance's handle.
	 */
	public static native Object lookupRoseElement();
	/**
	 * Opaque handle passed as the last argument of every instance-level native call; null means
	 * there is no native object behind this wrapper.
	 */
	protected Object cppImplementation;
	public RoseElement(Object cppImpl) {
		super();
		// The handle is stored as given; a null handle is accepted and makes every guarded method
		// return its no-handle value.
		cppImplementation = cppImpl;
	}

	public RoseElement() {
		// Delegates to the handle-taking constructor, so an instance made this way behaves exactly
		// like one wrapped around the looked-up handle.
		this(lookupRoseElement());	
	}
	public String getUniqueID(){
		// The null check keeps a missing handle away from native code, and the method returns null
		// in that case; otherwise the native string is returned unchanged.
		if (cppImplementation == null) return null;
		return getUniqueID(cppImplementation);
	}
	public native String getUniqueID(Object cppImpl);
	public String getCurrentPropertySetName(String ToolName){
		if (cppImplementation == null) return null;
		return getCurrentPropertySetName(ToolName, cppImplementation);
	}
	public native String getCurrentPropertySetName(String ToolName, Object cppImpl);
	public boolean overrideProperty(String theToolName, String thePropName, String theValue){
		// With no handle this returns false, the same value a failing native call can report, so a
		// false result alone does not show whether native code ran.
		if (cppImplementation == null) return false;
		return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
	}
	public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);
	public boolean inheritProperty(String theToolName, String thePropName){
		if (cppImplementation == null) return false;
		return inheritProperty(theToolName, thePropName, cppImplementation);
	}
	public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);
	public String getPropertyValue(String theToolName, String thePropName){
		if (cppImplementation == null) return null;
		return getPropertyValue(theToolName, thePropName, cppImplementation);
	}
	public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);
	public String getDefaultPropertyValue(String theToolName, String thePropName){
		if (cppImplementation == null) return null;
		return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
	}
	public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);
	public IRoseProperty findProperty(String theToolName, String thePropName){
		if (cppImplementation == null) return null;
		// The native result is wrapped in a new RoseProperty, and the next line drops that wrapper
		// when it holds no handle, so a missing property comes back as null rather than as an
		// empty wrapper; the other property, collection and model getters follow the same
		// wrap-then-check steps.
		RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);
	public IRosePropertyCollection getAllProperties(){
		if (cppImplementation == null) return null;
		RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRosePropertyCollection getAllProperties(Object cppImpl);
	public IRosePropertyCollection getToolProperties(String theToolName){
		if (cppImplementation == null) return null;
		RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);
	public boolean isOverriddenProperty(String theToolName, String thePropName){
		if (cppImplementation == null) return false;
		return isOverriddenProperty(theToolName, thePropName, cppImplementation);
	}
	public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);
	public boolean isDefaultProperty(String theToolName, String thePropName){
		if (cppImplementation == null) return false;
		return isDefaultProperty(theToolName, thePropName, cppImplementation);
	}
	public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);
	public IRoseProperty findDefaultProperty(String theToolName, String thePropName){
		if (cppImplementation == null) return null;
		RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);
	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType){
		if (cppImplementation == null) return false;
		// All four strings reach native code in the order given, and theType is not checked on the
		// Java side.
		return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
	}
	public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);
	public String getPropertyClassName(){
		if (cppImplementation == null) return null;
		return getPropertyClassName(cppImplementation);
	}
	public native String getPropertyClassName(Object cppImpl);
	public IRoseStringCollection getDefaultSetNames(String ToolName){
		if (cppImplementation == null) return null;
		// A null result from native code ends up as null from this method through the wrapper
		// check below.
		RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);
	public IRoseStringCollection getToolNames(){
		if (cppImplementation == null) return null;
		RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseStringCollection getToolNames(Object cppImpl);
	public boolean setCurrentPropertySetName(String ToolName, String SetName){
		if (cppImplementation == null) return false;
		return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
	}
	public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);
	public String getQualifiedName(){
		if (cppImplementation == null) return null;
		return getQualifiedName(cppImplementation);
	}
	public native String getQualifiedName(Object cppImpl);
	public String identifyClass(){
		if (cppImplementation == null) return null;
		return identifyClass(cppImplementation);
	}
	public native String identifyClass(Object cppImpl);
	public boolean isClass(String theClassName){
		if (cppImplementation == null) return false;
		return isClass(theClassName, cppImplementation);
	}
	public native boolean isClass(String theClassName, Object cppImpl);
	public boolean renderIconToClipboard(){
		if (cppImplementation == null) return false;
		return renderIconToClipboard(cppImplementation);
	}
	public native boolean renderIconToClipboard(Object cppImpl);
	public short getIconIndex(){
		// (short)-1 is the no-handle result for this short-valued getter, in place of the null or
		// false the other getters use.
		if (cppImplementation == null) return (short)-1;
		return getIconIndex(cppImplementation);
	}
	public native short getIconIndex(Object cppImpl);
	public String getName(){
		if (cppImplementation == null) return null;
		return getName(cppImplementation);
	}
	public native String getName(Object cppImpl);
	public void setName(String rhs){
		// Unlike the getters, this setter has no null check and passes the current handle on as it
		// is.
		setName(rhs, cppImplementation);
	}
	public native void setName(String rhs, Object cppImpl);
	public IRoseApplication getApplication(){
		if (cppImplementation == null) return null;
		// Unlike getModel, the native result is returned directly and is not wrapped in a Java
		// class.
		return getApplication(cppImplementation);
	}
	public native IRoseApplication getApplication(Object cppImpl);
	public void setApplication(IRoseApplication rhs){
		// rhs goes to native code as the Java object itself, whereas setModel unwraps its argument
		// to a handle.
		setApplication(rhs, cppImplementation);
	}
	public native void setApplication(Object rhs, Object cppImpl);
	public IRoseModel getModel(){
		if (cppImplementation == null) return null;
		RoseModel returnValue = new RoseModel(getModel(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return returnValue;
	}
	public native IRoseModel getModel(Object cppImpl);
	public void setModel(IRoseModel rhs){
		// rhs must be a RoseModel, because its handle field is read directly: any other IRoseModel
		// implementation throws ClassCastException, and null throws NullPointerException.
		setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
	}
	public native void setModel(Object rhs, Object cppImpl);
	public void releaseDispatch(){
		// The field is cleared here, so later calls do not pass the same handle to native code.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	public native void releaseDispatch(Object cppImpl);
}
