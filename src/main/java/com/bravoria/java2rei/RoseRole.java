/*
 * Wraps an opaque native handle for a role and passes each public operation to a native method of
 * the same name in the java2rei library. Every method that returns a value first checks the handle
 * in cppImplementation. If the handle is null it returns a fixed default (null, false or -1)
 * without calling native code. Otherwise it calls the native overload that takes the same
 * arguments plus the handle as its last parameter. Native results that stand for other objects are
 * wrapped in a new package wrapper, and a wrapper whose handle came back null becomes a plain Java
 * null. Wrapper-typed arguments are unwrapped by casting to the package's concrete classes. The
 * void setters and releaseDispatch pass the handle on without the null check.
 */
package com.bravoria.java2rei;

public class RoseRole implements IRoseRole {

	static {
		// The library is loaded once, when the class is initialized; RoseRoleCollection runs the
		// same load in its own initializer.
		try {
			System.loadLibrary("java2rei");
		}
		catch (UnsatisfiedLinkError exc) {
			// A failed load is only reported on standard error, and the class still initializes.
			// The first native call made with a non-null handle then fails with
			// UnsatisfiedLinkError, not this initializer.
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}


/**
 * Asks the native side for a handle without any context; the no-argument constructor relies on it.
 */
public static native Object lookupRoseRole();

/**
 * Stores the handle as given, with no check. A null handle is allowed and makes every
 * value-returning method return its default.
 */
public RoseRole(Object cppImpl) {
   cppImplementation = cppImpl;
}

public RoseRole()
{
	// If lookupRoseRole yields null, the new wrapper is inert in the same way as one built with a
	// null handle.
	this(lookupRoseRole());
}

	public java.lang.String getUniqueID() {
		// This guard is the pattern the value-returning methods below share: with a null handle no
		// native code is reached, so an empty wrapper never touches the library.
		if (cppImplementation == null) return null;
		return getUniqueID(
			cppImplementation);
	}
	 
/**
 * Each native overload takes the handle as its final Object parameter. The public Java method
 * without that parameter is the one that checks the handle first.
 */
public native String getUniqueID(Object cppImpl);
	/**
	 * The tool name is passed through unchanged; setCurrentPropertySetName is the matching write.
	 */
	public java.lang.String getCurrentPropertySetName(java.lang.String ToolName) {
		if (cppImplementation == null) return null;
		return getCurrentPropertySetName(
			ToolName,
			cppImplementation);
	}
	 
public native String getCurrentPropertySetName(java.lang.String toolName, Object cppImpl);
	public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue) {
		// Boolean operations return false both when the handle is null and when the native call
		// returns false, so a false result cannot tell the two apart.
		if (cppImplementation == null) return false;
		return overrideProperty(
			theToolName,
			thePropName,
			theValue,
			cppImplementation);
	}
	 
public native boolean overrideProperty(java.lang.String toolName, java.lang.String propName, java.lang.String value, Object cppImpl);
	public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName) {
		if (cppImplementation == null) return false;
		return inheritProperty(
			theToolName,
			thePropName,
			cppImplementation);
	}
	 
public native boolean inheritProperty(java.lang.String toolName, java.lang.String propName, Object cppImpl);
	/**
	 * Returns the native string as is, with no conversion in Java.
	 */
	public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName) {
		if (cppImplementation == null) return null;
		return getPropertyValue(
			theToolName,
			thePropName,
			cppImplementation);
	}
	 
public native String getPropertyValue(java.lang.String toolName, java.lang.String propName, Object cppImpl);
	/**
	 * Same forwarding as getPropertyValue, but through a separate native method for the default
	 * value.
	 */
	public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName) {
		if (cppImplementation == null) return null;
		return getDefaultPropertyValue(
			theToolName,
			thePropName,
			cppImplementation);
	}
	 
public native String getDefaultPropertyValue(java.lang.String toolName, java.lang.String propName, Object cppImpl);
	public IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName) {
		if (cppImplementation == null) return null;
		
	// The native result is treated as a raw handle and given to the RoseProperty constructor, so a
	// wrapper is always built here, even when nothing was found.
	RoseProperty returnValue = new RoseProperty(
		findProperty(
			theToolName,
			thePropName,
			cppImplementation));
		
	// For example, if the native side returns null for an unknown property name, the new
	// RoseProperty holds a null handle and this line returns null instead of that inert wrapper.
	if (returnValue.cppImplementation == null) return null;
	return (IRoseProperty)returnValue;
		
	}
	 
