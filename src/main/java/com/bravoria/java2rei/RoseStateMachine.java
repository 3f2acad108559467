/*
 * Exposes a state machine held by native code through Java methods, each forwarding to a native
 * overload that takes the same arguments plus the opaque handle kept in cppImplementation. Methods
 * returning strings, booleans or a short return null, false or -1 without calling native code when
 * the handle is null. Methods returning model objects build a wrapper from the native result and
 * return null when that wrapper's own handle is null. Methods taking model objects pass the handle
 * read from the argument's concrete wrapper class instead. After releaseDispatch clears the
 * handle, every guarded method takes its empty path.
 */
package com.bravoria.java2rei;

/**
 * Class RoseStateMachine
 */
public class RoseStateMachine implements IRoseStateMachine
{
/**
 * Static native lookup used by the no-argument constructor; whatever it returns becomes the
 * handle, so a null result yields an instance whose guarded methods all return their empty values.
 */
public static native Object lookupRoseStateMachine();

/**
 * Lets force our DLL to load as part of the static initializer for this class
 */
static
{
  // The library must be loaded before any native method here can link, so the load runs once when
  // the class is initialized, ahead of the first constructor call.
  try
  {
    // System.loadLibrary maps the bare name to the platform's file name, such as java2rei.dll on
    // Windows, and searches the library path for it.
    System.loadLibrary("java2rei");
  }
  catch( UnsatisfiedLinkError exc )
  {
    // The error is only printed, so class initialization still succeeds; the first native call
    // afterwards, including the lookup in the no-argument constructor, throws UnsatisfiedLinkError
    // instead.
    System.err.println("unable to load java2rei.dll: " + exc.getMessage());
  }
}

/**
 * Opaque handle to the native object, passed as the last argument of every native instance call.
 * Null means no native object is held, and the guarded methods then return null, false or -1.
 * Being protected, it is readable from subclasses and from classes in this package.
 */
protected Object cppImplementation;

/**
 * Class RoseStateMachine constructor
 */
public RoseStateMachine(Object cppImpl)
{
  // Stored as given with no check; a null handle is allowed and only makes the guarded methods
  // skip native code.
  cppImplementation = cppImpl;
}

/**
 * Class RoseStateMachine constructor
 */
public RoseStateMachine()
{
  // The explicit constructor call must be the first statement, so the native lookup runs as its
  // argument before the other constructor stores the result.
  this(lookupRoseStateMachine());
}

/**
 * Each guarded getter takes two steps: return the empty value when no handle is held, otherwise
 * return the native overload's result unchanged.
 */
public String getUniqueID()
{
	if(cppImplementation == null) return null;
	return this.getUniqueID(cppImplementation);
}

/**
 * Native overloads share the public method's name and add the handle as the final parameter; Java
 * selects them by parameter count, so the public method never calls itself.
 */
public native String getUniqueID(Object cppImpl);

/**
 * Only the handle is checked; ToolName goes to native code as is, including null.
 */
public String getCurrentPropertySetName(String ToolName)
{
	if(cppImplementation == null) return null;
	return this.getCurrentPropertySetName(ToolName, cppImplementation);
}

public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

/**
 * With no handle this returns false without attempting the override, so a false result does not
 * tell a missing handle apart from a false answer from native code.
 */
public boolean overrideProperty(String theToolName, String thePropName, String theValue)
{
	if(cppImplementation == null) return false;
	return this.overrideProperty(theToolName, thePropName, theValue, cppImplementation);
}

public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);

/**
 * Same guard as overrideProperty; both names are forwarded unchecked and the native boolean is
 * returned.
 */
public boolean inheritProperty(String theToolName, String thePropName)
{
	if(cppImplementation == null) return false;
	return this.inheritProperty(theToolName, thePropName, cppImplementation);
}

public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);

public String getPropertyValue(String theToolName, String thePropName)
{
	if(cppImplementation == null) return null;
	return this.getPropertyValue(theToolName, thePropName, cppImplementation);
}

