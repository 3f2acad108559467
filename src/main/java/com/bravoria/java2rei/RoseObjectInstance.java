/*
 * Wraps a native object-instance handle held in cppImplementation and exposes it through
 * IRoseObjectInstance. Each public method other than the constructors forwards to a native
 * overload that takes the same arguments plus that handle. The java2rei native library is loaded
 * when the class is initialised, and a handle is either supplied by the caller or fetched through
 * the static native lookup. The guarded methods return null, false or -1 when no handle is held,
 * and native objects come back in new wrappers, or as null when a wrapper ends up with no handle.
 * releaseDispatch ends use of the handle and clears it, after which the guarded methods fall back
 * to those defaults.
 */
package com.bravoria.java2rei;

public class RoseObjectInstance implements IRoseObjectInstance
{
	// c++ implementation pointer
	protected java.lang.Object cppImplementation;

	static {
		// A load failure is only reported on standard error, so the class still initialises. Any
		// native method called afterwards, including the lookup used by the no-argument
		// constructor, then throws UnsatisfiedLinkError when it is called.
		try
		{
			System.loadLibrary("java2rei");
		}
		catch (UnsatisfiedLinkError exc)
		{
			// The message names a .dll, but loadLibrary maps the bare name to the platform's own
			// library file name.
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}

	/**
	 * Static native entry point that supplies the handle for the no-argument constructor. Its
	 * result is not checked, so a null handle yields an instance whose guarded methods all return
	 * their defaults.
	 */
	native public static java.lang.Object lookupRoseObjectInstance();

	/**
	 * Takes an existing handle, usually one returned by a native call in another wrapper. Null is
	 * accepted and gives an instance with no handle, which the wrap-then-check methods below rely
	 * on.
	 */
	public RoseObjectInstance(java.lang.Object cppImpl)
	{
		cppImplementation = cppImpl;
	}

	public RoseObjectInstance()
	{
		// Delegates to the handle constructor with the result of the static native lookup, so this
		// constructor needs the native library to be loaded, or UnsatisfiedLinkError is thrown
		// here.
		this(lookupRoseObjectInstance());
	}

	public java.lang.String getUniqueID()
	{
		// Guard used throughout: without a handle the method returns null instead of calling into
		// native code. The same pattern returns false for boolean results and -1 for short
		// results.
		if ( cppImplementation == null )
		return null;
		return this.getUniqueID(cppImplementation);
	}

	native public java.lang.String getUniqueID(java.lang.Object cppImpl);

	public java.lang.String getCurrentPropertySetName(java.lang.String ToolName)
	{
		if ( cppImplementation == null )
		return null;
		return this.getCurrentPropertySetName(ToolName, cppImplementation);
	}

	native public java.lang.String getCurrentPropertySetName(java.lang.String ToolName, java.lang.Object cppImpl);

	public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue)
	{
		if ( cppImplementation == null )
		return false;
		return this.overrideProperty(theToolName, thePropName, theValue, cppImplementation);
	}

