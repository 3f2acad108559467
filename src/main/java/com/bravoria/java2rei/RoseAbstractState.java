package com.bravoria.java2rei;

/**
*	Class RoseAbstractState
*/

public class RoseAbstractState implements IRoseAbstractState {

    /**
     *	Constructor.
     */
    public RoseAbstractState(Object cppImpl) {
        // Wraps an existing native handle as given. A null handle is accepted, and every guarded
        // method then returns its empty result.
        cppImplementation = cppImpl;
    }

    /**	Constructor.
     */
    public RoseAbstractState() {
        // The lookup is static because an argument to this(...) cannot use the instance being
        // built. Whatever it returns becomes the handle, null included.
        this(lookupRoseAbstractState());
    }

    /**
     *      Looks up the native implementation for a new instance.
     */
    public static native Object lookupRoseAbstractState();

    /**
     *      Get the unique identifier for the IRoseAbstractState object.
     */
    public String getUniqueID() {
        // This null guard, repeated in the getters below, keeps a wrapper with no handle from
        // reaching native code. A null result therefore means either no handle or a native result
        // of null, and the caller cannot tell which.
        if(cppImplementation == null) {
            return null;
        }
        return getUniqueID(cppImplementation);
    }
    //native delcaration
    public native String getUniqueID(Object cppImpl);

    /**
     *      Get the current property set name.
     *
     *      @param      $in String   0       ToolName
     *      @return     name of current property set
     */
    public String getCurrentPropertySetName(String ToolName) {
        if(cppImplementation == null) {
            return null;
        }
        return getCurrentPropertySetName(ToolName, cppImplementation);
    }
    //native declaration
    public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

