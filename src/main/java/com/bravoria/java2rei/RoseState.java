/*
 * Wraps an opaque native handle for one Rose state and forwards each interface call to a native
 * method in the java2rei library. A static initializer loads that library once, when the class is
 * initialized. Each getter and query first tests the shared cppImplementation handle and returns
 * null, false or -1 when it is absent. Otherwise it calls a native overload of the same name with
 * the handle appended as the last argument. Model objects that come back are wrapped in the
 * matching Rose wrapper class, and wrapper arguments are unwrapped to their own handles before the
 * call; releaseDispatch ends the wrapper's use by clearing the handle.
 */
package com.bravoria.java2rei;

public class RoseState implements IRoseState
{
	/**
	 * Opaque handle to the native object, passed as the last argument of each native call. It is
	 * null when the constructor received null or after releaseDispatch has run, and the getters
	 * and queries treat null as "no object".
	 */
	protected Object cppImplementation;
	/**
	 * Runs once at class initialization, before any constructor or native method here can run. A
	 * load failure is printed and swallowed, so the class still initializes, but each native
	 * method then throws UnsatisfiedLinkError when it is first called.
	 */
	static
	{
		try
		{
			// loadLibrary maps the name to the platform's file name and searches
			// java.library.path; the message below names the Windows form of that file.
			System.loadLibrary("java2rei");
		} catch ( UnsatisfiedLinkError exc )
		{
			System.err.println ( "unable to load java2rei.dll: " + exc.getMessage() );
		}
	}
	/**
	 * Static native entry point that supplies the handle for the no-argument constructor; it takes
	 * no arguments, so which state it yields is decided on the native side.
	 */
	public static native Object lookupRoseState();

