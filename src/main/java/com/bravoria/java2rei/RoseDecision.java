/*
 * Wraps a native decision object behind the IRoseDecision interface. It holds an opaque handle and
 * forwards each public call to a native overload that takes that handle as its last argument. The
 * handle is either given to the constructor or fetched from a static native lookup, and the
 * java2rei library is loaded when the class initializes. Query methods return null, false or -1
 * when there is no handle. Methods that return another wrapped type build that wrapper around the
 * native result and return null if its handle is null. releaseDispatch clears the handle, after
 * which the query methods fall back to those defaults.
 */
package com.bravoria.java2rei;

public class RoseDecision implements IRoseDecision
{
	/**
	 * Opaque native handle, passed as the last argument of every native call. Null means there is
	 * no object, and releaseDispatch leaves it null.
	 */
	protected Object cppImplementation;

	/**
	 * Static native lookup used by the no-argument constructor to get a handle. Its result is
	 * stored unchecked, so a null result gives a wrapper whose query methods all return their
	 * defaults.
	 */
	native static public Object lookupRoseDecision();

	/**
	 * Adopts an existing handle without checking it. RoseDecisionCollection uses this constructor
	 * to wrap handles returned by its native calls.
	 */
	public RoseDecision(Object cppImpl)
	{
		cppImplementation = cppImpl;
	}

	public RoseDecision()
	{
		// Class initialization, which loads the native library, finishes before this static native
		// lookup runs.
		this(lookupRoseDecision());
	}

	static
	{
		// Runs once when the class is initialized. A failed load is only printed to standard
		// error, so the class still initializes, and the first native call then throws
		// UnsatisfiedLinkError.
		try
		{
			System.loadLibrary("java2rei");
		} catch (java.lang.UnsatisfiedLinkError exc)
		{
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}


	public String getUniqueID()
	{
		// This is the pattern the query methods follow: with no handle, the native call is skipped
		// and a neutral value (null, false or -1) is returned.
		if (cppImplementation == null)
			return null;
		return getUniqueID(cppImplementation);
	}


	/**
	 * Each public method has a public native overload like this one that takes the handle
	 * explicitly. Callers can call these overloads directly and skip the null check.
	 */
	public native String getUniqueID(Object cppImpl);

	public String getCurrentPropertySetName(String ToolName)
	{
		if (cppImplementation == null)
			return null;
		return getCurrentPropertySetName(ToolName, cppImplementation);
	}


	public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

	public boolean overrideProperty(String theToolName, String thePropName, String theValue)
	{
		if (cppImplementation == null)
			return false;
		return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
	}


	public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);