public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);

public String getDefaultPropertyValue(String theToolName, String thePropName)
{
	if(cppImplementation == null) return null;
	return this.getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
}

public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);

/**
 * Object-returning methods like this one wrap the native result and then check the wrapper's
 * handle, so a result whose wrapper holds no handle reaches the caller as null rather than as a
 * wrapper that would answer every call with empty values.
 */
public IRoseProperty findProperty(String theToolName, String thePropName)
{
	if(cppImplementation == null) return null;

  // The three-argument call resolves to the native overload declared below; its IRoseProperty
  // result is handed straight to the RoseProperty constructor.
  RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));

	// Discards the wrapper when it holds no handle, so callers need to test only for null.
	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

/**
 * Same wrap-and-check pattern with a collection wrapper; a null return can mean that this object
 * has no handle or that the wrapper built from the native result has none.
 */
public IRosePropertyCollection getAllProperties()
{
	if(cppImplementation == null) return null;

  RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRosePropertyCollection getAllProperties(Object cppImpl);

public IRosePropertyCollection getToolProperties(String theToolName)
{
	if(cppImplementation == null) return null;

  // theToolName is forwarded unchecked; only the two handle checks decide whether null is
  // returned.
  RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

/**
 * false comes back both when no handle is held and when the native call answers false.
 */
public boolean isOverriddenProperty(String theToolName, String thePropName)
{
	if(cppImplementation == null) return false;
	return this.isOverriddenProperty(theToolName, thePropName, cppImplementation);
}

public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);

public boolean isDefaultProperty(String theToolName, String thePropName)
{
	if(cppImplementation == null) return false;
	return this.isDefaultProperty(theToolName, thePropName, cppImplementation);
}

public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);

/**
 * Mirrors findProperty but calls the default-property native overload; the result goes through the
 * same RoseProperty wrap and handle check.
 */
public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
{
	if(cppImplementation == null) return null;

  RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

/**
 * The value and type strings are passed through unchanged, and the boolean from the native call is
 * the only outcome reported.
 */
public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
{
	if(cppImplementation == null) return false;
	return this.createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
}

public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);

public String getPropertyClassName()
{
	if(cppImplementation == null) return null;
	return this.getPropertyClassName(cppImplementation);
}

public native String getPropertyClassName(Object cppImpl);

/**
 * ToolName is forwarded to the native call; the result is wrapped in RoseStringCollection and
 * checked like the other collections.
 */
