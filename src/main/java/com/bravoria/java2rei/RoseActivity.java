/*
 * Wraps a native object handle behind the IRoseActivity interface and forwards calls to matching
 * native methods through JNI. Most public methods first check the stored handle. When it is null,
 * they return a fixed value without entering native code: null for object and string results,
 * false for boolean results, and -1 from getIconIndex. When the handle is present, it is passed as
 * the trailing argument of a same-named native overload. Results that are themselves native
 * objects are wrapped in the matching Rose wrapper class, and null is returned when that wrapper
 * holds no handle. Wrapper arguments are unwrapped by casting them to their concrete class and
 * reading its handle. releaseDispatch ends a wrapper's use by handing the handle to native code
 * and clearing it.
 */
package com.bravoria.java2rei;

/**
 * The handle field is the only per-instance state. Every instance-level native overload receives
 * the handle as an explicit parameter instead of reading the field, so each public method decides
 * which value native code sees.
 */
public class RoseActivity implements IRoseActivity {

	// The c++ object we're wrapping
	protected Object cppImplementation;

	// Static initializer
	// loads the java2rei library used to link to the c++ implementation
	static {
		// Runs once, when the class is initialised, before any constructor or native method can
		// run. A load failure is only printed to standard error, so the class still loads. Any
		// native method invoked afterwards then throws UnsatisfiedLinkError at the call, including
		// the lookup used by the no-argument constructor.
		try {
			System.loadLibrary("java2rei");
		}
		catch (UnsatisfiedLinkError exc) {
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}
	
	/**
	 * Static native lookup that supplies the handle for the no-argument constructor. Its result is
	 * stored as returned, so a null result produces a wrapper whose guarded methods all return
	 * their no-handle values.
	 */
	public static native Object lookupRoseActivity();


	// Constructor that will wrap the c++ implementation given
	public RoseActivity(Object cppImpl) {
		// The handle is stored without any check. Null is accepted and puts the wrapper in the
		// same state as one that has been released.
		cppImplementation = cppImpl;
	}


	// Default constructor
	public RoseActivity() {
		// Delegates to the handle constructor with whatever the native lookup returns. If the
		// library did not load, the lookup throws UnsatisfiedLinkError here and no instance is
		// created.
		this(lookupRoseActivity());
	}
	

	// Native functions and implemented interface method implementations

	public String getUniqueID() {
		// Guard used by the getters and operations below: a null handle yields the empty value for
		// the return type, here null, and native code is never entered.
		if (cppImplementation == null) { return null; }

		// Overload resolution selects the native method because of the extra Object parameter. For
		// example, getUniqueID() with a handle h becomes getUniqueID(h).
		return getUniqueID(cppImplementation);
	}
	/**
	 * Native counterpart. Each wrapper method pairs with a native overload of the same name that
	 * takes the same leading parameters plus a trailing Object for the handle.
	 */
	native public String getUniqueID(Object cppImplementation);

	public String getCurrentPropertySetName(String ToolName) {
		if (cppImplementation == null) { return null; }

		// The tool name is forwarded exactly as given, including null; no validation of tool or
		// property names happens on the Java side.
		return getCurrentPropertySetName(ToolName, cppImplementation);
	}
	native public String getCurrentPropertySetName(String ToolName, Object cppImplementation);

	public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
		// Boolean operations report false when there is no handle, the same value a native call
		// can return.
		if (cppImplementation == null) { return false; }

		return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
	}
	native public boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImplementation);

	public boolean inheritProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) { return false; }

		return inheritProperty(theToolName, thePropName, cppImplementation);
	}
	native public boolean inheritProperty(String theToolName, String thePropName, Object cppImplementation);

	public String getPropertyValue(String theToolName, String thePropName) {
		if (cppImplementation == null) { return null; }

		return getPropertyValue(theToolName, thePropName, cppImplementation);
	}
	native public String getPropertyValue(String theToolName, String thePropName, Object cppImplementation);

	public String getDefaultPropertyValue(String theToolName, String thePropName) {
		if (cppImplementation == null) { return null; }

		return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
	}
	native public String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImplementation);

	public IRoseProperty findProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) { return null; }

		// The native result is handed to a RoseProperty wrapper, and that wrapper's handle is then
		// checked. If the handle is empty, null is returned, so callers get null rather than a
		// wrapper whose every guarded call short-circuits.
		RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseProperty findProperty(String theToolName, String thePropName, Object cppImplementation);

	public IRosePropertyCollection getAllProperties() {
		if (cppImplementation == null) { return null; }

		// Same wrap-then-check sequence, producing a RosePropertyCollection for the whole property
		// set.
		RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRosePropertyCollection getAllProperties(Object cppImplementation);

	public IRosePropertyCollection getToolProperties(String theToolName) {
		if (cppImplementation == null) { return null; }

		// The tool name narrows the lookup to one tool; the result is wrapped the same way as in
		// getAllProperties.
		RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRosePropertyCollection getToolProperties(String theToolName, Object cppImplementation);

	public boolean isOverriddenProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) { return false; }

		return isOverriddenProperty(theToolName, thePropName, cppImplementation);
	}
	native public boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImplementation);

	public boolean isDefaultProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) { return false; }

		return isDefaultProperty(theToolName, thePropName, cppImplementation);
	}
	native public boolean isDefaultProperty(String theToolName, String thePropName, Object cppImplementation);

	public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) { return null; }

		// Mirrors findProperty, but through the native default-property lookup; an empty result
		// likewise becomes null.
		RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImplementation);

	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {
		if (cppImplementation == null) { return false; }

		// The argument order must match the native overload: tool name, property name, value,
		// type, then handle. Swapping two of the strings would still compile but would pass the
		// wrong values.
		return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
	}
	native public boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImplementation);

	public String getPropertyClassName() {
		if (cppImplementation == null) { return null; }

		return getPropertyClassName(cppImplementation);
	}
	native public String getPropertyClassName(Object cppImplementation);

	public IRoseStringCollection getDefaultSetNames(String ToolName) {
		if (cppImplementation == null) { return null; }

		// The string collection wrapper is returned only when it holds a handle; otherwise the
		// caller gets null.
		RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImplementation);

	public IRoseStringCollection getToolNames() {
		if (cppImplementation == null) { return null; }

		RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseStringCollection getToolNames(Object cppImplementation);

	public boolean setCurrentPropertySetName(String ToolName, String SetName) {
		if (cppImplementation == null) { return false; }

		return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
	}
	native public boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImplementation);

	public IRoseItem getRoseItem() {
		if (cppImplementation == null) { return null; }

		// The related item is wrapped in RoseItem, and a wrapper without a handle is turned into
		// null.
		RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseItem getRoseItem(Object cppImplementation);

	public IRoseExternalDocument addExternalDocument(String szName, short iType) {
		if (cppImplementation == null) { return null; }

		// The short type code goes to native code unchanged, alongside the document name.
		RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImplementation);

	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
		if (cppImplementation == null) { return false; }

		// The argument is cast to RoseExternalDocument so its handle can be read. Any other
		// IRoseExternalDocument implementation throws ClassCastException, and a null argument
		// throws NullPointerException; both happen before native code runs.
		return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
	}
	native public boolean deleteExternalDocument(Object externalDocument, Object cppImplementation);

	public boolean openSpecification() {
		if (cppImplementation == null) { return false; }

		return openSpecification(cppImplementation);
	}
	native public boolean openSpecification(Object cppImplementation);

	public IRoseStateCollection getAllSubStates() {
		if (cppImplementation == null) { return null; }

		// Sub-states are wrapped in a RoseStateCollection, which is dropped to null if it holds no
		// handle.
		RoseStateCollection returnValue = new RoseStateCollection(getAllSubStates(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseStateCollection getAllSubStates(Object cppImplementation);

	public IRoseTransition addTransition(String OnEvent, IRoseState Target) {
		if (cppImplementation == null) { return null; }

		// The target must be a RoseState wrapper; its handle, not the wrapper, is what native code
		// receives next to the event string.
		RoseTransition returnValue = new RoseTransition(addTransition(OnEvent, ((RoseState)Target).cppImplementation, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseTransition addTransition(String OnEvent, Object target, Object cppImplementation);

	public boolean deleteTransition(IRoseTransition Transition) {
		if (cppImplementation == null) { return false; }

		// The transition to delete is unwrapped by casting to RoseTransition, with the same cast
		// and null rules as deleteExternalDocument.
		return deleteTransition(((RoseTransition)Transition).cppImplementation, cppImplementation);
	}
	native public boolean deleteTransition(Object transition, Object cppImplementation);

	public boolean deleteAction(IRoseAction theAction) {
		if (cppImplementation == null) { return false; }

		// Only the RoseAction wrapper's handle is passed, so the action must come from this
		// wrapper family.
		return deleteAction(((RoseAction)theAction).cppImplementation, cppImplementation);
	}
	native public boolean deleteAction(Object action, Object cppImplementation);

	public String getQualifiedName() {
		if (cppImplementation == null) { return null; }

		return getQualifiedName(cppImplementation);
	}
	native public String getQualifiedName(Object cppImplementation);

	public IRoseEventCollection getUserDefinedEvents() {
		if (cppImplementation == null) { return null; }

		// User-defined events come back as a RoseEventCollection, checked for a handle like the
		// other collections.
		RoseEventCollection returnValue = new RoseEventCollection(getUserDefinedEvents(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseEventCollection getUserDefinedEvents(Object cppImplementation);

	public IRoseActionCollection getEntryActions() {
		if (cppImplementation == null) { return null; }

		// Entry, exit and do actions each have their own native getter, and all three wrap their
		// result in RoseActionCollection.
		RoseActionCollection returnValue = new RoseActionCollection(getEntryActions(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseActionCollection getEntryActions(Object cppImplementation);

	public IRoseActionCollection getExitActions() {
		if (cppImplementation == null) { return null; }

		RoseActionCollection returnValue = new RoseActionCollection(getExitActions(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseActionCollection getExitActions(Object cppImplementation);

	public IRoseActionCollection getDoActions() {
		if (cppImplementation == null) { return null; }

		RoseActionCollection returnValue = new RoseActionCollection(getDoActions(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseActionCollection getDoActions(Object cppImplementation);

	public IRoseEvent addUserDefinedEvent(String EventName, String ActionName) {
		if (cppImplementation == null) { return null; }

		// Both names are forwarded in order, event name first and then action name, and the new
		// event is wrapped in RoseEvent.
		RoseEvent returnValue = new RoseEvent(addUserDefinedEvent(EventName, ActionName, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseEvent addUserDefinedEvent(String EventName, String ActionName, Object cppImplementation);

	public boolean deleteUserDefinedEvent(IRoseEvent theEvent) {
		if (cppImplementation == null) { return false; }

		// The event argument is cast to RoseEvent to obtain its handle.
		return deleteUserDefinedEvent(((RoseEvent)theEvent).cppImplementation, cppImplementation);
	}
	native public boolean deleteUserDefinedEvent(Object event, Object cppImplementation);

	public IRoseAction addEntryAction(String ActionName) {
		if (cppImplementation == null) { return null; }

		// The action name is forwarded and the created action is wrapped in RoseAction. The exit
		// and do variants below differ only in which native method they call.
		RoseAction returnValue = new RoseAction(addEntryAction(ActionName, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseAction addEntryAction(String ActionName, Object cppImplementation);

	public IRoseAction addExitAction(String ActionName) {
		if (cppImplementation == null) { return null; }

		RoseAction returnValue = new RoseAction(addExitAction(ActionName, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseAction addExitAction(String ActionName, Object cppImplementation);

	public IRoseAction addDoAction(String ActionName) {
		if (cppImplementation == null) { return null; }

		RoseAction returnValue = new RoseAction(addDoAction(ActionName, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseAction addDoAction(String ActionName, Object cppImplementation);

	public String identifyClass() {
		if (cppImplementation == null) { return null; }

		// Returns the native string directly; nothing is wrapped here.
		return identifyClass(cppImplementation);
	}
	native public String identifyClass(Object cppImplementation);

	public boolean isClass(String theClassName) {
		if (cppImplementation == null) { return false; }

		return isClass(theClassName, cppImplementation);
	}
	native public boolean isClass(String theClassName, Object cppImplementation);

	public boolean openCustomSpecification() {
		if (cppImplementation == null) { return false; }

		return openCustomSpecification(cppImplementation);
	}
	native public boolean openCustomSpecification(Object cppImplementation);

	public IRoseSwimLaneCollection getSwimLanes() {
		if (cppImplementation == null) { return null; }

		// Swim lanes are wrapped in RoseSwimLaneCollection, and an empty wrapper becomes null.
		RoseSwimLaneCollection returnValue = new RoseSwimLaneCollection(getSwimLanes(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseSwimLaneCollection getSwimLanes(Object cppImplementation);

	public IRoseActionCollection getActions() {
		if (cppImplementation == null) { return null; }

		RoseActionCollection returnValue = new RoseActionCollection(getActions(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseActionCollection getActions(Object cppImplementation);

	public IRoseStateMachineCollection getStateMachines() {
		if (cppImplementation == null) { return null; }

		RoseStateMachineCollection returnValue = new RoseStateMachineCollection(getStateMachines(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseStateMachineCollection getStateMachines(Object cppImplementation);

	public IRoseStateMachine addStateMachine(String theName) {
		if (cppImplementation == null) { return null; }

		// The new state machine is wrapped in RoseStateMachine, and null is returned if the native
		// side produced no handle.
		RoseStateMachine returnValue = new RoseStateMachine(addStateMachine(theName, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseStateMachine addStateMachine(String theName, Object cppImplementation);

	public boolean deleteStateMachine(IRoseStateMachine theStateMachine) {
		if (cppImplementation == null) { return false; }

		// The state machine argument is cast to RoseStateMachine before its handle is read.
		return deleteStateMachine(((RoseStateMachine)theStateMachine).cppImplementation, cppImplementation);
	}
	native public boolean deleteStateMachine(Object stateMachine, Object cppImplementation);

	public IRoseActivityCollection getAllSubActivities() {
		if (cppImplementation == null) { return null; }

		// Uses its own native entry point, separate from getSubActivities, and wraps the result in
		// RoseActivityCollection.
		RoseActivityCollection returnValue = new RoseActivityCollection(getAllSubActivities(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseActivityCollection getAllSubActivities(Object cppImplementation);

	public IRoseDecisionCollection getAllSubDecisions() {
		if (cppImplementation == null) { return null; }

		RoseDecisionCollection returnValue = new RoseDecisionCollection(getAllSubDecisions(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseDecisionCollection getAllSubDecisions(Object cppImplementation);

	public IRoseSyncItemCollection getAllSubSynchronizations() {
		if (cppImplementation == null) { return null; }

		RoseSyncItemCollection returnValue = new RoseSyncItemCollection(getAllSubSynchronizations(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseSyncItemCollection getAllSubSynchronizations(Object cppImplementation);

	public IRoseTransition addTransitionToVertex(String OnEvent, IRoseStateVertex Target) {
		if (cppImplementation == null) { return null; }

		// Same as addTransition, except the target is cast to RoseStateVertex instead of
		// RoseState, so it accepts the broader vertex wrapper.
		RoseTransition returnValue = new RoseTransition(addTransitionToVertex(OnEvent, ((RoseStateVertex)Target).cppImplementation, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseTransition addTransitionToVertex(String OnEvent, Object target, Object cppImplementation);

	public boolean renderIconToClipboard() {
		if (cppImplementation == null) { return false; }

		return renderIconToClipboard(cppImplementation);
	}
	native public boolean renderIconToClipboard(Object cppImplementation);

	public short getIconIndex() {
		// -1 is the no-handle value for this short-returning getter.
		if (cppImplementation == null) { return -1; }

		return getIconIndex(cppImplementation);
	}
	native public short getIconIndex(Object cppImplementation);

	public IRoseObjectFlow addObjectFlow(IRoseObjectInstance theObjectInstance) {
		if (cppImplementation == null) { return null; }

		// The object instance is cast to RoseObjectInstance, and the resulting flow is wrapped in
		// RoseObjectFlow.
		RoseObjectFlow returnValue = new RoseObjectFlow(addObjectFlow(((RoseObjectInstance)theObjectInstance).cppImplementation, cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseObjectFlow addObjectFlow(Object objectInstance, Object cppImplementation);

	public boolean deleteObjectFlow(IRoseObjectFlow theObjectFlow) {
		if (cppImplementation == null) { return false; }

		// The flow to delete must be a RoseObjectFlow wrapper so that its handle can be read.
		return deleteObjectFlow(((RoseObjectFlow)theObjectFlow).cppImplementation, cppImplementation);
	}
	native public boolean deleteObjectFlow(Object objectFlow, Object cppImplementation);

	public IRoseObjectFlowCollection getObjectFlows() {
		if (cppImplementation == null) { return null; }

		RoseObjectFlowCollection returnValue = new RoseObjectFlowCollection(getObjectFlows(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseObjectFlowCollection getObjectFlows(Object cppImplementation);

	public IRoseItem getContext() {
		if (cppImplementation == null) { return null; }

		// The context is wrapped in RoseItem, just as getRoseItem wraps its result.
		RoseItem returnValue = new RoseItem(getContext(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseItem getContext(Object cppImplementation);

	public String getName() {
		if (cppImplementation == null) { return null; }

		return getName(cppImplementation);
	}
	native public String getName(Object cppImplementation);

	public void setName(String rhs) {
		// The setters have no null guard: the handle is forwarded even when it is null, and the
		// native overload receives that null.
		setName(rhs, cppImplementation);
	}
	native public void setName(String rhs, Object cppImplementation);

	public String getDocumentation() {
		if (cppImplementation == null) { return null; }

		return getDocumentation(cppImplementation);
	}
	native public String getDocumentation(Object cppImplementation);

	public void setDocumentation(String rhs) {
		setDocumentation(rhs, cppImplementation);
	}
	native public void setDocumentation(String rhs, Object cppImplementation);

	public String getStereotype() {
		if (cppImplementation == null) { return null; }

		return getStereotype(cppImplementation);
	}
	native public String getStereotype(Object cppImplementation);

	public void setStereotype(String rhs) {
		setStereotype(rhs, cppImplementation);
	}
	native public void setStereotype(String rhs, Object cppImplementation);

	public IRoseExternalDocumentCollection getExternalDocuments() {
		if (cppImplementation == null) { return null; }

		RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseExternalDocumentCollection getExternalDocuments(Object cppImplementation);

	public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
		// rhs is cast to RoseExternalDocumentCollection and its handle is read, so a null rhs
		// throws NullPointerException before native code runs.
		setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
	}
	native public void setExternalDocuments(Object rhs, Object cppImplementation);

	public IRoseStateMachine getParentStateMachine() {
		if (cppImplementation == null) { return null; }

		RoseStateMachine returnValue = new RoseStateMachine(getParentStateMachine(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseStateMachine getParentStateMachine(Object cppImplementation);

	public void setParentStateMachine(IRoseStateMachine rhs) {
		// The parent state machine is unwrapped through a cast to RoseStateMachine.
		setParentStateMachine(((RoseStateMachine)rhs).cppImplementation, cppImplementation);
	}
	native public void setParentStateMachine(Object rhs, Object cppImplementation);

	public IRoseTransitionCollection getTransitions() {
		if (cppImplementation == null) { return null; }

		RoseTransitionCollection returnValue = new RoseTransitionCollection(getTransitions(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseTransitionCollection getTransitions(Object cppImplementation);

	public void setTransitions(IRoseTransitionCollection rhs) {
		// The transition collection is passed by its handle, obtained by casting to
		// RoseTransitionCollection.
		setTransitions(((RoseTransitionCollection)rhs).cppImplementation, cppImplementation);
	}
	native public void setTransitions(Object rhs, Object cppImplementation);

	public IRoseStateCollection getSubStates() {
		if (cppImplementation == null) { return null; }

		RoseStateCollection returnValue = new RoseStateCollection(getSubStates(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseStateCollection getSubStates(Object cppImplementation);

	public void setSubStates(IRoseStateCollection rhs) {
		setSubStates(((RoseStateCollection)rhs).cppImplementation, cppImplementation);
	}
	native public void setSubStates(Object rhs, Object cppImplementation);

	public IRoseApplication getApplication() {
		if (cppImplementation == null) { return null; }

		// Unlike the other interface-typed getters here, the native result is returned directly,
		// without a wrapper or an empty-handle check.
		return getApplication(cppImplementation);
	}
	native public IRoseApplication getApplication(Object cppImplementation);

	public void setApplication(IRoseApplication rhs) {
		// The application object itself is forwarded instead of an unwrapped handle, unlike the
		// other interface-typed setters.
		setApplication(rhs, cppImplementation);
	}
	native public void setApplication(Object rhs, Object cppImplementation);

	public IRoseModel getModel() {
		if (cppImplementation == null) { return null; }

		// The model is wrapped in RoseModel, and a wrapper holding no handle yields null.
		RoseModel returnValue = new RoseModel(getModel(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseModel getModel(Object cppImplementation);

	public void setModel(IRoseModel rhs) {
		// rhs must be a RoseModel wrapper, whose handle is what native code receives.
		setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
	}
	native public void setModel(Object rhs, Object cppImplementation);

	public String getLocalizedStereotype() {
		if (cppImplementation == null) { return null; }

		return getLocalizedStereotype(cppImplementation);
	}
	native public String getLocalizedStereotype(Object cppImplementation);

	public void setLocalizedStereotype(String rhs) {
		setLocalizedStereotype(rhs, cppImplementation);
	}
	native public void setLocalizedStereotype(String rhs, Object cppImplementation);

	public IRoseStateVertex getParent() {
		if (cppImplementation == null) { return null; }

		// The parent is wrapped in RoseStateVertex, whatever its concrete kind on the native side.
		RoseStateVertex returnValue = new RoseStateVertex(getParent(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseStateVertex getParent(Object cppImplementation);

	public void setParent(IRoseStateVertex rhs) {
		// The cast to RoseStateVertex lets any vertex wrapper be given as the new parent.
		setParent(((RoseStateVertex)rhs).cppImplementation, cppImplementation);
	}
	native public void setParent(Object rhs, Object cppImplementation);

	public IRoseStateMachineOwner getStateMachineOwner() {
		if (cppImplementation == null) { return null; }

		// The owner is wrapped in RoseStateMachineOwner and checked for a handle like the other
		// getters.
		RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseStateMachineOwner getStateMachineOwner(Object cppImplementation);

	public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
		// The owner argument is unwrapped via a cast to RoseStateMachineOwner.
		setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation);
	}
	native public void setStateMachineOwner(Object rhs, Object cppImplementation);

	public IRoseActivityCollection getSubActivities() {
		if (cppImplementation == null) { return null; }

		// This native entry point is distinct from getAllSubActivities, though both wrap their
		// results in RoseActivityCollection.
		RoseActivityCollection returnValue = new RoseActivityCollection(getSubActivities(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseActivityCollection getSubActivities(Object cppImplementation);

	public void setSubActivities(IRoseActivityCollection rhs) {
		// The sub-activity collection is passed by its handle, obtained by casting to
		// RoseActivityCollection.
		setSubActivities(((RoseActivityCollection)rhs).cppImplementation, cppImplementation);
	}
	native public void setSubActivities(Object rhs, Object cppImplementation);

	public IRoseDecisionCollection getSubDecisions() {
		if (cppImplementation == null) { return null; }

		// Decisions are wrapped in RoseDecisionCollection, and an empty wrapper becomes null.
		RoseDecisionCollection returnValue = new RoseDecisionCollection(getSubDecisions(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseDecisionCollection getSubDecisions(Object cppImplementation);

	public void setSubDecisions(IRoseDecisionCollection rhs) {
		setSubDecisions(((RoseDecisionCollection)rhs).cppImplementation, cppImplementation);
	}
	native public void setSubDecisions(Object rhs, Object cppImplementation);

	public IRoseSyncItemCollection getSubSynchronizations() {
		if (cppImplementation == null) { return null; }

		// Synchronizations are wrapped in RoseSyncItemCollection, with the same empty-handle
		// check.
		RoseSyncItemCollection returnValue = new RoseSyncItemCollection(getSubSynchronizations(cppImplementation));
		if (returnValue.cppImplementation == null) { return null; }
		return returnValue;		
	}
	native public IRoseSyncItemCollection getSubSynchronizations(Object cppImplementation);

	public void setSubSynchronizations(IRoseSyncItemCollection rhs) {
		// The rhs collection must be a RoseSyncItemCollection; its handle is forwarded with this
		// wrapper's handle.
		setSubSynchronizations(((RoseSyncItemCollection)rhs).cppImplementation, cppImplementation);
	}
	native public void setSubSynchronizations(Object rhs, Object cppImplementation);

	public void releaseDispatch() {
		// Hands the current handle to native code for release. The field is cleared
		// afterwards, so later calls on this wrapper behave as on a wrapper with no handle.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	/**
	 * A second releaseDispatch call forwards null, because the first call already cleared the
	 * field.
	 */
	native public void releaseDispatch(Object cppImplementation);
}