	public boolean inheritProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null)
			return false;
		return inheritProperty(theToolName, thePropName, cppImplementation);
	}


	public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);

	public String getPropertyValue(String theToolName, String thePropName)
	{
		if (cppImplementation == null)
			return null;
		return getPropertyValue(theToolName, thePropName, cppImplementation);
	}


	public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);

	public String getDefaultPropertyValue(String theToolName, String thePropName)
	{
		if (cppImplementation == null)
			return null;
		return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
	}


	public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);

	public IRoseProperty findProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null)
			return null;
		// The native result becomes the handle of a new RoseProperty. When that handle is null the
		// wrapper is dropped, so callers get null rather than a wrapper with no object.
		RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

	public IRosePropertyCollection getAllProperties()
	{
		if (cppImplementation == null)
			return null;
		// Same wrap-then-check step as findProperty. Here the native result becomes the handle of
		// a property collection.
		RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRosePropertyCollection getAllProperties(Object cppImpl);

	public IRosePropertyCollection getToolProperties(String theToolName)
	{
		if (cppImplementation == null)
			return null;
		// Same wrap-then-check step, with the collection limited to the one tool name that is
		// passed through.
		RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(
				theToolName,
				cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

	public boolean isOverriddenProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null)
			return false;
		return isOverriddenProperty(theToolName, thePropName, cppImplementation);
	}


	public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);

	public boolean isDefaultProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null)
			return false;
		return isDefaultProperty(theToolName, thePropName, cppImplementation);
	}


	public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);

	public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null)
			return null;
		// Mirrors findProperty but calls the default-property lookup. A null native result again
		// yields null, not a wrapper.
		RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
	{
		if (cppImplementation == null)
			return false;
		return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
	}


	public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);

	public String getPropertyClassName()
	{
		if (cppImplementation == null)
			return null;
		return getPropertyClassName(cppImplementation);
	}


	public native String getPropertyClassName(Object cppImpl);

	public IRoseStringCollection getDefaultSetNames(String ToolName)
	{
		if (cppImplementation == null)
			return null;
		// For example, if the native call returns null, the new RoseStringCollection has a null
		// handle and the method returns null.
		RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

	public IRoseStringCollection getToolNames()
	{
		if (cppImplementation == null)
			return null;
		RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseStringCollection getToolNames(Object cppImpl);

	public boolean setCurrentPropertySetName(String ToolName, String SetName)
	{
		if (cppImplementation == null)
			return false;
		return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
	}


	public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

	public IRoseItem getRoseItem()
	{
		if (cppImplementation == null)
			return null;
		// The owning item is wrapped as a RoseItem and passes the same handle check before it is
		// returned.
		RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseItem getRoseItem(Object cppImpl);

	public IRoseExternalDocument addExternalDocument(String szName, short iType)
	{
		if (cppImplementation == null)
			return null;
		// The name and the short type code are forwarded unchanged. The new document is wrapped
		// and checked like the other object results.
		RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(
				szName,
				iType,
				cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);

	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
	{
		if (cppImplementation == null)
			return false;
		// The argument's handle is read through a cast, so it must be a RoseExternalDocument. Any
		// other IRoseExternalDocument implementation throws ClassCastException, and null throws
		// NullPointerException.
		return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
	}


	public native boolean deleteExternalDocument(Object documentImpl, Object cppImpl);

	public boolean openSpecification()
	{
		if (cppImplementation == null)
			return false;
		return openSpecification(cppImplementation);
	}


	public native boolean openSpecification(Object cppImpl);

	public IRoseTransition addTransition(String OnEvent, IRoseState Target)
	{
		if (cppImplementation == null)
			return null;
		// The target state's handle and this object's handle both go to native code. Target must
		// be a non-null RoseState for the cast to succeed.
		RoseTransition returnValue = new RoseTransition(addTransition(
				OnEvent,
				((RoseState)Target).cppImplementation,
				cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseTransition addTransition(String OnEvent, Object targetImpl, Object cppImpl);

	public boolean deleteTransition(IRoseTransition Transition)
	{
		if (cppImplementation == null)
			return false;
		// The transition is unwrapped to its handle by a cast, so it must be a non-null
		// RoseTransition.
		return deleteTransition(((RoseTransition)Transition).cppImplementation, cppImplementation);
	}


	public native boolean deleteTransition(Object transitionImpl, Object cppImpl);

	public String getQualifiedName()
	{
		if (cppImplementation == null)
			return null;
		return getQualifiedName(cppImplementation);
	}


	public native String getQualifiedName(Object cppImpl);

	public String identifyClass()
	{
		if (cppImplementation == null)
			return null;
		return identifyClass(cppImplementation);
	}


	public native String identifyClass(Object cppImpl);

	public boolean isClass(String theClassName)
	{
		if (cppImplementation == null)
			return false;
		return isClass(theClassName, cppImplementation);
	}


	public native boolean isClass(String theClassName, Object cppImpl);

	public boolean openCustomSpecification()
	{
		if (cppImplementation == null)
			return false;
		return openCustomSpecification(cppImplementation);
	}


	public native boolean openCustomSpecification(Object cppImpl);

	public IRoseSwimLaneCollection getSwimLanes()
	{
		if (cppImplementation == null)
			return null;
		// The swim lanes are wrapped as a RoseSwimLaneCollection and checked like the other
		// collection results.
		RoseSwimLaneCollection returnValue = new RoseSwimLaneCollection(getSwimLanes(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseSwimLaneCollection getSwimLanes(Object cppImpl);

	public IRoseTransition addTransitionToVertex(String OnEvent, IRoseStateVertex Target)
	{
		if (cppImplementation == null)
			return null;
		// Works like addTransition, but the target may be any RoseStateVertex handle rather than
		// only a RoseState.
		RoseTransition returnValue = new RoseTransition(addTransitionToVertex(
				OnEvent,
				((RoseStateVertex)Target).cppImplementation,
				cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseTransition addTransitionToVertex(String OnEvent, Object targetImpl, Object cppImpl);

	public boolean renderIconToClipboard()
	{
		if (cppImplementation == null)
			return false;
		return renderIconToClipboard(cppImplementation);
	}


	public native boolean renderIconToClipboard(Object cppImpl);

	public short getIconIndex()
	{
		// With no handle, the index is reported as -1 rather than reaching native code.
		if (cppImplementation == null)
			return -1;
		return getIconIndex(cppImplementation);
	}


	public native short getIconIndex(Object cppImpl);

	public IRoseItem getContext()
	{
		if (cppImplementation == null)
			return null;
		RoseItem returnValue = new RoseItem(getContext(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseItem getContext(Object cppImpl);

	public String getName()
	{
		if (cppImplementation == null)
			return null;
		return getName(cppImplementation);
	}


	public native String getName(Object cppImpl);

	public void setName(String rhs)
	{
		// Setters forward without the null check the query methods use, so after releaseDispatch a
		// null handle is passed straight to the native call.
		setName(rhs, cppImplementation);
	}


	public native void setName(String rhs, Object cppImpl);

	public String getDocumentation()
	{
		if (cppImplementation == null)
			return null;
		return getDocumentation(cppImplementation);
	}


	public native String getDocumentation(Object cppImpl);

	public void setDocumentation(String rhs)
	{
		setDocumentation(rhs, cppImplementation);
	}


	public native void setDocumentation(String rhs, Object cppImpl);

	public String getStereotype()
	{
		if (cppImplementation == null)
			return null;
		return getStereotype(cppImplementation);
	}


	public native String getStereotype(Object cppImpl);

	public void setStereotype(String rhs)
	{
		setStereotype(rhs, cppImplementation);
	}


	public native void setStereotype(String rhs, Object cppImpl);

	public IRoseExternalDocumentCollection getExternalDocuments()
	{
		if (cppImplementation == null)
			return null;
		RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);

	public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
	{
		// The collection argument is unwrapped to its handle by a cast, so it must be a non-null
		// RoseExternalDocumentCollection.
		setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
	}


	public native void setExternalDocuments(Object rhsImpl, Object cppImpl);

	public IRoseStateMachine getParentStateMachine()
	{
		if (cppImplementation == null)
			return null;
		// The parent state machine is wrapped and checked like the other object results.
		RoseStateMachine returnValue = new RoseStateMachine(getParentStateMachine(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseStateMachine getParentStateMachine(Object cppImpl);

	public void setParentStateMachine(IRoseStateMachine rhs)
	{
		// The argument must be a non-null RoseStateMachine, because its handle is read through a
		// cast.
		setParentStateMachine(((RoseStateMachine)rhs).cppImplementation, cppImplementation);
	}


	public native void setParentStateMachine(Object rhsImpl, Object cppImpl);

	public IRoseTransitionCollection getTransitions()
	{
		if (cppImplementation == null)
			return null;
		RoseTransitionCollection returnValue = new RoseTransitionCollection(getTransitions(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseTransitionCollection getTransitions(Object cppImpl);

	public void setTransitions(IRoseTransitionCollection rhs)
	{
		setTransitions(((RoseTransitionCollection)rhs).cppImplementation, cppImplementation);
	}


	public native void setTransitions(Object rhsImpl, Object cppImpl);

	public IRoseApplication getApplication()
	{
		if (cppImplementation == null)
			return null;
		// Unlike the other object results, the native result is returned as it is, with no
		// wrapping and no handle check.
		return getApplication(cppImplementation);
	}


	public native IRoseApplication getApplication(Object cppImpl);

	public void setApplication(IRoseApplication rhs)
	{
		// The application object itself is passed to native code, not a handle taken from it. This
		// matches getApplication, which returns it unwrapped.
		setApplication(rhs, cppImplementation);
	}


	public native void setApplication(Object rhs, Object cppImpl);

	public IRoseModel getModel()
	{
		if (cppImplementation == null)
			return null;
		RoseModel returnValue = new RoseModel(getModel(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseModel getModel(Object cppImpl);

	public void setModel(IRoseModel rhs)
	{
		// The argument must be a non-null RoseModel, because its handle is read through a cast.
		setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
	}


	public native void setModel(Object rhsImpl, Object cppImpl);

	public String getLocalizedStereotype()
	{
		if (cppImplementation == null)
			return null;
		return getLocalizedStereotype(cppImplementation);
	}


	public native String getLocalizedStereotype(Object cppImpl);

	public void setLocalizedStereotype(String rhs)
	{
		setLocalizedStereotype(rhs, cppImplementation);
	}


	public native void setLocalizedStereotype(String rhs, Object cppImpl);

	public IRoseStateVertex getParent()
	{
		if (cppImplementation == null)
			return null;
		// The parent vertex is wrapped as a RoseStateVertex and checked like the other object
		// results.
		RoseStateVertex returnValue = new RoseStateVertex(getParent(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseStateVertex getParent(Object cppImpl);

	public void setParent(IRoseStateVertex rhs)
	{
		setParent(((RoseStateVertex)rhs).cppImplementation, cppImplementation);
	}


	public native void setParent(Object rhsImpl, Object cppImpl);

	public IRoseStateMachineOwner getStateMachineOwner()
	{
		if (cppImplementation == null)
			return null;
		RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
		if (returnValue.cppImplementation == null)
			return null;
		return returnValue;
	}


	public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);

	public void setStateMachineOwner(IRoseStateMachineOwner rhs)
	{
		// The owner must be a non-null RoseStateMachineOwner for the cast to its handle to
		// succeed.
		setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation);
	}


	public native void setStateMachineOwner(Object rhsImpl, Object cppImpl);

	public void releaseDispatch()
	{
		// The native release runs first and the handle is cleared after it, so later query methods
		// return their defaults. A second call passes null to the native release.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}


	public native void releaseDispatch(Object cppImpl);

}