	/**
	 * Stores the handle as given without checking it. A null handle gives a wrapper whose getters
	 * and queries return null, false or -1 and never reach native code.
	 */
	public RoseState( Object cppImpl )
	{
		cppImplementation = cppImpl;
	}
	public RoseState()
	{
		// Delegates to the handle constructor so the field is set in one place. If the library
		// failed to load, the native lookup throws UnsatisfiedLinkError from this constructor.
		this(lookupRoseState());
	}
	/**
	 * Shape of every scalar getter below: test the handle, then pass it to the native overload of
	 * the same name, whose last parameter is the handle.
	 */
	public String getUniqueID()
	{
		if(cppImplementation == null) return null;
		return getUniqueID( cppImplementation );
	}
	/**
	 * The native overloads are public, so they can be called directly with any handle, and such
	 * calls skip the wrapper's null test.
	 */
	public native String getUniqueID(Object cppImpl);
	public String getCurrentPropertySetName( String ToolName )
	{
		if(cppImplementation == null) return null;
		return getCurrentPropertySetName( ToolName, cppImplementation );
	}
	public native String getCurrentPropertySetName( String ToolName,Object cppImpl);
	public boolean overrideProperty( String theToolName, String thePropName, String theValue )
	{
		// Returns false when there is no handle, so the result alone does not tell a missing
		// native object apart from an override that native code reports as failed.
		if(cppImplementation == null) return false;
		return overrideProperty( theToolName, thePropName, theValue, cppImplementation );
	}
	public native boolean overrideProperty( String theToolName, String thePropName, String theValue,Object cppImpl);
	public boolean inheritProperty( String theToolName, String thePropName )
	{
		if(cppImplementation == null) return false;
		return inheritProperty( theToolName, thePropName, cppImplementation );
	}
	public native boolean inheritProperty( String theToolName, String thePropName,Object cppImpl);
	public String getPropertyValue( String theToolName, String thePropName )
	{
		if(cppImplementation == null) return null;
		return getPropertyValue( theToolName, thePropName, cppImplementation );
	}
	public native String getPropertyValue( String theToolName, String thePropName,Object cppImpl);
	public String getDefaultPropertyValue( String theToolName, String thePropName )
	{
		if(cppImplementation == null) return null;
		return getDefaultPropertyValue( theToolName, thePropName, cppImplementation );
	}
	public native String getDefaultPropertyValue( String theToolName, String thePropName,Object cppImpl);
	/**
	 * Shape of the object-returning methods: the raw native result goes to the wrapper's
	 * constructor, and a wrapper whose cppImplementation is null afterwards becomes null. Callers
	 * therefore test the result for null rather than receiving a wrapper with no native object.
	 */
	public IRoseProperty findProperty( String theToolName, String thePropName )
	{
		if(cppImplementation == null) return null;
		RoseProperty returnValue = new RoseProperty ( findProperty( theToolName, thePropName, cppImplementation ));
		// Example: if native code finds no such property and the new wrapper's handle is null, the
		// caller gets null rather than a RoseProperty.
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseProperty findProperty( String theToolName, String thePropName,Object cppImpl);
	/**
	 * Same wrap-and-test shape as findProperty, but the result is a RosePropertyCollection
	 * covering properties for every tool rather than one named property.
	 */
	public IRosePropertyCollection getAllProperties()
	{
		if(cppImplementation == null) return null;
		RosePropertyCollection returnValue = new RosePropertyCollection ( getAllProperties(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRosePropertyCollection getAllProperties(Object cppImpl);
	public IRosePropertyCollection getToolProperties( String theToolName )
	{
		if(cppImplementation == null) return null;
		RosePropertyCollection returnValue = new RosePropertyCollection ( getToolProperties( theToolName, cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRosePropertyCollection getToolProperties( String theToolName,Object cppImpl);
	public boolean isOverriddenProperty( String theToolName, String thePropName )
	{
		if(cppImplementation == null) return false;
		return isOverriddenProperty( theToolName, thePropName, cppImplementation );
	}
	public native boolean isOverriddenProperty( String theToolName, String thePropName,Object cppImpl);
	public boolean isDefaultProperty( String theToolName, String thePropName )
	{
		if(cppImplementation == null) return false;
		return isDefaultProperty( theToolName, thePropName, cppImplementation );
	}
	public native boolean isDefaultProperty( String theToolName, String thePropName,Object cppImpl);
	public IRoseProperty findDefaultProperty( String theToolName, String thePropName )
	{
		if(cppImplementation == null) return null;
		RoseProperty returnValue = new RoseProperty ( findDefaultProperty( theToolName, thePropName, cppImplementation ));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseProperty findDefaultProperty( String theToolName, String thePropName,Object cppImpl);
	/**
	 * All four strings go to native code unchanged and in the same order, and the handle is
	 * appended as the fifth argument.
	 */
	public boolean createProperty( String theToolName, String thePropName, String theValue, String theType )
	{
		if(cppImplementation == null) return false;
		return createProperty( theToolName, thePropName, theValue, theType, cppImplementation );
	}
	public native boolean createProperty( String theToolName, String thePropName, String theValue, String theType,Object cppImpl);
	public String getPropertyClassName()
	{
		if(cppImplementation == null) return null;
		return getPropertyClassName(cppImplementation);
	}
	public native String getPropertyClassName(Object cppImpl);
	/**
	 * Returns a RoseStringCollection wrapper, or null when there is no handle or when the wrapped
	 * result has no handle.
	 */
	public IRoseStringCollection getDefaultSetNames( String ToolName )
	{
		if(cppImplementation == null) return null;
		RoseStringCollection returnValue = new RoseStringCollection ( getDefaultSetNames( ToolName, cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseStringCollection getDefaultSetNames( String ToolName,Object cppImpl);
	public IRoseStringCollection getToolNames()
	{
		if(cppImplementation == null) return null;
		RoseStringCollection returnValue = new RoseStringCollection ( getToolNames(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseStringCollection getToolNames(Object cppImpl);
	public boolean setCurrentPropertySetName( String ToolName, String SetName )
	{
		if(cppImplementation == null) return false;
		return setCurrentPropertySetName( ToolName, SetName, cppImplementation );
	}
	public native boolean setCurrentPropertySetName( String ToolName, String SetName,Object cppImpl);
	public IRoseItem getRoseItem()
	{
		if(cppImplementation == null) return null;
		RoseItem returnValue = new RoseItem ( getRoseItem(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseItem getRoseItem(Object cppImpl);
	/**
	 * iType is passed through unchanged as a short; its meaning is defined on the native side.
	 */
	public IRoseExternalDocument addExternalDocument( String szName, short iType )
	{
		if(cppImplementation == null) return null;
		RoseExternalDocument returnValue = new RoseExternalDocument ( addExternalDocument( szName, iType, cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseExternalDocument addExternalDocument( String szName, short iType,Object cppImpl);
	public boolean deleteExternalDocument( IRoseExternalDocument pIDispatch )
	{
		if(cppImplementation == null) return false;
		// The cast to RoseExternalDocument reads the argument's handle. Any other
		// IRoseExternalDocument implementation throws ClassCastException, and a null argument
		// throws NullPointerException, both before native code runs.
		return deleteExternalDocument( ((RoseExternalDocument) pIDispatch).cppImplementation, cppImplementation );
	}
	public native boolean deleteExternalDocument( Object externalDocument,Object cppImpl);
	public boolean openSpecification()
	{
		if(cppImplementation == null) return false;
		return openSpecification(cppImplementation);
	}
	public native boolean openSpecification(Object cppImpl);
	/**
	 * Calls a different native method from getSubStates further down, though both wrap their
	 * result in RoseStateCollection.
	 */
	public IRoseStateCollection getAllSubStates()
	{
		if(cppImplementation == null) return null;
		RoseStateCollection returnValue = new RoseStateCollection ( getAllSubStates(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseStateCollection getAllSubStates(Object cppImpl);
	public IRoseTransition addTransition( String OnEvent, IRoseState Target )
	{
		if(cppImplementation == null) return null;
		// The target must be a RoseState, because its handle is read through that cast; it becomes
		// the second native argument, and this state's handle comes third.
		RoseTransition returnValue = new RoseTransition ( addTransition( OnEvent, ((RoseState) Target).cppImplementation, cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseTransition addTransition( String OnEvent, Object target,Object cppImpl);
	public boolean deleteTransition( IRoseTransition Transition )
	{
		if(cppImplementation == null) return false;
		return deleteTransition( ((RoseTransition) Transition).cppImplementation, cppImplementation );
	}
	public native boolean deleteTransition( Object transition,Object cppImpl);
	public IRoseState addState( String Name )
	{
		if(cppImplementation == null) return null;
		// The new child state is wrapped with the one-argument constructor, so no lookupRoseState
		// call happens here.
		RoseState returnValue = new RoseState ( addState( Name, cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseState addState( String Name,Object cppImpl);
	public boolean deleteState( IRoseState State )
	{
		if(cppImplementation == null) return false;
		// The argument's handle goes first and this state's handle last; each delete and relocate
		// method here uses the same order.
		return deleteState( ((RoseState) State).cppImplementation, cppImplementation );
	}
	public native boolean deleteState( Object state,Object cppImpl);
	public boolean relocateState( IRoseState State )
	{
		if(cppImplementation == null) return false;
		// Same unwrap-and-forward shape as deleteState; only the native method called differs.
		return relocateState( ((RoseState) State).cppImplementation, cppImplementation );
	}
	public native boolean relocateState( Object state,Object cppImpl);
	public boolean deleteAction( IRoseAction theAction )
	{
		if(cppImplementation == null) return false;
		// The cast is to RoseAction, the same class the add*Action methods and getAction return,
		// so their results can be passed back here.
		return deleteAction( ((RoseAction) theAction).cppImplementation, cppImplementation );
	}
	public native boolean deleteAction( Object action,Object cppImpl);
	public String getQualifiedName()
	{
		if(cppImplementation == null) return null;
		return getQualifiedName(cppImplementation);
	}
	public native String getQualifiedName(Object cppImpl);
	public IRoseEventCollection getUserDefinedEvents()
	{
		if(cppImplementation == null) return null;
		RoseEventCollection returnValue = new RoseEventCollection ( getUserDefinedEvents(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseEventCollection getUserDefinedEvents(Object cppImpl);
	public IRoseAction getAction( IRoseEvent theEvent )
	{
		if(cppImplementation == null) return null;
		// The event is unwrapped through a cast to RoseEvent before the call, and the action that
		// comes back is wrapped and null-tested like the other object results.
		RoseAction returnValue = new RoseAction ( getAction( ((RoseEvent) theEvent) .cppImplementation, cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseAction getAction( Object event,Object cppImpl);
	/**
	 * The entry, exit and do collection getters differ only in which native method they call, and
	 * each wraps its result in RoseActionCollection.
	 */
	public IRoseActionCollection getEntryActions()
	{
		if(cppImplementation == null) return null;
		RoseActionCollection returnValue = new RoseActionCollection ( getEntryActions(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseActionCollection getEntryActions(Object cppImpl);
	public IRoseActionCollection getExitActions()
	{
		if(cppImplementation == null) return null;
		RoseActionCollection returnValue = new RoseActionCollection ( getExitActions(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseActionCollection getExitActions(Object cppImpl);
	public IRoseActionCollection getDoActions()
	{
		if(cppImplementation == null) return null;
		RoseActionCollection returnValue = new RoseActionCollection ( getDoActions(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseActionCollection getDoActions(Object cppImpl);
	public IRoseEvent addUserDefinedEvent( String EventName, String ActionName )
	{
		if(cppImplementation == null) return null;
		// The event name and the action name are passed in that order, followed by the handle.
		RoseEvent returnValue = new RoseEvent ( addUserDefinedEvent( EventName, ActionName, cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseEvent addUserDefinedEvent( String EventName, String ActionName,Object cppImpl);
	public boolean deleteUserDefinedEvent( IRoseEvent theEvent )
	{
		if(cppImplementation == null) return false;
		return deleteUserDefinedEvent( ((RoseEvent) theEvent).cppImplementation, cppImplementation );
	}
	public native boolean deleteUserDefinedEvent( Object event,Object cppImpl);
	/**
	 * The entry, exit and do adders differ only in which native method they call. Each returns the
	 * new action wrapped, or null when native code yields no handle.
	 */
	public IRoseAction addEntryAction( String ActionName )
	{
		if(cppImplementation == null) return null;
		RoseAction returnValue = new RoseAction ( addEntryAction( ActionName, cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseAction addEntryAction( String ActionName,Object cppImpl);
	public IRoseAction addExitAction( String ActionName )
	{
		if(cppImplementation == null) return null;
		RoseAction returnValue = new RoseAction ( addExitAction( ActionName, cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseAction addExitAction( String ActionName,Object cppImpl);
	public IRoseAction addDoAction( String ActionName )
	{
		if(cppImplementation == null) return null;
		RoseAction returnValue = new RoseAction ( addDoAction( ActionName, cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseAction addDoAction( String ActionName,Object cppImpl);
	public String identifyClass()
	{
		if(cppImplementation == null) return null;
		return identifyClass(cppImplementation);
	}
	public native String identifyClass(Object cppImpl);
	/**
	 * Returns false with no handle. Otherwise the given class name goes to native code unchanged,
	 * together with this handle.
	 */
	public boolean isClass( String theClassName )
	{
		if(cppImplementation == null) return false;
		return isClass( theClassName, cppImplementation );
	}
	public native boolean isClass( String theClassName,Object cppImpl);
	public boolean openCustomSpecification()
	{
		if(cppImplementation == null) return false;
		return openCustomSpecification(cppImplementation);
	}
	public native boolean openCustomSpecification(Object cppImpl);
	public IRoseSwimLaneCollection getSwimLanes()
	{
		if(cppImplementation == null) return null;
		RoseSwimLaneCollection returnValue = new RoseSwimLaneCollection ( getSwimLanes(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseSwimLaneCollection getSwimLanes(Object cppImpl);
	public IRoseActionCollection getActions()
	{
		if(cppImplementation == null) return null;
		RoseActionCollection returnValue = new RoseActionCollection ( getActions(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseActionCollection getActions(Object cppImpl);
	public IRoseStateMachineCollection getStateMachines()
	{
		if(cppImplementation == null) return null;
		RoseStateMachineCollection returnValue = new RoseStateMachineCollection ( getStateMachines(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseStateMachineCollection getStateMachines(Object cppImpl);
	/**
	 * Returns the new state machine wrapped in RoseStateMachine, or null under the usual handle
	 * test.
	 */
	public IRoseStateMachine addStateMachine( String theName )
	{
		if(cppImplementation == null) return null;
		RoseStateMachine returnValue = new RoseStateMachine ( addStateMachine( theName, cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseStateMachine addStateMachine( String theName,Object cppImpl);
	public boolean deleteStateMachine( IRoseStateMachine theStateMachine )
	{
		if(cppImplementation == null) return false;
		// The cast to RoseStateMachine is the same unwrapping setParentStateMachine uses, so a
		// machine obtained from addStateMachine or getStateMachines can be passed here.
		return deleteStateMachine( ((RoseStateMachine) theStateMachine).cppImplementation, cppImplementation );
	}
	public native boolean deleteStateMachine( Object stateMachine,Object cppImpl);
	/**
	 * Calls a different native method from getSubActivities below, though both wrap their result
	 * in RoseActivityCollection.
	 */
	public IRoseActivityCollection getAllSubActivities()
	{
		if(cppImplementation == null) return null;
		RoseActivityCollection returnValue = new RoseActivityCollection ( getAllSubActivities(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseActivityCollection getAllSubActivities(Object cppImpl);
	public IRoseDecisionCollection getAllSubDecisions()
	{
		if(cppImplementation == null) return null;
		RoseDecisionCollection returnValue = new RoseDecisionCollection ( getAllSubDecisions(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseDecisionCollection getAllSubDecisions(Object cppImpl);
	public IRoseSyncItemCollection getAllSubSynchronizations()
	{
		if(cppImplementation == null) return null;
		RoseSyncItemCollection returnValue = new RoseSyncItemCollection ( getAllSubSynchronizations(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseSyncItemCollection getAllSubSynchronizations(Object cppImpl);
	public IRoseTransition addTransitionToVertex( String OnEvent, IRoseStateVertex Target )
	{
		if(cppImplementation == null) return null;
		// The cast is to RoseStateVertex. RoseState implements only IRoseState and extends no
		// class, so passing a RoseState here throws ClassCastException; addTransition takes
		// RoseState targets instead.
		RoseTransition returnValue = new RoseTransition ( addTransitionToVertex( OnEvent, ((RoseStateVertex) Target).cppImplementation, cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseTransition addTransitionToVertex( String OnEvent, Object target,Object cppImpl);
	public boolean renderIconToClipboard()
	{
		if(cppImplementation == null) return false;
		return renderIconToClipboard(cppImplementation);
	}
	public native boolean renderIconToClipboard(Object cppImpl);
	public short getIconIndex()
	{
		// Returns -1 when there is no handle, the one numeric sentinel in this class; native
		// results are returned as they come.
		if(cppImplementation == null) return -1;
		return getIconIndex(cppImplementation);
	}
	public native short getIconIndex(Object cppImpl);
	public IRoseItem getContext()
	{
		if(cppImplementation == null) return null;
		RoseItem returnValue = new RoseItem ( getContext(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseItem getContext(Object cppImpl);
	public String getName()
	{
		if(cppImplementation == null) return null;
		return getName(cppImplementation);
	}
	public native String getName(Object cppImpl);
	public void setName( String rhs )
	{
		// Setters have no handle test, so once releaseDispatch has run the native side receives
		// null as cppImpl.
		setName( rhs, cppImplementation );
	}
	public native void setName( String rhs,Object cppImpl);
	public String getDocumentation()
	{
		if(cppImplementation == null) return null;
		return getDocumentation(cppImplementation);
	}
	public native String getDocumentation(Object cppImpl);
	public void setDocumentation( String rhs )
	{
		setDocumentation( rhs, cppImplementation );
	}
	public native void setDocumentation( String rhs,Object cppImpl);
	public String getStereotype()
	{
		if(cppImplementation == null) return null;
		return getStereotype(cppImplementation);
	}
	public native String getStereotype(Object cppImpl);
	public void setStereotype( String rhs )
	{
		setStereotype( rhs, cppImplementation );
	}
	public native void setStereotype( String rhs,Object cppImpl);
	public IRoseExternalDocumentCollection getExternalDocuments()
	{
		if(cppImplementation == null) return null;
		RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection ( getExternalDocuments(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);
	public void setExternalDocuments( IRoseExternalDocumentCollection rhs )
	{
		// Unwraps the collection through a cast to RoseExternalDocumentCollection, with the same
		// ClassCastException and NullPointerException rules as deleteExternalDocument.
		setExternalDocuments( ((RoseExternalDocumentCollection) rhs).cppImplementation, cppImplementation );
	}
	public native void setExternalDocuments( Object externalDocuments,Object cppImpl);
	public IRoseStateMachine getParentStateMachine()
	{
		if(cppImplementation == null) return null;
		RoseStateMachine returnValue = new RoseStateMachine ( getParentStateMachine(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseStateMachine getParentStateMachine(Object cppImpl);
	public void setParentStateMachine( IRoseStateMachine rhs )
	{
		// The argument is unwrapped to its handle before the call, so it must be a
		// RoseStateMachine and must not be null.
		setParentStateMachine( ((RoseStateMachine) rhs).cppImplementation, cppImplementation );
	}
	public native void setParentStateMachine( Object parentStateMachine,Object cppImpl);
	public boolean getHistory()
	{
		if(cppImplementation == null) return false;
		return getHistory(cppImplementation);
	}
	public native boolean getHistory(Object cppImpl);
	public void setHistory( boolean rhs )
	{
		// The boolean is passed to native code unchanged, alongside the handle.
		setHistory( rhs, cppImplementation );
	}
	public native void setHistory( boolean rhs,Object cppImpl);
	public IRoseTransitionCollection getTransitions()
	{
		if(cppImplementation == null) return null;
		RoseTransitionCollection returnValue = new RoseTransitionCollection ( getTransitions(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseTransitionCollection getTransitions(Object cppImpl);
	public void setTransitions( IRoseTransitionCollection rhs )
	{
		setTransitions( ((RoseTransitionCollection) rhs).cppImplementation, cppImplementation );
	}
	public native void setTransitions( Object transitions,Object cppImpl);
	public IRoseRichType getStateKind()
	{
		if(cppImplementation == null) return null;
		// The state kind is wrapped in RoseRichType and null-tested like the other object results.
		RoseRichType returnValue = new RoseRichType ( getStateKind(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseRichType getStateKind(Object cppImpl);
	public IRoseStateCollection getSubStates()
	{
		if(cppImplementation == null) return null;
		RoseStateCollection returnValue = new RoseStateCollection ( getSubStates(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseStateCollection getSubStates(Object cppImpl);
	public void setSubStates( IRoseStateCollection rhs )
	{
		setSubStates( ((RoseStateCollection) rhs).cppImplementation, cppImplementation );
	}
	public native void setSubStates( Object subStates,Object cppImpl);
	public IRoseApplication getApplication()
	{
		if(cppImplementation == null) return null;
		// Unlike the other object getters, the native result is returned as it is, with no wrapper
		// and no test of a wrapped handle.
		return getApplication(cppImplementation);
	}
	public native IRoseApplication getApplication(Object cppImpl);
	public void setApplication( IRoseApplication rhs )
	{
		// No cast or unwrapping is done here, so native code receives the IRoseApplication object
		// itself rather than a handle taken from it.
		setApplication( rhs, cppImplementation );
	}
	public native void setApplication( Object rhs,Object cppImpl);
	public IRoseModel getModel()
	{
		if(cppImplementation == null) return null;
		// The model is wrapped in RoseModel, the same class setModel below unwraps.
		RoseModel returnValue = new RoseModel ( getModel(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseModel getModel(Object cppImpl);
	public void setModel( IRoseModel rhs )
	{
		setModel( ((RoseModel) rhs).cppImplementation, cppImplementation );
	}
	public native void setModel( Object model,Object cppImpl);
	public String getLocalizedStereotype()
	{
		if(cppImplementation == null) return null;
		return getLocalizedStereotype(cppImplementation);
	}
	public native String getLocalizedStereotype(Object cppImpl);
	public void setLocalizedStereotype( String rhs )
	{
		setLocalizedStereotype( rhs, cppImplementation );
	}
	public native void setLocalizedStereotype( String rhs,Object cppImpl);
	public IRoseStateVertex getParent()
	{
		if(cppImplementation == null) return null;
		// Wraps the parent as a RoseStateVertex, the same type setParent below casts its argument
		// to.
		RoseStateVertex returnValue = new RoseStateVertex ( getParent(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseStateVertex getParent(Object cppImpl);
	public void setParent( IRoseStateVertex rhs )
	{
		setParent( ((RoseStateVertex) rhs).cppImplementation, cppImplementation );
	}
	public native void setParent( Object parent,Object cppImpl);
	public IRoseStateMachineOwner getStateMachineOwner()
	{
		if(cppImplementation == null) return null;
		// Wrapped in RoseStateMachineOwner, the class setStateMachineOwner below casts its
		// argument to.
		RoseStateMachineOwner returnValue = new RoseStateMachineOwner ( getStateMachineOwner(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);
	public void setStateMachineOwner( IRoseStateMachineOwner rhs )
	{
		setStateMachineOwner( ((RoseStateMachineOwner) rhs).cppImplementation, cppImplementation );
	}
	public native void setStateMachineOwner( Object stateMachineOwner,Object cppImpl);
	public IRoseActivityCollection getSubActivities()
	{
		if(cppImplementation == null) return null;
		RoseActivityCollection returnValue = new RoseActivityCollection ( getSubActivities(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseActivityCollection getSubActivities(Object cppImpl);
	public void setSubActivities( IRoseActivityCollection rhs )
	{
		setSubActivities( ((RoseActivityCollection) rhs).cppImplementation, cppImplementation );
	}
	public native void setSubActivities( Object subActivities,Object cppImpl);
	public IRoseDecisionCollection getSubDecisions()
	{
		if(cppImplementation == null) return null;
		RoseDecisionCollection returnValue = new RoseDecisionCollection ( getSubDecisions(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseDecisionCollection getSubDecisions(Object cppImpl);
	public void setSubDecisions( IRoseDecisionCollection rhs )
	{
		// Each sub-collection setter here unwraps its argument to a handle with a cast, so null or
		// foreign implementations fail in Java before native code is reached.
		setSubDecisions( ((RoseDecisionCollection) rhs).cppImplementation, cppImplementation );
	}
	public native void setSubDecisions( Object subDecisions,Object cppImpl);
	public IRoseSyncItemCollection getSubSynchronizations()
	{
		if(cppImplementation == null) return null;
		RoseSyncItemCollection returnValue = new RoseSyncItemCollection ( getSubSynchronizations(cppImplementation));
		if(returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	public native IRoseSyncItemCollection getSubSynchronizations(Object cppImpl);
	public void setSubSynchronizations( IRoseSyncItemCollection rhs )
	{
		// The last setter in this class follows the same cast-and-forward shape, passing the
		// collection's handle first and this state's handle second.
		setSubSynchronizations( ((RoseSyncItemCollection) rhs).cppImplementation, cppImplementation );
	}
	public native void setSubSynchronizations( Object subSynchronizations,Object cppImpl);
	/**
	 * Hands the handle to the native release call. The field is cleared afterwards, so the
	 * null checks in the other methods stop calls on a released wrapper.
	 */
	public void releaseDispatch()
	{
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	/**
	 * Receives the handle before the wrapper clears it; calling releaseDispatch a second time on
	 * the same wrapper passes null.
	 */
	public native void releaseDispatch(Object cppImpl);
	
	
}