	native public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.Object cppImpl);

	public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName)
	{
		if ( cppImplementation == null )
		return false;
		return this.inheritProperty(theToolName, thePropName, cppImplementation);
	}

	native public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.Object cppImpl);

	public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName)
	{
		if ( cppImplementation == null )
		return null;
		return this.getPropertyValue(theToolName, thePropName, cppImplementation);
	}

	native public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName, java.lang.Object cppImpl);

	public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName)
	{
		if ( cppImplementation == null )
		return null;
		return this.getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
	}

	native public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName, java.lang.Object cppImpl);

	public IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName)
	{
		if ( cppImplementation == null )
		return null;

		// The native result is handed to a new RoseProperty as its handle, and that wrapper's
		// cppImplementation is then checked, so a null native handle gives null rather than an
		// empty wrapper and callers test the result for null. Every method here that returns
		// another wrapper type uses this wrap-then-check sequence.
		IRoseProperty returnValue = (IRoseProperty)new RoseProperty(this.findProperty(theToolName, thePropName, cppImplementation));
		if ( ((RoseProperty)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.Object cppImpl);

	public IRosePropertyCollection getAllProperties()
	{
		if ( cppImplementation == null )
		return null;

		IRosePropertyCollection returnValue = (IRosePropertyCollection)new RosePropertyCollection(this.getAllProperties(cppImplementation));
		if ( ((RosePropertyCollection)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRosePropertyCollection getAllProperties(java.lang.Object cppImpl);

	public IRosePropertyCollection getToolProperties(java.lang.String theToolName)
	{
		if ( cppImplementation == null )
		return null;

		// Returns the properties for theToolName wrapped as a RosePropertyCollection, with the
		// same null result for a missing handle on either side of the call.
		IRosePropertyCollection returnValue = (IRosePropertyCollection)new RosePropertyCollection(this.getToolProperties(theToolName, cppImplementation));
		if ( ((RosePropertyCollection)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRosePropertyCollection getToolProperties(java.lang.String theToolName, java.lang.Object cppImpl);

	public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName)
	{
		if ( cppImplementation == null )
		return false;
		return this.isOverriddenProperty(theToolName, thePropName, cppImplementation);
	}

	native public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.Object cppImpl);

	public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName)
	{
		if ( cppImplementation == null )
		return false;
		return this.isDefaultProperty(theToolName, thePropName, cppImplementation);
	}

	native public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.Object cppImpl);

	public IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName)
	{
		if ( cppImplementation == null )
		return null;

		// Same wrap-and-check as findProperty but with the default-property native call, so a null
		// result covers both a missing handle here and a null handle from native code.
		IRoseProperty returnValue = (IRoseProperty)new RoseProperty(this.findDefaultProperty(theToolName, thePropName, cppImplementation));
		if ( ((RoseProperty)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.Object cppImpl);

	public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType)
	{
		if ( cppImplementation == null )
		return false;
		return this.createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
	}

	native public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType, java.lang.Object cppImpl);

	public java.lang.String getPropertyClassName()
	{
		if ( cppImplementation == null )
		return null;
		return this.getPropertyClassName(cppImplementation);
	}

	native public java.lang.String getPropertyClassName(java.lang.Object cppImpl);

	public IRoseStringCollection getDefaultSetNames(java.lang.String ToolName)
	{
		if ( cppImplementation == null )
		return null;

		// The native result for ToolName is wrapped in a RoseStringCollection, and null covers
		// both a missing handle on this instance and a native call that yields no handle.
		IRoseStringCollection returnValue = (IRoseStringCollection)new RoseStringCollection(this.getDefaultSetNames(ToolName, cppImplementation));
		if ( ((RoseStringCollection)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRoseStringCollection getDefaultSetNames(java.lang.String ToolName, java.lang.Object cppImpl);

	public IRoseStringCollection getToolNames()
	{
		if ( cppImplementation == null )
		return null;

		IRoseStringCollection returnValue = (IRoseStringCollection)new RoseStringCollection(this.getToolNames(cppImplementation));
		if ( ((RoseStringCollection)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRoseStringCollection getToolNames(java.lang.Object cppImpl);

	public boolean setCurrentPropertySetName(java.lang.String ToolName, java.lang.String SetName)
	{
		if ( cppImplementation == null )
		return false;
		return this.setCurrentPropertySetName(ToolName, SetName, cppImplementation);
	}

	native public boolean setCurrentPropertySetName(java.lang.String ToolName, java.lang.String SetName, java.lang.Object cppImpl);

	public IRoseItem getRoseItem()
	{
		if ( cppImplementation == null )
		return null;

		IRoseItem returnValue = (IRoseItem)new RoseItem(this.getRoseItem(cppImplementation));
		if ( ((RoseItem)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRoseItem getRoseItem(java.lang.Object cppImpl);

	public IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType)
	{
		if ( cppImplementation == null )
		return null;

		// szName and iType go to native code unchanged. The new document's handle is wrapped in a
		// RoseExternalDocument, which can later be passed to deleteExternalDocument, where the
		// handle is read back out.
		IRoseExternalDocument returnValue = (IRoseExternalDocument)new RoseExternalDocument(this.addExternalDocument(szName, iType, cppImplementation));
		if ( ((RoseExternalDocument)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType, java.lang.Object cppImpl);

	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
	{
		if ( cppImplementation == null )
		return false;
		// The argument must be a non-null RoseExternalDocument, because its handle is read through
		// a cast. Another IRoseExternalDocument implementation causes a ClassCastException, and
		// null causes a NullPointerException before anything reaches native code.
		return this.deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
	}

	native public boolean deleteExternalDocument(java.lang.Object document, java.lang.Object cppImpl);

	public boolean openSpecification()
	{
		if ( cppImplementation == null )
		return false;
		return this.openSpecification(cppImplementation);
	}

	native public boolean openSpecification(java.lang.Object cppImpl);

	public boolean isClass()
	{
		if ( cppImplementation == null )
		return false;
		return this.isClass(cppImplementation);
	}

	native public boolean isClass(java.lang.Object cppImpl);

	public IRoseClass zz_getClass()
	{
		if ( cppImplementation == null )
		return null;

		IRoseClass returnValue = (IRoseClass)new RoseClass(this.zz_getClass(cppImplementation));
		if ( ((RoseClass)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRoseClass zz_getClass(java.lang.Object cppImpl);

	public IRoseLink addLink(java.lang.String Name, IRoseObjectInstance ToInstance)
	{
		if ( cppImplementation == null )
		return null;

		// Two handles go to native code: the target's, read from ToInstance, which must therefore
		// be a RoseObjectInstance, and this instance's own, last. A ToInstance with a null handle
		// is passed through as is, because no guard checks it.
		IRoseLink returnValue = (IRoseLink)new RoseLink(this.addLink(Name, ((RoseObjectInstance)ToInstance).cppImplementation, cppImplementation));
		if ( ((RoseLink)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRoseLink addLink(java.lang.String Name, java.lang.Object toInstance, java.lang.Object cppImpl);

	public boolean deleteLink(IRoseLink aLink)
	{
		if ( cppImplementation == null )
		return false;
		// aLink must be a RoseLink, such as one returned by addLink, because its handle is read
		// through a cast.
		return this.deleteLink(((RoseLink)aLink).cppImplementation, cppImplementation);
	}

	native public boolean deleteLink(java.lang.Object link, java.lang.Object cppImpl);

	public java.lang.String getQualifiedName()
	{
		if ( cppImplementation == null )
		return null;
		return this.getQualifiedName(cppImplementation);
	}

	native public java.lang.String getQualifiedName(java.lang.Object cppImpl);

	public java.lang.String identifyClass()
	{
		if ( cppImplementation == null )
		return null;
		return this.identifyClass(cppImplementation);
	}

	native public java.lang.String identifyClass(java.lang.Object cppImpl);

	public boolean openCustomSpecification()
	{
		if ( cppImplementation == null )
		return false;
		return this.openCustomSpecification(cppImplementation);
	}

	native public boolean openCustomSpecification(java.lang.Object cppImpl);

	public boolean renderIconToClipboard()
	{
		if ( cppImplementation == null )
		return false;
		return this.renderIconToClipboard(cppImplementation);
	}

	native public boolean renderIconToClipboard(java.lang.Object cppImpl);

	public short getIconIndex()
	{
		// -1 stands for a missing handle here, and getPersistence uses the same value for the same
		// case.
		if ( cppImplementation == null )
		return -1;
		return this.getIconIndex(cppImplementation);
	}

	native public short getIconIndex(java.lang.Object cppImpl);

	public IRoseObjectFlow addObjectFlow(IRoseActivity theActivity)
	{
		if ( cppImplementation == null )
		return null;

		// theActivity must be a RoseActivity, since its handle is read through a cast before both
		// handles go to native code. The returned flow is wrapped and checked as in findProperty.
		IRoseObjectFlow returnValue = (IRoseObjectFlow)new RoseObjectFlow(this.addObjectFlow(((RoseActivity)theActivity).cppImplementation, cppImplementation));
		if ( ((RoseObjectFlow)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRoseObjectFlow addObjectFlow(java.lang.Object activity, java.lang.Object cppImpl);

	public boolean deleteObjectFlow(IRoseObjectFlow theObjectFlow)
	{
		if ( cppImplementation == null )
		return false;
		return this.deleteObjectFlow(((RoseObjectFlow)theObjectFlow).cppImplementation, cppImplementation);
	}

	native public boolean deleteObjectFlow(java.lang.Object objectFlow, java.lang.Object cppImpl);

	public IRoseObjectFlowCollection getObjectFlows()
	{
		if ( cppImplementation == null )
		return null;

		IRoseObjectFlowCollection returnValue = (IRoseObjectFlowCollection)new RoseObjectFlowCollection(this.getObjectFlows(cppImplementation));
		if ( ((RoseObjectFlowCollection)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRoseObjectFlowCollection getObjectFlows(java.lang.Object cppImpl);

	public IRoseItem getContext()
	{
		if ( cppImplementation == null )
		return null;

		IRoseItem returnValue = (IRoseItem)new RoseItem(this.getContext(cppImplementation));
		if ( ((RoseItem)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRoseItem getContext(java.lang.Object cppImpl);

	public java.lang.String getName()
	{
		if ( cppImplementation == null )
		return null;
		return this.getName(cppImplementation);
	}

	native public java.lang.String getName(java.lang.Object cppImpl);

	public void setName(java.lang.String rhs)
	{
		// The name is passed through as is, null included, together with whatever handle is held
		// at the time of the call.
		this.setName(rhs, cppImplementation);
	}

	native public void setName(java.lang.String rhs, java.lang.Object cppImpl);

	public java.lang.String getDocumentation()
	{
		if ( cppImplementation == null )
		return null;
		return this.getDocumentation(cppImplementation);
	}

	native public java.lang.String getDocumentation(java.lang.Object cppImpl);

	public void setDocumentation(java.lang.String rhs)
	{
		this.setDocumentation(rhs, cppImplementation);
	}

	native public void setDocumentation(java.lang.String rhs, java.lang.Object cppImpl);

	public java.lang.String getStereotype()
	{
		if ( cppImplementation == null )
		return null;
		return this.getStereotype(cppImplementation);
	}

	native public java.lang.String getStereotype(java.lang.Object cppImpl);

	public void setStereotype(java.lang.String rhs)
	{
		this.setStereotype(rhs, cppImplementation);
	}

	native public void setStereotype(java.lang.String rhs, java.lang.Object cppImpl);

	public IRoseExternalDocumentCollection getExternalDocuments()
	{
		if ( cppImplementation == null )
		return null;

		IRoseExternalDocumentCollection returnValue = (IRoseExternalDocumentCollection)new RoseExternalDocumentCollection(this.getExternalDocuments(cppImplementation));
		if ( ((RoseExternalDocumentCollection)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRoseExternalDocumentCollection getExternalDocuments(java.lang.Object cppImpl);

	public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
	{
		// Sends the collection's handle rather than the wrapper, so rhs must be a
		// RoseExternalDocumentCollection. setLinks, setModel and setStateMachineOwner unwrap their
		// arguments the same way.
		this.setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
	}

	native public void setExternalDocuments(java.lang.Object documents, java.lang.Object cppImpl);

	public java.lang.String getClassName()
	{
		if ( cppImplementation == null )
		return null;
		return this.getClassName(cppImplementation);
	}

	native public java.lang.String getClassName(java.lang.Object cppImpl);

	public void setClassName(java.lang.String rhs)
	{
		this.setClassName(rhs, cppImplementation);
	}

	native public void setClassName(java.lang.String rhs, java.lang.Object cppImpl);

	public boolean getMultipleInstances()
	{
		if ( cppImplementation == null )
		return false;
		return this.getMultipleInstances(cppImplementation);
	}

	native public boolean getMultipleInstances(java.lang.Object cppImpl);

	public void setMultipleInstances(boolean rhs)
	{
		this.setMultipleInstances(rhs, cppImplementation);
	}

	native public void setMultipleInstances(boolean rhs, java.lang.Object cppImpl);

	public IRoseLinkCollection getLinks()
	{
		if ( cppImplementation == null )
		return null;

		IRoseLinkCollection returnValue = (IRoseLinkCollection)new RoseLinkCollection(this.getLinks(cppImplementation));
		if ( ((RoseLinkCollection)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRoseLinkCollection getLinks(java.lang.Object cppImpl);

	public void setLinks(IRoseLinkCollection rhs)
	{
		this.setLinks(((RoseLinkCollection)rhs).cppImplementation, cppImplementation);
	}

	native public void setLinks(java.lang.Object links, java.lang.Object cppImpl);

	public IRoseApplication getApplication()
	{
		if ( cppImplementation == null )
		return null;
		// Unlike the other object-returning getters, the native result is returned as is, without
		// wrapping it or checking a handle, so callers receive the native method's
		// IRoseApplication value directly.
		return this.getApplication(cppImplementation);
	}

	native public IRoseApplication getApplication(java.lang.Object cppImpl);

	public void setApplication(IRoseApplication rhs)
	{
		// The IRoseApplication argument itself goes to native code, not an unwrapped handle, in
		// line with getApplication returning the native value directly.
		this.setApplication(rhs, cppImplementation);
	}

	native public void setApplication(java.lang.Object rhs, java.lang.Object cppImpl);

	public IRoseModel getModel()
	{
		if ( cppImplementation == null )
		return null;

		IRoseModel returnValue = (IRoseModel)new RoseModel(this.getModel(cppImplementation));
		if ( ((RoseModel)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRoseModel getModel(java.lang.Object cppImpl);

	public void setModel(IRoseModel rhs)
	{
		// Unwraps rhs to its handle, so a null rhs throws NullPointerException when its field is
		// read, before native code is called.
		this.setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
	}

	native public void setModel(java.lang.Object model, java.lang.Object cppImpl);

	public java.lang.String getLocalizedStereotype()
	{
		if ( cppImplementation == null )
		return null;
		return this.getLocalizedStereotype(cppImplementation);
	}

	native public java.lang.String getLocalizedStereotype(java.lang.Object cppImpl);

	public void setLocalizedStereotype(java.lang.String rhs)
	{
		this.setLocalizedStereotype(rhs, cppImplementation);
	}

	native public void setLocalizedStereotype(java.lang.String rhs, java.lang.Object cppImpl);

	public short getPersistence()
	{
		if ( cppImplementation == null )
		return -1;
		return this.getPersistence(cppImplementation);
	}

	native public short getPersistence(java.lang.Object cppImpl);

	public void setPersistence(short rhs)
	{
		// The short is passed through unchanged, and no range check is made on the Java side.
		this.setPersistence(rhs, cppImplementation);
	}

	native public void setPersistence(short rhs, java.lang.Object cppImpl);

	public IRoseStateMachineOwner getStateMachineOwner()
	{
		if ( cppImplementation == null )
		return null;

		IRoseStateMachineOwner returnValue = (IRoseStateMachineOwner)new RoseStateMachineOwner(this.getStateMachineOwner(cppImplementation));
		if ( ((RoseStateMachineOwner)returnValue).cppImplementation == null )
		return null;
		return returnValue;
	}

	native public IRoseStateMachineOwner getStateMachineOwner(java.lang.Object cppImpl);

	public void setStateMachineOwner(IRoseStateMachineOwner rhs)
	{
		this.setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation);
	}

	native public void setStateMachineOwner(java.lang.Object owner, java.lang.Object cppImpl);

	public void releaseDispatch()
	{
		// Like the setters, this skips the guard. cppImplementation is cleared after the
		// call.
		this.releaseDispatch(cppImplementation);
		// With the field cleared, every guarded method returns its default from then on. A second
		// releaseDispatch still calls native code, now with a null handle.
		this.cppImplementation = null;
	}

	native public void releaseDispatch(java.lang.Object cppImpl);
}