    /**
     *      Override the property referred to by the specified tool and 
     *      property names and set it to the specified value.
     *
     *      @param      $in String   0       theToolName
     *      @param      $in BSTR  1       thePropName
     *      @param      $in BSTR  2       theValue
     *      @return     Success/Failure
     */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
        // false covers both a missing handle and a failure reported by the native call. The two
        // cannot be told apart from the result.
        if(cppImplementation == null) {
            return false;
        }
        return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    }
    //native declaration
    public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);

    /**
     *      Inherit the property referred to by the specified tool and property
     *      names.
     *
     *      @param      $in String   0       theToolName
     *      @param      $in BSTR  1       thePropName
     *      @return     Success/Failure
     */
    public boolean inheritProperty(String theToolName, String thePropName) {
         if(cppImplementation == null) {
            return false;
        }
        return inheritProperty(theToolName, thePropName, cppImplementation);
    }
    //native declaration
    public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);

    /**
     *      Retrieves the value of the property referred to by the specified 
     *      tool and property names.
     *
     *      @param      $in String   0       theToolName
     *      @param      $in BSTR  1       thePropName
     *      @return     Current value of the property
     */

    public String getPropertyValue(String theToolName, String thePropName) {
         if(cppImplementation == null) {
            return null;
        }
        return getPropertyValue(theToolName, thePropName, cppImplementation);
    }
    //native declaration
    public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);

    /**
     *      Retrieves the default value of the property referred to by the
     *      specified tool and property names.
     *
     *      @param      $in String   0       theToolName
     *      @param      $in BSTR  1       thePropName
     *      @return     Default value of the property
     */
    public String getDefaultPropertyValue(String theToolName, String thePropName) {
         if(cppImplementation == null) {
            return null;
        }
        return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    }
    //native declaration
    public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);

    /**
     *      Retrieves the specified property, as referred to by the specified
     *      tool and property names.
     *
     *      @param      $in String   0       theToolName
     *      @param      $in BSTR  1       thePropName
     *      @return     Property to retrieve (null if none found)
     */
    public IRoseProperty findProperty(String theToolName, String thePropName) {
         if(cppImplementation == null) {
            return null;
        }
        // The native result is wrapped first and then checked. A wrapper whose handle is null is
        // reported as null, so callers get null rather than an empty RoseProperty when no property
        // is found. Every method below that returns a wrapper type uses the same wrap-then-check
        // step.
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName,
                                                                 thePropName,
                                                                 cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

    /**
     *      Retrieves all of the properties for the model item.
     *
     *      @return     Collection of properties
     */
    public IRosePropertyCollection getAllProperties() {
         if(cppImplementation == null) {
            return null;
        }
        // The caller gets null, not a wrapper, when the native side gives back no collection
        // handle. Callers must test for null before iterating.
        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRosePropertyCollection getAllProperties(Object cppImpl);

    /**
     *      Retrieves the property collection that corresponds to the
     *      specified tool for the model item.
     *
     *      @param      $in String   0       theToolName
     *      @return     Group of properties for the specified tool
     */
    public IRosePropertyCollection getToolProperties(String theToolName) {
         if(cppImplementation == null) {
            return null;
        }
        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

    /**
     *      Check to see if the property referred to by the specified tool and
     *      property names has been overriden.
     *
     *      @param      $in String   0       theToolName
     *      @param      $in BSTR  1       thePropName
     *      @return     true if overriden, false otherwise
     */
    public boolean isOverriddenProperty(String theToolName, String thePropName) {
         if(cppImplementation == null) {
            return false;
        }
        return isOverriddenProperty(theToolName, thePropName, cppImplementation);
    }
    //native declaration
    public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);

    /**
     *      Check to see if the property referred to by the specified tool and
     *      property names has a default value.
     *
     *      @param      $in String   0       theToolName
     *      @param      $in BSTR  1       thePropName
     *      @return     true if default, false otherwise
     */
    public boolean isDefaultProperty(String theToolName, String thePropName) {
         if(cppImplementation == null) {
            return false;
        }
        return isDefaultProperty(theToolName, thePropName, cppImplementation);
    }
    //native declaration
    public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    /**
     *      Retrieves the default property referred to by the specified tool and
     *      property names.
     *
     *      @param      $in String   0       theToolName
     *      @param      $in BSTR  1       thePropName
     *      @return     Default property to retrieve
     */
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {
        if(cppImplementation == null) {
            return null;
        }
        // Same wrap-then-check rule as findProperty: no default property gives null, not an empty
        // wrapper.
        RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName,
                                                                         thePropName,
                                                                         cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    /**
     *      Creates a property with the specified tool name, property name,
     *      value and type.
     *
     *      @param      $in String   0       theToolName
     *      @param      $in BSTR  1       thePropName
     *      @param      $in BSTR  2       theValue
     *      @param      $in BSTR  3       theType
     *      @return     Success/Failure
     */
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {
         if(cppImplementation == null) {
            return false;
        }
        return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
    }
    //native declaration
    public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);

    /**
     *
     *      @return     Name of the property class for the model item.
     */
    public String getPropertyClassName() {
        if(cppImplementation == null) {
            return null;
        }
        return getPropertyClassName(cppImplementation);
    }
    //native declaration
    public native String getPropertyClassName(Object cppImpl);

    /**
     *      Retrieves the names of the default property sets, referred to by
     *      the specified tool name.
     *
     *      @param      $in String   0       toolName
     *      @return     Collection of the default property set names
     */
    public IRoseStringCollection getDefaultSetNames(String toolName) {
        if(cppImplementation == null) {
            return null;
        }
        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(toolName, cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseStringCollection getDefaultSetNames(String toolName, Object cppImpl);

    /**
     *      Retrieves a collection of the Rose tool names.
     *
     *      @return     Collection of tool names
     */
    public IRoseStringCollection getToolNames() {
        if(cppImplementation == null) {
            return null;
        }
        RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseStringCollection getToolNames(Object cppImpl);

    /**
     *      Set the current property set name for the given tool.
     *
     *      @param      $in String   0       toolName
     *      @param      $in BSTR  1       szSetName
     *      @return     Success/Failure
     */
    public boolean setCurrentPropertySetName(String toolName, String szSetName) {
        if(cppImplementation == null) {
            return false;
        }
        return setCurrentPropertySetName(toolName, szSetName, cppImplementation);
    }
    //native declaration
    public native boolean setCurrentPropertySetName(String toolName, String szSetName, Object cppImpl);

    /**
     *      Get the IRoseItem representation of the current object
     *
     *      @return     IRoseItem object of the current object, null on failure
     */
    public IRoseItem getRoseItem() {
        if(cppImplementation == null) {
            return null;
        }
        RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseItem getRoseItem(Object cppImpl);

    /**
     *      Add an external document to this object.
     *      
     *      @param      $in Optional ANSI string  0       szName
     *      @param      $in short  1       iType
     *      @return     External Document object
     */
    public IRoseExternalDocument addExternalDocument(String szName, short iType) {
        if(cppImplementation == null) {
            return null;
        }
        RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);

    /**
     *      Deletes an external document.
     *      
     *      @param      $in External Document object  0       pIDispatch
     *      @return     Returns TRUE if successful,
     *      FALSE otherwise
     */
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
        if(cppImplementation == null) {
            return false;
        }
        // Only a RoseExternalDocument, or a subclass, is accepted. Any other IRoseExternalDocument
        // implementation throws ClassCastException, and a null argument throws
        // NullPointerException when its handle is read. These checks happen only after the guard,
        // so a wrapper with no handle returns false even for such arguments.
        return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
    }
    //native declaration
    public native boolean deleteExternalDocument(Object pIDispatch, Object cppImpl);

    /**
     *      Open this object in Specification form.
     *      
     *      @return     TRUE if successful,
     *      FALSE otherwise
     */
    public boolean openSpecification() {
        if(cppImplementation == null) {
            return false;
        }
        return openSpecification(cppImplementation);
    }
    //native declaration
    public native boolean openSpecification(Object cppImpl);

    /**
     *      Get all sub states.
     *      
     *      @return     Collection of Sub States
     */
    public IRoseStateCollection getAllSubStates() {
        if(cppImplementation == null) {
            return null;
        }
        RoseStateCollection returnValue = new RoseStateCollection(getAllSubStates(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseStateCollection getAllSubStates(Object cppImpl);

    /**
     *      Add a transition to the current state.
     *      
     *      @param      $in String   0       OnEvent
     *      @param      $in Rose State Object  1       Target
     *      @return     Transition Object
     */
    public IRoseTransition addTransition(String OnEvent, IRoseState Target) {
        if(cppImplementation == null) {
            return null;
        }
        // Target must be a RoseState, or a subclass, for the cast to succeed. Both the target's
        // handle and this state's handle are passed to native code.
        RoseTransition returnValue = new RoseTransition(addTransition(OnEvent,
                                                                      ((RoseState)Target).cppImplementation,
                                                                      cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseTransition addTransition(String OnEvent, Object Target, Object cppImpl);

    /**
     *      Delete a transition.
     *      
     *      @param      $in Rose  0       Transition
     *      @return     TRUE on success FALSE otherwise
     */
    public boolean deleteTransition(IRoseTransition Transition) {
        if(cppImplementation == null) {
            return false;
        }
        // Transition must be a RoseTransition. Otherwise the cast throws ClassCastException, and a
        // null argument throws NullPointerException.
        return deleteTransition(((RoseTransition)Transition).cppImplementation, cppImplementation);
    }
    //native declaration
    public native boolean deleteTransition(Object Transition, Object cppImpl);

    /**
     *      Delete an action from the abstract state.
     *      
     *      @param      $in Rose Action Object  0       theAction
     *      @return     TRUE on success FALSE otherwise
     */
    public boolean deleteAction(IRoseAction theAction) {
        if(cppImplementation == null) {
            return false;
        }
        // theAction must be a RoseAction. Other implementations of IRoseAction, or null, throw
        // before native code is reached.
        return deleteAction(((RoseAction)theAction).cppImplementation, cppImplementation);
    }
    //native declaration
    public native boolean deleteAction(Object theAction, Object cppImpl);

    /**
     *      Returns the qualified name of the object.
     *      
     *      @return     Qualified name of the specified modelitem item
     */
    public String getQualifiedName() {
        if(cppImplementation == null) {
            return null;
        }
        return getQualifiedName(cppImplementation);
    }
    //native declaration
    public native String getQualifiedName(Object cppImpl);

    /**
     *      Get the collection of user defined events of the abstract state.
     *      
     *      @return     Collection of User Defined Events
     */
    public IRoseEventCollection getUserDefinedEvents() {
        if(cppImplementation == null) {
            return null;
        }
        RoseEventCollection returnValue = new RoseEventCollection(getUserDefinedEvents(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseEventCollection getUserDefinedEvents(Object cppImpl);

    /**
     *      Retrieves the collection of actions which are attached to the entry
     *      into the abstract state.
     *      
     *      @return     Collection of actions
     */
    public IRoseActionCollection getEntryActions() {
        if(cppImplementation == null) {
            return null;
        }
        RoseActionCollection returnValue = new RoseActionCollection(getEntryActions(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseActionCollection getEntryActions(Object cppImpl);

    /**
     *      Retrieves the collection of actions which are attached to the exit
     *      from the abstract state.
     *      
     *      @return     Collection of actions
     */
    public IRoseActionCollection getExitActions() {
        if(cppImplementation == null) {
            return null;
        }
        RoseActionCollection returnValue = new RoseActionCollection(getExitActions(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseActionCollection getExitActions(Object cppImpl);

    /**
     *      Retrieves the collection of actions which are attached to the
     *      ongoing activity in the abstract state.
     *      
     *      @return     Collection of actions
     */
    public IRoseActionCollection getDoActions() {
        if(cppImplementation == null) {
            return null;
        }
        RoseActionCollection returnValue = new RoseActionCollection(getDoActions(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseActionCollection getDoActions(Object cppImpl);

    /**
     *      Create a user defined event for the abstract state.
     *      
     *      @param      $in String   0       EventName
     *      @param      $in Optional String  1       ActionName
     *      @return     User Defined Event Object
     */
    public IRoseEvent addUserDefinedEvent(String EventName, String ActionName) {
        if(cppImplementation == null) {
            return null;
        }
        RoseEvent returnValue = new RoseEvent(addUserDefinedEvent(EventName, ActionName, cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseEvent addUserDefinedEvent(String EventName, String ActionName, Object cppImpl);

    /**
     *      Delete a user defined event of the abstract state.
     *      
     *      @param      $in Rose Event Object  0       theEvent
     *      @return     TRUE on success FALSE otherwise
     */
    public boolean deleteUserDefinedEvent(IRoseEvent theEvent) {
        if(cppImplementation == null) {
            return false;
        }
        // theEvent must be a RoseEvent. Other implementations of IRoseEvent, or null, throw before
        // native code is reached.
        return deleteUserDefinedEvent(((RoseEvent)theEvent).cppImplementation, cppImplementation);
    }
    //native declaration
    public native boolean deleteUserDefinedEvent(Object theEvent, Object cppImpl);

    /**
     *      Add an action to be performed upon entry into the abstract state.
     *      
     *      @param      $in String   0       ActionName
     *      @return     Action object
     */
    public IRoseAction addEntryAction(String ActionName) {
        if(cppImplementation == null) {
            return null;
        }
        RoseAction returnValue = new RoseAction(addEntryAction(ActionName, cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseAction addEntryAction(String ActionName, Object cppImpl);

    /**
     *      Add an action to be performed upon exit from the abstract state.
     *      
     *      @param      $in String   0       ActionName
     *      @return     Action object
     */
    public IRoseAction addExitAction(String ActionName) {
        if(cppImplementation == null) {
            return null;
        }
        RoseAction returnValue = new RoseAction(addExitAction(ActionName, cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseAction addExitAction(String ActionName, Object cppImpl);

    /**
     *      Add an ongoing action to be performed while in the abstract state.
     *      
     *      @param      $in String   0       ActionName
     *      @return     Action object
     */
    public IRoseAction addDoAction(String ActionName) {
        if(cppImplementation == null) {
            return null;
        }
        RoseAction returnValue = new RoseAction(addDoAction(ActionName, cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseAction addDoAction(String ActionName, Object cppImpl);

    /**
     *      Request  the dispatch to identify its class by returning a string
     *      value.
     *      
     *      @return     printable string representation of class' name
     */
    public String identifyClass() {
        if(cppImplementation == null) {
            return null;
        }
        return identifyClass(cppImplementation);
    }
    //native declaration
    public native String identifyClass(Object cppImpl);

    /**
     *      Request the dispatch to verify if it belongs to the user-specified
     *      (or derived) class.
     *      
     *      @param      $in String   0       theClassName
     *      @return     TRUE if item is indeed an instance of the
     *      class or one of its descendents; FALSE otherwise
     */
    public boolean isClass(String theClassName) {
        if(cppImplementation == null) {
            return false;
        }
        return isClass(theClassName, cppImplementation);
    }
    //native declaration
    public native boolean isClass(String theClassName, Object cppImpl);

    /**
     *      Open this object in custom specification form.
     *      
     *      @return     TRUE if custom spec was opened, FALSE
     *      otherwise
     */
    public boolean openCustomSpecification() {
        if(cppImplementation == null) {
            return false;
        }
        return openCustomSpecification(cppImplementation);
    }
    //native declaration
    public native boolean openCustomSpecification(Object cppImpl);

    /**
     *      
     *      @return     Collection of swimlanes
     */
    public IRoseSwimLaneCollection getSwimLanes() {
        if(cppImplementation == null) {
            return null;
        }
        RoseSwimLaneCollection returnValue = new RoseSwimLaneCollection(getSwimLanes(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseSwimLaneCollection getSwimLanes(Object cppImpl);

    /**
     *      Get the actions of the abstract state.
     *      
     *      @return     Collection of actions
     */
    public IRoseActionCollection getActions() {
        if(cppImplementation == null) {
            return null;
        }
        RoseActionCollection returnValue = new RoseActionCollection(getActions(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseActionCollection getActions(Object cppImpl);

    /**
     *      Get the collection of state machines.
     *      
     *      @return     Collection of state machines
     */
    public IRoseStateMachineCollection getStateMachines() {
        if(cppImplementation == null) {
            return null;
        }
        RoseStateMachineCollection returnValue = new RoseStateMachineCollection(getStateMachines(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseStateMachineCollection getStateMachines(Object cppImpl);

    /**
     *      Create a new state machine.
     *      
     *      @param      $in String   0       theName
     *      @return     State Machine Object
     */
    public IRoseStateMachine addStateMachine(String theName) {
        if(cppImplementation == null) {
            return null;
        }
        RoseStateMachine returnValue = new RoseStateMachine(addStateMachine(theName, cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseStateMachine addStateMachine(String theName, Object cppImpl);

    /**
     *      Delete a state machine.
     *      
     *      @param      $in Rose State Machine Object  0       theStateMachine
     *      @return     TRUE on success FALSE otherwise
     */
    public boolean deleteStateMachine(IRoseStateMachine theStateMachine) {
        if(cppImplementation == null) {
            return false;
        }
        // theStateMachine must be a RoseStateMachine. Other implementations, or null, throw before
        // native code is reached.
        return deleteStateMachine(((RoseStateMachine)theStateMachine).cppImplementation,cppImplementation);
    }
    //native declaration
    public native boolean deleteStateMachine(Object theStateMachine, Object cppImpl);

    /**
     *      Get all sub activities.
     *      
     *      @return     Collection of Sub Activities
     */
    public IRoseActivityCollection getAllSubActivities() {
        if(cppImplementation == null) {
            return null;
        }
        RoseActivityCollection returnValue = new RoseActivityCollection(getAllSubActivities(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseActivityCollection getAllSubActivities(Object cppImpl);

    /**
     *      Get all sub decisions.
     *      
     *      @return     Collection of Sub Decisions
     */
    public IRoseDecisionCollection getAllSubDecisions() {
        if(cppImplementation == null) {
            return null;
        }
        RoseDecisionCollection returnValue = new RoseDecisionCollection(getAllSubDecisions(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseDecisionCollection getAllSubDecisions(Object cppImpl);

    /**
     *      Get all sub synchronizations.
     *      
     *      @return     Collection of Sub Synchronizations
     */
    public IRoseSyncItemCollection getAllSubSynchronizations() {
        if(cppImplementation == null) {
            return null;
        }
        RoseSyncItemCollection returnValue = new RoseSyncItemCollection(getAllSubSynchronizations(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseSyncItemCollection getAllSubSynchronizations(Object cppImpl);

    /**
     *      Add a transition to the given vertex.
     *      
     *      @param      $in String   0       OnEvent
     *      @param      $in Rose State Vertex Object  1       Target
     *      @return     rose Transition Object
     */
    public IRoseTransition addTransitionToVertex(String OnEvent, IRoseStateVertex Target) {
        if(cppImplementation == null) {
            return null;
        }
        // Target is cast to RoseStateVertex, not to RoseState as in addTransition. The argument
        // must therefore be a RoseStateVertex or a subclass of it.
        RoseTransition returnValue = new RoseTransition(addTransitionToVertex(OnEvent,
                                    
                                                                     ((RoseStateVertex)Target).cppImplementation,
                                                                     cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseTransition addTransitionToVertex(String OnEvent, Object Target, Object cppImpl);

    /**
     *      Render the icon of the item to the clipboard.
     *      
     *      @return     TRUE if successful, FALSE if not
     */
    public boolean renderIconToClipboard() {
        if(cppImplementation == null) {
            return false;
        }
        return renderIconToClipboard(cppImplementation);
    }
    //native declaration
    public native boolean renderIconToClipboard(Object cppImpl);

    /**
     *      Get index number of an object's icon.
     *      
     *      @return     Index of icon for the object, -1 if there is no implementation
     */
    public short getIconIndex() {
        // -1 is the value for a missing handle. Otherwise the short from the native call is
        // returned unchanged.
        if(cppImplementation == null) {
            return -1;
        }
        return getIconIndex(cppImplementation);
    }
    //native declaration
    public native short getIconIndex(Object cppImpl);

    /**
     *      Get the context of the current object.
     *      
     *      @return     Context for the current object
     */
    public IRoseItem getContext() {
        if(cppImplementation == null) {
            return null;
        }
        RoseItem returnValue = new RoseItem(getContext(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseItem getContext(Object cppImpl);

    /**
     *      Gets the name of the abstract state.
     *      
     *      @return     Name
     */
    public String getName() {
        if(cppImplementation == null) {
            return null;
        }
        return getName(cppImplementation);
    }
    //native declaration
    public native String getName(Object cppImpl);

    /**
     *      Sets the name of the abstract state.
     *      
     *      @param      $in String   0       Name
     */
    public void setName(String rhs) {
        // Setters forward the handle as it is, without the null guard the getters use.
        setName(rhs, cppImplementation);
    }
    //native declaration
    public native void setName(String rhs, Object cppImpl);

    /**
     *      An optional string that specifies the documentation string.
     *      
     *      @return     Documentation
     */
    public String getDocumentation() {
        if(cppImplementation == null) {
            return null;
        }
        return getDocumentation(cppImplementation);
    }
    //native declaration
    public native String getDocumentation(Object cppImpl);

    /**
     *      An optional string that specifies the documentation string.
     *      
     *      @param      $in Optional String  0       Documentation
     */
    public void setDocumentation(String rhs) {
        setDocumentation(rhs, cppImplementation);
    }
    //native declaration
    public native void setDocumentation(String rhs, Object cppImpl);

    /**
     *      Name of the UML stereotype the object represents.
     *      
     *      @return     Stereotype
     */
    public String getStereotype() {
        if(cppImplementation == null) {
            return null;
        }
        return getStereotype(cppImplementation);
    }
    //native declaration
    public native String getStereotype(Object cppImpl);

    /**
     *      Name of the UML stereotype the object represents.
     *      
     *      @param      $in String   0       Stereotype
     */
    public void setStereotype(String rhs) {
        setStereotype(rhs, cppImplementation);
    }
    //native declaration
    public native void setStereotype(String rhs, Object cppImpl);

    /**
     *      The external documents of the object.
     *      
     *      @return     Collection of external documents
     */
    public IRoseExternalDocumentCollection getExternalDocuments() {
        if(cppImplementation == null) {
            return null;
        }
        RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);

    /**
     *      Sets the external documents of the object.
     *      
     *      @param      $in Rose External Document Collection Object  0       ExternalDocuments
     */
    public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
        // rhs must be a RoseExternalDocumentCollection. Other implementations, or null, throw
        // before native code is reached, and only the collection's handle is passed.
        setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
    }
    //native declaration
    public native void setExternalDocuments(Object rhs, Object cppImpl);

    /**
     *      Returns the IRoseStateMachine instance which
     *      encloses the current state.
     *      
     *      @return     parent state machine for the current state
     */
    public IRoseStateMachine getParentStateMachine() {
        if(cppImplementation == null) {
            return null;
        }
        RoseStateMachine returnValue = new RoseStateMachine(getParentStateMachine(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseStateMachine getParentStateMachine(Object cppImpl);

    /**
     *      Sets the state machine which encloses the current state.
     *      
     *      @param      $in Rose State Machine Object  0       ParentStateMachine
     */
    public void setParentStateMachine(IRoseStateMachine rhs) {
        // rhs must be a RoseStateMachine. Other implementations, or null, throw before native code
        // is reached.
        setParentStateMachine(((RoseStateMachine)rhs).cppImplementation, cppImplementation);
    }
    //native declaration
    public native void setParentStateMachine(Object rhs, Object cppImpl);

    /**
     *      Gets the collection of transitions from this instance
     *      to other vertexes.
     *      
     *      @return     outgoing transitions
     */
    public IRoseTransitionCollection getTransitions() {
        if(cppImplementation == null) {
            return null;
        }
        RoseTransitionCollection returnValue = new RoseTransitionCollection(getTransitions(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseTransitionCollection getTransitions(Object cppImpl);

    /**
     *      Sets the collection of transitions from this instance.
     *      
     *      @param      $in Rose Transition Collection Object  0       Transitions
     */
    public void setTransitions(IRoseTransitionCollection rhs) {
        // rhs must be a RoseTransitionCollection. Other implementations, or null, throw before
        // native code is reached.
        setTransitions(((RoseTransitionCollection)rhs).cppImplementation, cppImplementation);
    }
    //native declaration
    public native void setTransitions(Object rhs, Object cppImpl);

    /**
     *      Gets the collection of states that compose this instance.
     *      
     *      @return     compound states
     */
    public IRoseStateCollection getSubStates() {
        if(cppImplementation == null) {
            return null;
        }
        RoseStateCollection returnValue = new RoseStateCollection(getSubStates(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseStateCollection getSubStates(Object cppImpl);

    /**
     *      Sets the collection of states that compose this instance.
     *      
     *      @param      $in Rose State Collection Object  0       SubStates
     */
    public void setSubStates(IRoseStateCollection rhs) {
        // rhs must be a RoseStateCollection. Other implementations, or null, throw before native
        // code is reached.
        setSubStates(((RoseStateCollection)rhs).cppImplementation, cppImplementation);
    }
    //native declaration
    public native void setSubStates(Object rhs, Object cppImpl);

    /**
     *      Gets the Rose application.
     *      
     *      @return     Application
     */
    public IRoseApplication getApplication() {
        if(cppImplementation == null) {
            return null;
        }
        // The native result is returned exactly as given. There is no wrapper object and no handle
        // check, unlike the other getters that return Rose types.
        return getApplication(cppImplementation);
    }
    //native declaration
    public native IRoseApplication getApplication(Object cppImpl);

    /**
     *      Sets the Rose application.
     *      
     *      @param      $in Rose Application Object  0       Application
     */
    public void setApplication(IRoseApplication rhs) {
        // The application object itself is passed, not a handle read from a wrapper. No cast is
        // made, so any IRoseApplication implementation, or null, reaches native code.
        setApplication(rhs, cppImplementation);
    }
    //native declaration
    public native void setApplication(Object rhs, Object cppImpl);

    /**
     *      Gets the model.
     *      
     *      @return     Model
     */
    public IRoseModel getModel() {
        if(cppImplementation == null) {
            return null;
        }
        RoseModel returnValue = new RoseModel(getModel(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseModel getModel(Object cppImpl);

    /**
     *      Sets the model.
     *      
     *      @param      $in Rose Model Object  0       Model
     */
    public void setModel(IRoseModel rhs) {
        // rhs must be a RoseModel. Other implementations, or null, throw before native code is
        // reached.
        setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
    }
    //native declaration
    public native void setModel(Object rhs, Object cppImpl);

    /**
     *      Gets the localized stereotype.
     *      
     *      @return     Localized stereotype
     */
    public String getLocalizedStereotype() {
        if(cppImplementation == null) {
            return null;
        }
        return getLocalizedStereotype(cppImplementation);
    }
    //native declaration
    public native String getLocalizedStereotype(Object cppImpl);

    /**
     *      Sets the localized stereotype.
     *      
     *      @param      $in String   0       LocalizedStereotype
     */
    public void setLocalizedStereotype(String rhs) {
        setLocalizedStereotype(rhs, cppImplementation);
    }
    //native declaration
    public native void setLocalizedStereotype(String rhs, Object cppImpl);

    /**
     *      The state vertex which owns this state.
     *      
     *      @return     parent
     */
    public IRoseStateVertex getParent() {
        if(cppImplementation == null) {
            return null;
        }
        RoseStateVertex returnValue = new RoseStateVertex(getParent(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseStateVertex getParent(Object cppImpl);

    /**
     *      Sets the state vertex which owns this state.
     *      
     *      @param      $in Rose State Vertex Object  0       Parent
     */
    public void setParent(IRoseStateVertex rhs) {
        // rhs must be a RoseStateVertex. Other implementations, or null, throw before native code
        // is reached.
        setParent(((RoseStateVertex)rhs).cppImplementation, cppImplementation);
    }
    //native declaration
    public native void setParent(Object rhs, Object cppImpl);

    /**
     *      Gets the state machine owner of this instance.
     *      
     *      @return     state machine owner
     */
    public IRoseStateMachineOwner getStateMachineOwner() {
        if(cppImplementation == null) {
            return null;
        }
        RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);

    /**
     *      Sets the state machine owner of this instance.
     *      
     *      @param      $in Rose State Machine Owner  0       StateMachineOwner
     */
    public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
        // rhs must be a RoseStateMachineOwner. Other implementations, or null, throw before native
        // code is reached.
        setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation);
    }
    //native declaration
    public native void setStateMachineOwner(Object rhs, Object cppImpl);

    /**
     *      Gets the sub activities.
     *      
     *      @return     Collection of sub activities
     */
    public IRoseActivityCollection getSubActivities() {
        if(cppImplementation == null) {
            return null;
        }
        RoseActivityCollection returnValue = new RoseActivityCollection(getSubActivities(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseActivityCollection getSubActivities(Object cppImpl);

    /**
     *      Sets the sub activities.
     *      
     *      @param      $in Rose Activity Collection Object  0       SubActivities
     */
    public void setSubActivities(IRoseActivityCollection rhs) {
        // rhs must be a RoseActivityCollection. Other implementations, or null, throw before
        // native code is reached.
        setSubActivities(((RoseActivityCollection)rhs).cppImplementation, cppImplementation);
    }
    //native declaration
    public native void setSubActivities(Object rhs, Object cppImpl);

    /**
     *      Gets the sub decisions.
     *      
     *      @return     Collection of sub decisions
     */
    public IRoseDecisionCollection getSubDecisions() {
        if(cppImplementation == null) {
            return null;
        }
        RoseDecisionCollection returnValue = new RoseDecisionCollection(getSubDecisions(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseDecisionCollection getSubDecisions(Object cppImpl);

    /**
     *      Sets the sub decisions.
     *      
     *      @param      $in Rose Decision Collection Object  0       SubDecisions
     */
    public void setSubDecisions(IRoseDecisionCollection rhs) {
        // rhs must be a RoseDecisionCollection. Other implementations, or null, throw before
        // native code is reached.
        setSubDecisions(((RoseDecisionCollection)rhs).cppImplementation, cppImplementation);
    }
    //native declaration
    public native void setSubDecisions(Object rhs, Object cppImpl);

    /**
     *      Gets the sub synchronizations.
     *      
     *      @return     Collection of sub synchronizations
     */
    public IRoseSyncItemCollection getSubSynchronizations() {
        if(cppImplementation == null) {
            return null;
        }
        RoseSyncItemCollection returnValue = new RoseSyncItemCollection(getSubSynchronizations(cppImplementation));
        if(returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }
    //native declaration
    public native IRoseSyncItemCollection getSubSynchronizations(Object cppImpl);

    /**
     *      Sets the sub synchronizations.
     *      
     *      @param      $in Rose Synchronization Item Collection Object  0       SubSynchronizations
     */
    public void setSubSynchronizations(IRoseSyncItemCollection rhs) {
        // rhs must be a RoseSyncItemCollection. Other implementations, or null, throw before
        // native code is reached.
        setSubSynchronizations(((RoseSyncItemCollection)rhs).cppImplementation, cppImplementation);
    }
    //native declaration
    public native void setSubSynchronizations(Object rhs, Object cppImpl);

    /**
     *      Releases the underlying native implementation for this dispatch.
     */
    public void releaseDispatch() {
        // Hands the handle to native code for release. The field is cleared afterwards.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }
    //native declaration
    public native void releaseDispatch(Object cppImpl);

    /**
     * Handle to the native object that every call forwards to. A null value means there is no
     * native object. Getters then return null, boolean methods return false, and getIconIndex
     * returns -1, all without reaching native code. The field is protected, so subclasses and
     * other classes in com.bravoria.java2rei can read it. The methods below read this same field
     * on the wrapper arguments they are given.
     */
    protected Object cppImplementation;

    static {
        //Explicitly load the library
        try {
            // Runs once when the class is initialized, before any constructor, so that the native
            // methods declared here can be linked. The name is mapped to a platform file name and
            // searched for on java.library.path.
            System.loadLibrary("java2rei");
        }
        catch (UnsatisfiedLinkError exc) {
            // A load failure is only printed and the class still initializes. The first native
            // call afterwards throws UnsatisfiedLinkError, and that includes
            // lookupRoseAbstractState in the no-argument constructor.
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }
}