/**
 * Declared to return IRoseProperty, but findProperty above uses its result only as the handle for
 * a new RoseProperty.
 */
public native IRoseProperty findProperty(java.lang.String toolName, java.lang.String propName, Object cppImpl);
	public IRosePropertyCollection getAllProperties() {
		if (cppImplementation == null) return null;
		
	// Same wrap-then-check pattern as findProperty, here producing a RosePropertyCollection.
	RosePropertyCollection returnValue = new RosePropertyCollection(
		getAllProperties(
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRosePropertyCollection)returnValue;
		
	}
	 
public native IRosePropertyCollection getAllProperties(Object cppImpl);
	public IRosePropertyCollection getToolProperties(java.lang.String theToolName) {
		if (cppImplementation == null) return null;
		
	// Like getAllProperties, with the tool name passed to the native side to narrow the result.
	RosePropertyCollection returnValue = new RosePropertyCollection(
		getToolProperties(
			theToolName,
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRosePropertyCollection)returnValue;
		
	}
	 
public native IRosePropertyCollection getToolProperties(java.lang.String toolName, Object cppImpl);
	/**
	 * isOverriddenProperty and isDefaultProperty both return false with no handle, so a false
	 * result does not mean the other query is true.
	 */
	public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName) {
		if (cppImplementation == null) return false;
		return isOverriddenProperty(
			theToolName,
			thePropName,
			cppImplementation);
	}
	 
public native boolean isOverriddenProperty(java.lang.String toolName, java.lang.String propName, Object cppImpl);
	public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) {
		if (cppImplementation == null) return false;
		return isDefaultProperty(
			theToolName,
			thePropName,
			cppImplementation);
	}
	 
public native boolean isDefaultProperty(java.lang.String toolName, java.lang.String propName, Object cppImpl);
	public IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName) {
		if (cppImplementation == null) return null;
		
	// Uses a separate native lookup from findProperty; the null-handle conversion works the same
	// way.
	RoseProperty returnValue = new RoseProperty(
		findDefaultProperty(
			theToolName,
			thePropName,
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseProperty)returnValue;
		
	}
	 
public native IRoseProperty findDefaultProperty(java.lang.String toolName, java.lang.String propName, Object cppImpl);
	/**
	 * All four strings are passed in declared order with no validation in Java; false can mean
	 * either no handle or a native failure.
	 */
	public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType) {
		if (cppImplementation == null) return false;
		return createProperty(
			theToolName,
			thePropName,
			theValue,
			theType,
			cppImplementation);
	}
	 
public native boolean createProperty(java.lang.String toolName, java.lang.String propName, java.lang.String value, java.lang.String type, Object cppImpl);
	public java.lang.String getPropertyClassName() {
		if (cppImplementation == null) return null;
		return getPropertyClassName(
			cppImplementation);
	}
	 