public IRoseStringCollection getDefaultSetNames(String ToolName)
{
	if(cppImplementation == null) return null;

  RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

public IRoseStringCollection getToolNames()
{
	if(cppImplementation == null) return null;

  RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseStringCollection getToolNames(Object cppImpl);

/**
 * Returns false without calling native code when no handle is held; otherwise the native boolean
 * is returned.
 */
public boolean setCurrentPropertySetName(String ToolName, String SetName)
{
	if(cppImplementation == null) return false;
	return this.setCurrentPropertySetName(ToolName, SetName, cppImplementation);
}

public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

public boolean openSpecification()
{
	if(cppImplementation == null) return false;
	return this.openSpecification(cppImplementation);
}

public native boolean openSpecification(Object cppImpl);

/**
 * iType is a short and is forwarded unchanged; no range is checked on the Java side.
 */
public IRoseExternalDocument addExternalDocument(String szName, short iType)
{
	if(cppImplementation == null) return null;

  RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);

/**
 * Returns a new RoseState wrapper, or null when this object or the wrapper built from the native
 * result has no handle.
 */
public IRoseState addState(String Name)
{
	if(cppImplementation == null) return null;

  RoseState returnValue = new RoseState(addState(Name, cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseState addState(String Name, Object cppImpl);

/**
 * The argument must be a RoseState, because its handle is read through a cast: another IRoseState
 * implementation throws ClassCastException and null throws NullPointerException. Both happen only
 * after the guard on this object's own handle passes.
 */
public boolean deleteState(IRoseState State)
{
	if(cppImplementation == null) return false;
	// Native code receives the state's handle first and this machine's handle second, matching the
	// native parameter order.
	return this.deleteState(((RoseState)State).cppImplementation, cppImplementation);
}

public native boolean deleteState(Object cppState, Object cppImpl);

/**
 * Same unwrapping and preconditions as deleteState; the state's handle is passed first.
 */
public boolean relocateState(IRoseState State)
{
	if(cppImplementation == null) return false;
	return this.relocateState(((RoseState)State).cppImplementation, cppImplementation);
}

public native boolean relocateState(Object cppState, Object cppImpl);

/**
 * getAllStates and getStates call different native overloads, but both wrap their result in
 * RoseStateCollection.
 */
public IRoseStateCollection getAllStates()
{
	if(cppImplementation == null) return null;

  RoseStateCollection returnValue = new RoseStateCollection(getAllStates(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseStateCollection getAllStates(Object cppImpl);

public IRoseTransitionCollection getAllTransitions()
{
	if(cppImplementation == null) return null;

  RoseTransitionCollection returnValue = new RoseTransitionCollection(getAllTransitions(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseTransitionCollection getAllTransitions(Object cppImpl);

public String getQualifiedName()
{
	if(cppImplementation == null) return null;
	return this.getQualifiedName(cppImplementation);
}

public native String getQualifiedName(Object cppImpl);

/**
 * Calls its own native overload, separate from getAllTransitions, and wraps the result in
 * RoseTransitionCollection.
 */
public IRoseTransitionCollection getTransitions()
{
	if(cppImplementation == null) return null;

  RoseTransitionCollection returnValue = new RoseTransitionCollection(getTransitions(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseTransitionCollection getTransitions(Object cppImpl);

/**
 * identifyClass returns the native string; with no handle it returns null without calling native
 * code.
 */
public String identifyClass()
{
	if(cppImplementation == null) return null;
	return this.identifyClass(cppImplementation);
}

public native String identifyClass(Object cppImpl);

/**
 * With no handle this returns false, which callers cannot tell apart from a negative native
 * answer.
 */
public boolean isClass(String theClassName)
{
	if(cppImplementation == null) return false;
	return this.isClass(theClassName, cppImplementation);
}

public native boolean isClass(String theClassName, Object cppImpl);

public IRoseActivityCollection getAllActivities()
{
	if(cppImplementation == null) return null;

  RoseActivityCollection returnValue = new RoseActivityCollection(getAllActivities(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseActivityCollection getAllActivities(Object cppImpl);

/**
 * Returns the native boolean, or false when no handle is held.
 */
public boolean openCustomSpecification()
{
	if(cppImplementation == null) return false;
	return this.openCustomSpecification(cppImplementation);
}

public native boolean openCustomSpecification(Object cppImpl);

/**
 * getAllAbstractStates and getAbstractStates use separate native overloads but the same
 * RoseAbstractStateCollection wrapper.
 */
public IRoseAbstractStateCollection getAllAbstractStates()
{
	if(cppImplementation == null) return null;

  RoseAbstractStateCollection returnValue = new RoseAbstractStateCollection(getAllAbstractStates(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseAbstractStateCollection getAllAbstractStates(Object cppImpl);

public IRoseDecisionCollection getAllDecisions()
{
	if(cppImplementation == null) return null;

  RoseDecisionCollection returnValue = new RoseDecisionCollection(getAllDecisions(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseDecisionCollection getAllDecisions(Object cppImpl);

public IRoseStateVertexCollection getAllStateVertices()
{
	if(cppImplementation == null) return null;

  RoseStateVertexCollection returnValue = new RoseStateVertexCollection(getAllStateVertices(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseStateVertexCollection getAllStateVertices(Object cppImpl);

/**
 * The name is forwarded unchanged; the result is a new RoseActivity, or null when either handle
 * check fails.
 */
public IRoseActivity addActivity(String theName)
{
	if(cppImplementation == null) return null;

  RoseActivity returnValue = new RoseActivity(addActivity(theName, cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseActivity addActivity(String theName, Object cppImpl);

/**
 * Same steps as addActivity, wrapping the result in RoseDecision.
 */
public IRoseDecision addDecision(String theName)
{
	if(cppImplementation == null) return null;

  RoseDecision returnValue = new RoseDecision(addDecision(theName, cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseDecision addDecision(String theName, Object cppImpl);

public IRoseStateDiagramCollection getAllDiagrams()
{
	if(cppImplementation == null) return null;

  RoseStateDiagramCollection returnValue = new RoseStateDiagramCollection(getAllDiagrams(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseStateDiagramCollection getAllDiagrams(Object cppImpl);

/**
 * Same steps as the other adders, wrapping the result in RoseSwimLane.
 */
public IRoseSwimLane addSwimLane(String theName)
{
	if(cppImplementation == null) return null;

  RoseSwimLane returnValue = new RoseSwimLane(addSwimLane(theName, cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseSwimLane addSwimLane(String theName, Object cppImpl);

/**
 * The swim lane must be a RoseSwimLane, since its handle is read through a cast; null or another
 * implementation throws before native code runs.
 */
public boolean deleteSwimLane(IRoseSwimLane aSwimLane)
{
	if(cppImplementation == null) return false;
	return this.deleteSwimLane(((RoseSwimLane)aSwimLane).cppImplementation, cppImplementation);
}

public native boolean deleteSwimLane(Object cppSwimLane, Object cppImpl);

/**
 * Casts to RoseStateVertex to read its handle; same preconditions as the other delete methods.
 */
public boolean deleteStateVertex(IRoseStateVertex aStateVertex)
{
	if(cppImplementation == null) return false;
	return this.deleteStateVertex(((RoseStateVertex)aStateVertex).cppImplementation, cppImplementation);
}

public native boolean deleteStateVertex(Object cppStateVertex, Object cppImpl);

public IRoseSyncItemCollection getAllSynchronizations()
{
	if(cppImplementation == null) return null;

  RoseSyncItemCollection returnValue = new RoseSyncItemCollection(getAllSynchronizations(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseSyncItemCollection getAllSynchronizations(Object cppImpl);

/**
 * aName is forwarded unchanged; the usual wrap-and-check decides between the new RoseSyncItem and
 * null.
 */
public IRoseSyncItem addSynchronization(String aName)
{
	if(cppImplementation == null) return null;

  RoseSyncItem returnValue = new RoseSyncItem(addSynchronization(aName, cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseSyncItem addSynchronization(String aName, Object cppImpl);

/**
 * The argument must be a RoseExternalDocument; its handle is read through a cast and passed first.
 */
public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
{
	if(cppImplementation == null) return false;
	return this.deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
}

public native boolean deleteExternalDocument(Object cppExternalDocument, Object cppImpl);

/**
 * addStateChartDiagram and addActivityDiagram call different native overloads but both wrap their
 * result in RoseStateDiagram.
 */
public IRoseStateDiagram addStateChartDiagram(String theName)
{
	if(cppImplementation == null) return null;

  RoseStateDiagram returnValue = new RoseStateDiagram(addStateChartDiagram(theName, cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseStateDiagram addStateChartDiagram(String theName, Object cppImpl);

public IRoseStateDiagram addActivityDiagram(String theName)
{
	if(cppImplementation == null) return null;

  RoseStateDiagram returnValue = new RoseStateDiagram(addActivityDiagram(theName, cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseStateDiagram addActivityDiagram(String theName, Object cppImpl);

/**
 * Returns the native boolean, or false when no handle is held.
 */
public boolean renderIconToClipboard()
{
	if(cppImplementation == null) return false;
	return this.renderIconToClipboard(cppImplementation);
}

public native boolean renderIconToClipboard(Object cppImpl);

public short getIconIndex()
{
	// A short cannot be null, so -1 is returned when no handle is held; for example, after
	// releaseDispatch this returns -1 without calling native code.
	if(cppImplementation == null) return -1;
	return this.getIconIndex(cppImplementation);
}

public native short getIconIndex(Object cppImpl);

public IRoseObjectInstanceCollection getAllObjectInstances()
{
	if(cppImplementation == null) return null;

  RoseObjectInstanceCollection returnValue = new RoseObjectInstanceCollection(getAllObjectInstances(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseObjectInstanceCollection getAllObjectInstances(Object cppImpl);

/**
 * Casts to RoseObjectInstance to reach its handle; a null argument throws NullPointerException.
 */
public boolean deleteObjectInstance(IRoseObjectInstance theObjectInstance)
{
	if(cppImplementation == null) return false;
	return this.deleteObjectInstance(((RoseObjectInstance)theObjectInstance).cppImplementation, cppImplementation);
}

public native boolean deleteObjectInstance(Object cppObjectInstance, Object cppImpl);

/**
 * The name is forwarded unchanged and the result is wrapped in RoseObjectInstance with the usual
 * handle check.
 */
public IRoseObjectInstance addObjectInstance(String theName)
{
	if(cppImplementation == null) return null;

  RoseObjectInstance returnValue = new RoseObjectInstance(addObjectInstance(theName, cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseObjectInstance addObjectInstance(String theName, Object cppImpl);

/**
 * Same unwrap-by-cast as the other delete methods, here with RoseStateDiagram.
 */
public boolean deleteStateDiagram(IRoseStateDiagram theDiagram)
{
	if(cppImplementation == null) return false;
	return this.deleteStateDiagram(((RoseStateDiagram)theDiagram).cppImplementation, cppImplementation);
}

public native boolean deleteStateDiagram(Object cppDiagram, Object cppImpl);

public String getName()
{
	if(cppImplementation == null) return null;
	return this.getName(cppImplementation);
}

public native String getName(Object cppImpl);

/**
 * Unlike the getters, the setters have no guard and pass the handle as is, even when it is null.
 */
public void setName(String rhs)
{
	this.setName(rhs, cppImplementation);
}

public native void setName(String rhs, Object cppImpl);

public String getDocumentation()
{
	if(cppImplementation == null) return null;
	return this.getDocumentation(cppImplementation);
}

public native String getDocumentation(Object cppImpl);

/**
 * Same unguarded pattern as setName; rhs is forwarded unchanged.
 */
public void setDocumentation(String rhs)
{
	this.setDocumentation(rhs, cppImplementation);
}

public native void setDocumentation(String rhs, Object cppImpl);

public String getStereotype()
{
	if(cppImplementation == null) return null;
	return this.getStereotype(cppImplementation);
}

public native String getStereotype(Object cppImpl);

/**
 * Same unguarded pattern as setName, forwarding the stereotype string.
 */
public void setStereotype(String rhs)
{
	this.setStereotype(rhs, cppImplementation);
}

public native void setStereotype(String rhs, Object cppImpl);

public IRoseExternalDocumentCollection getExternalDocuments()
{
	if(cppImplementation == null) return null;

  RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);

/**
 * Reads the handle from rhs through a cast to RoseExternalDocumentCollection; a null rhs throws
 * NullPointerException before any native call.
 */
public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
{
	this.setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
}

public native void setExternalDocuments(Object cppRhs, Object cppImpl);

/**
 * The parent class result is wrapped in RoseClass and checked like the other object results.
 */
public IRoseClass getParentClass()
{
	if(cppImplementation == null) return null;

  RoseClass returnValue = new RoseClass(getParentClass(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseClass getParentClass(Object cppImpl);

/**
 * rhs must be a RoseClass; only its handle reaches native code.
 */
public void setParentClass(IRoseClass rhs)
{
	this.setParentClass(((RoseClass)rhs).cppImplementation, cppImplementation);
}

public native void setParentClass(Object cppRhs, Object cppImpl);

public IRoseStateCollection getStates()
{
	if(cppImplementation == null) return null;

  RoseStateCollection returnValue = new RoseStateCollection(getStates(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseStateCollection getStates(Object cppImpl);

public void setStates(IRoseStateCollection rhs)
{
	this.setStates(((RoseStateCollection)rhs).cppImplementation, cppImplementation);
}

public native void setStates(Object cppRhs, Object cppImpl);

/**
 * Unlike the other object getters, the native result is returned directly with no wrapper or
 * handle check.
 */
public IRoseApplication getApplication()
{
	if(cppImplementation == null) return null;

  return getApplication(cppImplementation);
}

public native IRoseApplication getApplication(Object cppImpl);

public void setApplication(IRoseApplication rhs)
{
	// rhs itself, not a handle read from it, is passed on; the native parameter is declared
	// Object, so any IRoseApplication is accepted and no cast takes place.
	this.setApplication(rhs, cppImplementation);
}

public native void setApplication(Object rhs, Object cppImpl);

/**
 * Wrapped in RoseModel; null when either this object or the new wrapper lacks a handle.
 */
public IRoseModel getModel()
{
	if(cppImplementation == null) return null;

  RoseModel returnValue = new RoseModel(getModel(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseModel getModel(Object cppImpl);

/**
 * rhs must be a RoseModel; its handle is read through a cast.
 */
public void setModel(IRoseModel rhs)
{
	this.setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
}

public native void setModel(Object cppRhs, Object cppImpl);

public String getLocalizedStereotype()
{
	if(cppImplementation == null) return null;
	return this.getLocalizedStereotype(cppImplementation);
}

public native String getLocalizedStereotype(Object cppImpl);

/**
 * Unguarded like the other setters; the string is forwarded unchanged.
 */
public void setLocalizedStereotype(String rhs)
{
	this.setLocalizedStereotype(rhs, cppImplementation);
}

public native void setLocalizedStereotype(String rhs, Object cppImpl);

public IRoseSwimLaneCollection getSwimLanes()
{
	if(cppImplementation == null) return null;

  RoseSwimLaneCollection returnValue = new RoseSwimLaneCollection(getSwimLanes(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseSwimLaneCollection getSwimLanes(Object cppImpl);

/**
 * rhs must be a RoseSwimLaneCollection, the same wrapper type getSwimLanes returns.
 */
public void setSwimLanes(IRoseSwimLaneCollection rhs)
{
	this.setSwimLanes(((RoseSwimLaneCollection)rhs).cppImplementation, cppImplementation);
}

public native void setSwimLanes(Object cppRhs, Object cppImpl);

public IRoseActivityCollection getActivities()
{
	if(cppImplementation == null) return null;

  RoseActivityCollection returnValue = new RoseActivityCollection(getActivities(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseActivityCollection getActivities(Object cppImpl);

/**
 * rhs must be a RoseActivityCollection; its handle is read through a cast.
 */
public void setActivities(IRoseActivityCollection rhs)
{
	this.setActivities(((RoseActivityCollection)rhs).cppImplementation, cppImplementation);
}

public native void setActivities(Object cppRhs, Object cppImpl);

public IRoseAbstractStateCollection getAbstractStates()
{
	if(cppImplementation == null) return null;

  RoseAbstractStateCollection returnValue = new RoseAbstractStateCollection(getAbstractStates(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseAbstractStateCollection getAbstractStates(Object cppImpl);

/**
 * rhs must be a RoseAbstractStateCollection; its handle is read through a cast.
 */
public void setAbstractStates(IRoseAbstractStateCollection rhs)
{
	this.setAbstractStates(((RoseAbstractStateCollection)rhs).cppImplementation, cppImplementation);
}

public native void setAbstractStates(Object cppRhs, Object cppImpl);

public IRoseDecisionCollection getDecisions()
{
	if(cppImplementation == null) return null;

  RoseDecisionCollection returnValue = new RoseDecisionCollection(getDecisions(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseDecisionCollection getDecisions(Object cppImpl);

/**
 * rhs must be a RoseDecisionCollection; its handle is read through a cast.
 */
public void setDecisions(IRoseDecisionCollection rhs)
{
	this.setDecisions(((RoseDecisionCollection)rhs).cppImplementation, cppImplementation);
}

public native void setDecisions(Object cppRhs, Object cppImpl);

public IRoseStateVertexCollection getStateVertices()
{
	if(cppImplementation == null) return null;

  RoseStateVertexCollection returnValue = new RoseStateVertexCollection(getStateVertices(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseStateVertexCollection getStateVertices(Object cppImpl);

/**
 * rhs must be a RoseStateVertexCollection; its handle is read through a cast.
 */
public void setStateVertices(IRoseStateVertexCollection rhs)
{
	this.setStateVertices(((RoseStateVertexCollection)rhs).cppImplementation, cppImplementation);
}

public native void setStateVertices(Object cppRhs, Object cppImpl);

public IRoseStateDiagramCollection getDiagrams()
{
	if(cppImplementation == null) return null;

  RoseStateDiagramCollection returnValue = new RoseStateDiagramCollection(getDiagrams(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseStateDiagramCollection getDiagrams(Object cppImpl);

/**
 * rhs must be a RoseStateDiagramCollection; its handle is read through a cast.
 */
public void setDiagrams(IRoseStateDiagramCollection rhs)
{
	this.setDiagrams(((RoseStateDiagramCollection)rhs).cppImplementation, cppImplementation);
}

public native void setDiagrams(Object cppRhs, Object cppImpl);

public IRoseSyncItemCollection getSynchronizations()
{
	if(cppImplementation == null) return null;

  RoseSyncItemCollection returnValue = new RoseSyncItemCollection(getSynchronizations(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseSyncItemCollection getSynchronizations(Object cppImpl);

/**
 * rhs must be a RoseSyncItemCollection; its handle is read through a cast.
 */
public void setSynchronizations(IRoseSyncItemCollection rhs)
{
	this.setSynchronizations(((RoseSyncItemCollection)rhs).cppImplementation, cppImplementation);
}

public native void setSynchronizations(Object cppRhs, Object cppImpl);

/**
 * The owner is wrapped in RoseStateMachineOwner and returned only when that wrapper holds a
 * handle.
 */
public IRoseStateMachineOwner getStateMachineOwner()
{
	if(cppImplementation == null) return null;

  RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);

/**
 * rhs must be a RoseStateMachineOwner; a null rhs throws NullPointerException before the native
 * call.
 */
public void setStateMachineOwner(IRoseStateMachineOwner rhs)
{
	this.setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation);
}

public native void setStateMachineOwner(Object cppRhs, Object cppImpl);

public IRoseObjectInstanceCollection getObjectInstances()
{
	if(cppImplementation == null) return null;

  RoseObjectInstanceCollection returnValue = new RoseObjectInstanceCollection(getObjectInstances(cppImplementation));

	if( returnValue.cppImplementation == null ) return null;

	return returnValue;
}

public native IRoseObjectInstanceCollection getObjectInstances(Object cppImpl);

/**
 * rhs must be a RoseObjectInstanceCollection; its handle is read through a cast.
 */
public void setObjectInstances(IRoseObjectInstanceCollection rhs)
{
	this.setObjectInstances(((RoseObjectInstanceCollection)rhs).cppImplementation, cppImplementation);
}

public native void setObjectInstances(Object cppRhs, Object cppImpl);

public void releaseDispatch()
{
	// Passes the handle even when it is null. The field is cleared afterwards, so the null guards
	// in the other methods stop calls to native code after a release.
	this.releaseDispatch(cppImplementation);
	this.cppImplementation = null;
}

/**
 * Native release entry; a second releaseDispatch call reaches it with a null handle, because the
 * first call cleared the field.
 */
public native void releaseDispatch(Object cppImpl);
}