public native String getPropertyClassName(Object cppImpl);
	public IRoseStringCollection getDefaultSetNames(java.lang.String ToolName) {
		if (cppImplementation == null) return null;
		
	// Wraps the native result in a RoseStringCollection; a null native result becomes a null
	// return.
	RoseStringCollection returnValue = new RoseStringCollection(
		getDefaultSetNames(
			ToolName,
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseStringCollection)returnValue;
		
	}
	 
public native IRoseStringCollection getDefaultSetNames(java.lang.String toolName, Object cppImpl);
	public IRoseStringCollection getToolNames() {
		if (cppImplementation == null) return null;
		
	RoseStringCollection returnValue = new RoseStringCollection(
		getToolNames(
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseStringCollection)returnValue;
		
	}
	 
public native IRoseStringCollection getToolNames(Object cppImpl);
	/**
	 * Returns false without a handle, so with no handle the set name is never stored.
	 */
	public boolean setCurrentPropertySetName(java.lang.String ToolName, java.lang.String SetName) {
		if (cppImplementation == null) return false;
		return setCurrentPropertySetName(
			ToolName,
			SetName,
			cppImplementation);
	}
	 
public native boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName, Object cppImpl);
	public IRoseItem getRoseItem() {
		if (cppImplementation == null) return null;
		
	// Wraps the native result as a RoseItem, applying the same null-handle conversion as the other
	// object getters.
	RoseItem returnValue = new RoseItem(
		getRoseItem(
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseItem)returnValue;
		
	}
	 
public native IRoseItem getRoseItem(Object cppImpl);
	public IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType) {
		// The short type code is passed through without a range check.
		if (cppImplementation == null) return null;
		
	RoseExternalDocument returnValue = new RoseExternalDocument(
		addExternalDocument(
			szName,
			iType,
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseExternalDocument)returnValue;
		
	}
	 
public native IRoseExternalDocument addExternalDocument(java.lang.String name, short type, Object cppImpl);
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
		if (cppImplementation == null) return false;
		// The argument is cast to RoseExternalDocument to read its handle. Any other
		// IRoseExternalDocument implementation throws ClassCastException, and a null argument
		// throws NullPointerException, both before the native call.
		return deleteExternalDocument(
			((RoseExternalDocument)pIDispatch).cppImplementation,
			cppImplementation);
	}
	 
public native boolean deleteExternalDocument(Object documentImpl, Object cppImpl);
	public boolean openSpecification() {
		if (cppImplementation == null) return false;
		return openSpecification(
			cppImplementation);
	}
	 
public native boolean openSpecification(Object cppImpl);
	public IRoseAttribute addKey(java.lang.String theName, java.lang.String theType) {
		if (cppImplementation == null) return null;
		
	// The name and type strings are passed unchanged; the new key comes back as a RoseAttribute,
	// or null.
	RoseAttribute returnValue = new RoseAttribute(
		addKey(
			theName,
			theType,
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseAttribute)returnValue;
		
	}
	 
public native IRoseAttribute addKey(java.lang.String name, java.lang.String type, Object cppImpl);
	public boolean deleteKey(IRoseAttribute theAttr) {
		if (cppImplementation == null) return false;
		// Unwraps the attribute by casting to RoseAttribute, so it has the same ClassCastException
		// and NullPointerException cases as deleteExternalDocument.
		return deleteKey(
			((RoseAttribute)theAttr).cppImplementation,
			cppImplementation);
	}
	 
public native boolean deleteKey(Object attrImpl, Object cppImpl);
	public java.lang.String getClassName() {
		if (cppImplementation == null) return null;
		return getClassName(
			cppImplementation);
	}
	 
public native String getClassName(Object cppImpl);
	public boolean isAssociateClass() {
		if (cppImplementation == null) return false;
		return isAssociateClass(
			cppImplementation);
	}
	 
public native boolean isAssociateClass(Object cppImpl);
	public java.lang.String getQualifiedName() {
		if (cppImplementation == null) return null;
		return getQualifiedName(
			cppImplementation);
	}
	 
public native String getQualifiedName(Object cppImpl);
	/**
	 * hasClient and hasSupplier are separate native queries from getClient and getSupplier, which
	 * have their own null-result handling.
	 */
	public boolean hasClient() {
		if (cppImplementation == null) return false;
		return hasClient(
			cppImplementation);
	}
	 
public native boolean hasClient(Object cppImpl);
	public boolean hasSupplier() {
		if (cppImplementation == null) return false;
		return hasSupplier(
			cppImplementation);
	}
	 
public native boolean hasSupplier(Object cppImpl);
	public IRoseItem getClient() {
		if (cppImplementation == null) return null;
		
	// A null native result becomes a null return, so callers can test getClient for null without
	// calling hasClient.
	RoseItem returnValue = new RoseItem(
		getClient(
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseItem)returnValue;
		
	}
	 
public native IRoseItem getClient(Object cppImpl);
	public IRoseItem getSupplier() {
		if (cppImplementation == null) return null;
		
	RoseItem returnValue = new RoseItem(
		getSupplier(
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseItem)returnValue;
		
	}
	 
public native IRoseItem getSupplier(Object cppImpl);
	public java.lang.String identifyClass() {
		if (cppImplementation == null) return null;
		return identifyClass(
			cppImplementation);
	}
	 
public native String identifyClass(Object cppImpl);
	/**
	 * The class name is compared on the native side; Java only passes it along.
	 */
	public boolean isClass(java.lang.String theClassName) {
		if (cppImplementation == null) return false;
		return isClass(
			theClassName,
			cppImplementation);
	}
	 
public native boolean isClass(java.lang.String className, Object cppImpl);
	public boolean openCustomSpecification() {
		if (cppImplementation == null) return false;
		return openCustomSpecification(
			cppImplementation);
	}
	 
public native boolean openCustomSpecification(Object cppImpl);
	public boolean renderIconToClipboard() {
		if (cppImplementation == null) return false;
		return renderIconToClipboard(
			cppImplementation);
	}
	 
public native boolean renderIconToClipboard(Object cppImpl);
	public short getIconIndex() {
		// -1 stands in for the missing handle. A native -1 is passed through unchanged and looks
		// the same.
		if (cppImplementation == null) return -1;
		return getIconIndex(
			cppImplementation);
	}
	 
public native short getIconIndex(Object cppImpl);
	public java.lang.String getNameBase() {
		if (cppImplementation == null) return null;
		return getNameBase(
			cppImplementation);
	}
	 
public native String getNameBase(Object cppImpl);
	public java.lang.String getSpecifier() {
		if (cppImplementation == null) return null;
		return getSpecifier(
			cppImplementation);
	}
	 
public native String getSpecifier(Object cppImpl);
	/**
	 * Wraps the native result as a RoseItem; without a handle or native result the caller gets
	 * null.
	 */
	public IRoseItem getContext() {
		if (cppImplementation == null) return null;
		
	RoseItem returnValue = new RoseItem(
		getContext(
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseItem)returnValue;
		
	}
	 
public native IRoseItem getContext(Object cppImpl);
	public java.lang.String getName() {
		if (cppImplementation == null) return null;
		return getName(
			cppImplementation);
	}
	 
public native String getName(Object cppImpl);
	public void setName(java.lang.String rhs) {
		// There is no handle check here: a null handle, for example after releaseDispatch, is
		// passed straight to the native method.
		setName(
			rhs,
			cppImplementation);
	}
	 
public native void setName(java.lang.String value, Object cppImpl);
	public java.lang.String getDocumentation() {
		if (cppImplementation == null) return null;
		return getDocumentation(
			cppImplementation);
	}
	 
public native String getDocumentation(Object cppImpl);
	public void setDocumentation(java.lang.String rhs) {
		setDocumentation(
			rhs,
			cppImplementation);
	}
	 
public native void setDocumentation(java.lang.String value, Object cppImpl);
	public java.lang.String getStereotype() {
		if (cppImplementation == null) return null;
		return getStereotype(
			cppImplementation);
	}
	 
public native String getStereotype(Object cppImpl);
	public void setStereotype(java.lang.String rhs) {
		setStereotype(
			rhs,
			cppImplementation);
	}
	 
public native void setStereotype(java.lang.String value, Object cppImpl);
	public IRoseExternalDocumentCollection getExternalDocuments() {
		if (cppImplementation == null) return null;
		
	RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(
		getExternalDocuments(
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseExternalDocumentCollection)returnValue;
		
	}
	 
public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);
	public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
		// Unwraps the collection by casting to RoseExternalDocumentCollection, so a null or
		// foreign implementation fails in Java before the native call.
		setExternalDocuments(
			((RoseExternalDocumentCollection)rhs).cppImplementation,
			cppImplementation);
	}
	 
public native void setExternalDocuments(Object collectionImpl, Object cppImpl);
	public java.lang.String getSupplierName() {
		if (cppImplementation == null) return null;
		return getSupplierName(
			cppImplementation);
	}
	 
public native String getSupplierName(Object cppImpl);
	public void setSupplierName(java.lang.String rhs) {
		setSupplierName(
			rhs,
			cppImplementation);
	}
	 
public native void setSupplierName(java.lang.String value, Object cppImpl);
	/**
	 * Without a handle this returns false, the same value a native false gives.
	 */
	public boolean getAggregate() {
		if (cppImplementation == null) return false;
		return getAggregate(
			cppImplementation);
	}
	 
public native boolean getAggregate(Object cppImpl);
	public void setAggregate(boolean rhs) {
		setAggregate(
			rhs,
			cppImplementation);
	}
	 
public native void setAggregate(boolean value, Object cppImpl);
	public boolean getStatic() {
		if (cppImplementation == null) return false;
		return getStatic(
			cppImplementation);
	}
	 
public native boolean getStatic(Object cppImpl);
	public void setStatic(boolean rhs) {
		setStatic(
			rhs,
			cppImplementation);
	}
	 
public native void setStatic(boolean value, Object cppImpl);
	public boolean getNavigable() {
		if (cppImplementation == null) return false;
		return getNavigable(
			cppImplementation);
	}
	 
public native boolean getNavigable(Object cppImpl);
	public void setNavigable(boolean rhs) {
		setNavigable(
			rhs,
			cppImplementation);
	}
	 
public native void setNavigable(boolean value, Object cppImpl);
	public java.lang.String getCardinality() {
		if (cppImplementation == null) return null;
		return getCardinality(
			cppImplementation);
	}
	 
public native String getCardinality(Object cppImpl);
	public void setCardinality(java.lang.String rhs) {
		setCardinality(
			rhs,
			cppImplementation);
	}
	 
public native void setCardinality(java.lang.String value, Object cppImpl);
	/**
	 * Returns a RoseRichType wrapper, or null when the native side gives back no handle.
	 */
	public IRoseRichType getExportControl() {
		if (cppImplementation == null) return null;
		
	RoseRichType returnValue = new RoseRichType(
		getExportControl(
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseRichType)returnValue;
		
	}
	 
public native IRoseRichType getExportControl(Object cppImpl);
	public void setExportControl(IRoseRichType rhs) {
		// Unwraps through a cast to RoseRichType; setContainment below does the same.
		setExportControl(
			((RoseRichType)rhs).cppImplementation,
			cppImplementation);
	}
	 
public native void setExportControl(Object typeImpl, Object cppImpl);
	public IRoseRichType getContainment() {
		if (cppImplementation == null) return null;
		
	RoseRichType returnValue = new RoseRichType(
		getContainment(
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseRichType)returnValue;
		
	}
	 
public native IRoseRichType getContainment(Object cppImpl);
	public void setContainment(IRoseRichType rhs) {
		setContainment(
			((RoseRichType)rhs).cppImplementation,
			cppImplementation);
	}
	 
public native void setContainment(Object typeImpl, Object cppImpl);
	public IRoseAssociation getAssociation() {
		if (cppImplementation == null) return null;
		
	// Wraps the native result as a RoseAssociation; a null native handle becomes a null return.
	RoseAssociation returnValue = new RoseAssociation(
		getAssociation(
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseAssociation)returnValue;
		
	}
	 
public native IRoseAssociation getAssociation(Object cppImpl);
	public void setAssociation(IRoseAssociation rhs) {
		// Unwraps through a cast to RoseAssociation before the native call.
		setAssociation(
			((RoseAssociation)rhs).cppImplementation,
			cppImplementation);
	}
	 
public native void setAssociation(Object associationImpl, Object cppImpl);
	/**
	 * Wraps the native result as a RoseClass; setClass is the matching write and unwraps its
	 * argument the same way.
	 */
	public IRoseClass zz_getClass() {
		if (cppImplementation == null) return null;
		
	RoseClass returnValue = new RoseClass(
		zz_getClass(
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseClass)returnValue;
		
	}
	 
public native IRoseClass zz_getClass(Object cppImpl);
	public void setClass(IRoseClass rhs) {
		setClass(
			((RoseClass)rhs).cppImplementation,
			cppImplementation);
	}
	 
public native void setClass(Object classImpl, Object cppImpl);
	public IRoseAttributeCollection getKeys() {
		if (cppImplementation == null) return null;
		
	// Returns the keys as a RoseAttributeCollection, the counterpart of the single-key addKey and
	// deleteKey.
	RoseAttributeCollection returnValue = new RoseAttributeCollection(
		getKeys(
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseAttributeCollection)returnValue;
		
	}
	 
public native IRoseAttributeCollection getKeys(Object cppImpl);
	public void setKeys(IRoseAttributeCollection rhs) {
		// The cast to RoseAttributeCollection means only that concrete class can be passed.
		setKeys(
			((RoseAttributeCollection)rhs).cppImplementation,
			cppImplementation);
	}
	 
public native void setKeys(Object collectionImpl, Object cppImpl);
	public IRoseItem getAssociateItem() {
		if (cppImplementation == null) return null;
		
	RoseItem returnValue = new RoseItem(
		getAssociateItem(
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseItem)returnValue;
		
	}
	 
public native IRoseItem getAssociateItem(Object cppImpl);
	public void setAssociateItem(IRoseItem rhs) {
		// Unwraps through a cast to RoseItem, so any IRoseItem from another implementation throws
		// ClassCastException.
		setAssociateItem(
			((RoseItem)rhs).cppImplementation,
			cppImplementation);
	}
	 
public native void setAssociateItem(Object itemImpl, Object cppImpl);
	public IRoseUseCase getUseCase() {
		if (cppImplementation == null) return null;
		
	// Wraps the native result as a RoseUseCase, with the usual null-handle conversion.
	RoseUseCase returnValue = new RoseUseCase(
		getUseCase(
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseUseCase)returnValue;
		
	}
	 
public native IRoseUseCase getUseCase(Object cppImpl);
	public void setUseCase(IRoseUseCase rhs) {
		setUseCase(
			((RoseUseCase)rhs).cppImplementation,
			cppImplementation);
	}
	 
public native void setUseCase(Object useCaseImpl, Object cppImpl);
	public java.lang.String getConstraints() {
		if (cppImplementation == null) return null;
		return getConstraints(
			cppImplementation);
	}
	 
public native String getConstraints(Object cppImpl);
	public void setConstraints(java.lang.String rhs) {
		setConstraints(
			rhs,
			cppImplementation);
	}
	 
public native void setConstraints(java.lang.String value, Object cppImpl);
	public IRoseApplication getApplication() {
		if (cppImplementation == null) return null;
		// Unlike the other object getters, the native result is returned as is, with no wrapper
		// and no null-handle conversion.
		return getApplication(
			cppImplementation);
	}
	 
public native IRoseApplication getApplication(Object cppImpl);
	public void setApplication(IRoseApplication rhs) {
		// The argument itself is passed, not a handle taken from it. No cast is made, so any
		// IRoseApplication implementation, or null, reaches the native side.
		setApplication(
			rhs,
			cppImplementation);
	}
	 
public native void setApplication(Object value, Object cppImpl);
	public IRoseModel getModel() {
		if (cppImplementation == null) return null;
		
	// Wraps the native result as a RoseModel; setModel below unwraps through a cast to RoseModel.
	RoseModel returnValue = new RoseModel(
		getModel(
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseModel)returnValue;
		
	}
	 
public native IRoseModel getModel(Object cppImpl);
	public void setModel(IRoseModel rhs) {
		setModel(
			((RoseModel)rhs).cppImplementation,
			cppImplementation);
	}
	 
public native void setModel(Object modelImpl, Object cppImpl);
	public java.lang.String getLocalizedStereotype() {
		if (cppImplementation == null) return null;
		return getLocalizedStereotype(
			cppImplementation);
	}
	 
public native String getLocalizedStereotype(Object cppImpl);
	public void setLocalizedStereotype(java.lang.String rhs) {
		setLocalizedStereotype(
			rhs,
			cppImplementation);
	}
	 
public native void setLocalizedStereotype(java.lang.String value, Object cppImpl);
	public boolean getFriend() {
		if (cppImplementation == null) return false;
		return getFriend(
			cppImplementation);
	}
	 
public native boolean getFriend(Object cppImpl);
	public void setFriend(boolean rhs) {
		setFriend(
			rhs,
			cppImplementation);
	}
	 
public native void setFriend(boolean value, Object cppImpl);
	public IRoseStateMachineOwner getStateMachineOwner() {
		if (cppImplementation == null) return null;
		
	// Wraps the native result as a RoseStateMachineOwner, with the usual null-handle conversion.
	RoseStateMachineOwner returnValue = new RoseStateMachineOwner(
		getStateMachineOwner(
			cppImplementation));
		
	if (returnValue.cppImplementation == null) return null;
	return (IRoseStateMachineOwner)returnValue;
		
	}
	 
public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);
	public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
		// Unwraps through a cast to RoseStateMachineOwner before the native call.
		setStateMachineOwner(
			((RoseStateMachineOwner)rhs).cppImplementation,
			cppImplementation);
	}
	 
public native void setStateMachineOwner(Object ownerImpl, Object cppImpl);
	public boolean getShowSpecifier() {
		if (cppImplementation == null) return false;
		return getShowSpecifier(
			cppImplementation);
	}
	 
public native boolean getShowSpecifier(Object cppImpl);
	public void setShowSpecifier(boolean rhs) {
		setShowSpecifier(
			rhs,
			cppImplementation);
	}
	 
public native void setShowSpecifier(boolean value, Object cppImpl);
	/**
	 * Forwards the current handle. This method clears cppImplementation after the call.
	 */
	public void releaseDispatch() {
		// There is no null check: a second call passes a null handle to the native method.
		releaseDispatch(
			cppImplementation);
		// After this, value-returning methods take their default path, while the void setters
		// still pass the null handle on.
		cppImplementation = null;
	}
	 
public native void releaseDispatch(Object cppImpl);
/**
 * Opaque native handle; null means there is no native object. It is protected so other wrappers in
 * this package can read it when unwrapping arguments, as RoseRoleCollection does with RoseRole.
 */
protected Object cppImplementation;
}
