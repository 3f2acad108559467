/*
 * Wraps one native state vertex, held as an opaque handle in cppImplementation, and forwards each
 * operation to the java2rei library. Each public method calls a native overload of the same name
 * and passes the handle as the last argument. Getters skip the native call when there is no
 * handle. Object results are wrapped in new wrapper objects, and a result with no handle is
 * returned as null. Wrapper arguments are unpacked to their own handles before the call.
 * releaseDispatch ends the wrapper's use by clearing the handle, so later guarded calls return
 * their empty value.
 */
package com.bravoria.java2rei;

public class RoseStateVertex implements IRoseStateVertex {

	/**
	 * Opaque handle of the native object this wrapper stands for. null means there is nothing to
	 * call: guarded methods then return null, false or -1 without reaching native code. Subclasses
	 * and other wrappers in the package read it directly to unpack arguments.
	 */
	protected Object cppImplementation = null;

 	static {
		// Runs once, when the class is initialized, before any native method can be linked. A load
		// failure is only printed and not rethrown, so the class still initializes and the first
		// native call fails with UnsatisfiedLinkError instead.
		try {
			System.loadLibrary ("java2rei");
		} catch (UnsatisfiedLinkError exc) {
			// System.loadLibrary maps the bare name to the platform's file name. The printed name
			// with the .dll suffix is fixed text only.
			System.err.println ("unable to load java2rei.dll: " + exc.getMessage());
		}
	}

	/**
	 * Static native factory used by the no-argument constructor. It returns the handle of a vertex
	 * looked up on the native side.
	 */
	public native static Object lookupRoseStateVertex();
	/**
	 * Constructor.  This Constructor is used to wrap any instance 
	 * returned via a native method call.
	 */
	public RoseStateVertex ( Object cppImpl )
	{
		// Stores the handle as given, null included. A wrapper built around a null handle acts as
		// empty: every guarded method returns its default value.
		cppImplementation = cppImpl;
	}

	/**
	 * Constructor.  Wraps an instance looked up from the native library.
	 */
	public RoseStateVertex () {
		// Delegates to the wrapping constructor with the looked-up handle. If the library failed
		// to load, construction itself throws UnsatisfiedLinkError.
		this (lookupRoseStateVertex());
	}

	/**
	 * Method getUniqueID.
	 * @return String
	 */
	public String getUniqueID()
	{
		// Guard used by every getter: with no handle, return the empty value rather than pass null
		// to native code.
		if ( cppImplementation == null ) return null;

		return getUniqueID ( cppImplementation );
	}
	/**
	 * Native overloads are public and take the handle explicitly. Calling them directly skips the
	 * null guard and can target any handle.
	 */
	native public String getUniqueID ( Object cppImpl );

	/**
	 * Method getCurrentPropertySetName.
	 * @param ToolName
	 * @return String
	 */
	public String getCurrentPropertySetName(String ToolName)
	{
		if ( cppImplementation == null ) return null;

		return getCurrentPropertySetName ( ToolName, cppImplementation );
	}
	native public String getCurrentPropertySetName ( String ToolName, Object cppImpl );

	/**
	 * Method overrideProperty.
	 * @param theToolName
	 * @param thePropName
	 * @param theValue
	 * @return boolean
	 */
	public boolean overrideProperty(String theToolName, String thePropName, String theValue)
	{
		// With no handle the result is false, the same value a native failure can return, so a
		// caller cannot tell the two cases apart from the result alone.
		if ( cppImplementation == null ) return false;

		return overrideProperty ( theToolName, thePropName, theValue, cppImplementation );
	}
	native public boolean overrideProperty ( String theToolName, String thePropName, String theValue, Object cppImpl );

	/**
	 * Method inheritProperty.
	 * @param theToolName
	 * @param thePropName
	 * @return boolean
	 */
	public boolean inheritProperty(String theToolName, String thePropName)
	{
		if ( cppImplementation == null ) return false;

		return inheritProperty ( theToolName, thePropName, cppImplementation );
	}
	native public boolean inheritProperty ( String theToolName, String thePropName, Object cppImpl );

	/**
	 * Method getPropertyValue.
	 * @param theToolName
	 * @param thePropName
	 * @return String
	 */
	public String getPropertyValue(String theToolName, String thePropName)
	{
		if ( cppImplementation == null ) return null;

		return getPropertyValue ( theToolName, thePropName, cppImplementation );
	}
	native public String getPropertyValue ( String theToolName, String thePropName, Object cppImpl );

	/**
	 * Method getDefaultPropertyValue.
	 * @param theToolName
	 * @param thePropName
	 * @return String
	 */
	public String getDefaultPropertyValue(String theToolName, String thePropName)
	{
		if ( cppImplementation == null ) return null;

		// Default and current values are both fetched per tool and property name. The strings are
		// passed through unchanged.
		return getDefaultPropertyValue ( theToolName, thePropName, cppImplementation );
	}
	native public String getDefaultPropertyValue ( String theToolName, String thePropName, Object cppImpl );

	/**
	 * Method findProperty.
	 * @param theToolName
	 * @param thePropName
	 * @return IRoseProperty
	 */
	public IRoseProperty findProperty(String theToolName, String thePropName)
	{
		if ( cppImplementation == null ) return null;

		// The native result becomes the new wrapper's handle. The wrapper's handle is then tested,
		// so an empty native result reaches the caller as null rather than as a wrapper with no
		// handle.
		RoseProperty returnValue = new RoseProperty ( findProperty ( theToolName, thePropName, cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseProperty findProperty ( String theToolName, String thePropName, Object cppImpl );

	/**
	 * Method getAllProperties.
	 * @return IRosePropertyCollection
	 */
	public IRosePropertyCollection getAllProperties()
	{
		if ( cppImplementation == null ) return null;

		// Same wrap-then-check pattern for a collection. A null return can mean either that this
		// wrapper has no handle or that the native side returned nothing.
		RosePropertyCollection returnValue = new RosePropertyCollection ( getAllProperties ( cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRosePropertyCollection getAllProperties ( Object cppImpl );

	/**
	 * Method getToolProperties.
	 * @param theToolName
	 * @return IRosePropertyCollection
	 */
	public IRosePropertyCollection getToolProperties(String theToolName) 
	{
		if ( cppImplementation == null ) return null;

		// The tool name is passed as given. Whether an unknown tool yields null or an empty
		// collection is decided on the native side.
		RosePropertyCollection returnValue = new RosePropertyCollection ( getToolProperties ( theToolName, cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRosePropertyCollection getToolProperties ( String theToolName, Object cppImpl );

	/**
	 * Method isOverriddenProperty.
	 * @param theToolName
	 * @param thePropName
	 * @return boolean
	 */
	public boolean isOverriddenProperty(String theToolName, String thePropName)
	{
		if ( cppImplementation == null ) return false;

		return isOverriddenProperty ( theToolName, thePropName, cppImplementation );
	}
	native public boolean isOverriddenProperty ( String theToolName, String thePropName, Object cppImpl );

	/**
	 * Method isDefaultProperty.
	 * @param theToolName
	 * @param thePropName
	 * @return boolean
	 */
	public boolean isDefaultProperty(String theToolName, String thePropName)
	{
		if ( cppImplementation == null ) return false;

		return isDefaultProperty ( theToolName, thePropName, cppImplementation );
	}
	native public boolean isDefaultProperty ( String theToolName, String thePropName, Object cppImpl );

	/**
	 * Method findDefaultProperty.
	 * @param theToolName
	 * @param thePropName
	 * @return IRoseProperty
	 */
	public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
	{
		if ( cppImplementation == null ) return null;

		// Wrapped and null-checked the same way as findProperty.
		RoseProperty returnValue = new RoseProperty ( findDefaultProperty ( theToolName, thePropName, cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseProperty findDefaultProperty ( String theToolName, String thePropName, Object cppImpl );

	/**
	 * Method createProperty.
	 * @param theToolName
	 * @param thePropName
	 * @param theValue
	 * @param theType
	 * @return boolean
	 */
	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) 
	{
		if ( cppImplementation == null ) return false;

		// Four strings plus the handle go to native code in this order: tool, property name,
		// value, type. Only false signals failure.
		return createProperty ( theToolName, thePropName, theValue, theType, cppImplementation );
	}
	native public boolean createProperty ( String theToolName, String thePropName, String theValue, String theType, Object cppImpl );

	/**
	 * Method getPropertyClassName.
	 * @return String
	 */
	public String getPropertyClassName()
	{
		if ( cppImplementation == null ) return null;

		return getPropertyClassName ( cppImplementation );
	}
	native public String getPropertyClassName ( Object cppImpl );

	/**
	 * Method getDefaultSetNames.
	 * @param ToolName
	 * @return IRoseStringCollection
	 */
	public IRoseStringCollection getDefaultSetNames(String ToolName)
	{
		if ( cppImplementation == null ) return null;

		// The result is wrapped as a string collection and collapsed to null when the native side
		// returned nothing.
		RoseStringCollection returnValue = new RoseStringCollection ( getDefaultSetNames ( ToolName, cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseStringCollection getDefaultSetNames ( String ToolName, Object cppImpl );

	/**
	 * Method getToolNames.
	 * @return IRoseStringCollection
	 */
	public IRoseStringCollection getToolNames() 
	{
		if ( cppImplementation == null ) return null;

		RoseStringCollection returnValue = new RoseStringCollection ( getToolNames ( cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseStringCollection getToolNames ( Object cppImpl );

	/**
	 * Method setCurrentPropertySetName.
	 * @param ToolName
	 * @param SetName
	 * @return boolean
	 */
	public boolean setCurrentPropertySetName(String ToolName, String SetName) 
	{
		if ( cppImplementation == null ) return false;

		return setCurrentPropertySetName ( ToolName, SetName, cppImplementation );
	}
	native public boolean setCurrentPropertySetName ( String ToolName, String SetName, Object cppImpl );

	/**
	 * Method getRoseItem.
	 * @return IRoseItem
	 */
	public IRoseItem getRoseItem() 
	{
		if ( cppImplementation == null ) return null;

		// The owning item comes back as a generic item wrapper, not as a state vertex.
		RoseItem returnValue = new RoseItem ( getRoseItem ( cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseItem getRoseItem ( Object cppImpl );

	/**
	 * Method addExternalDocument.
	 * @param szName
	 * @param iType
	 * @return IRoseExternalDocument
	 */
	public IRoseExternalDocument addExternalDocument(String szName, short iType)
	{
		if ( cppImplementation == null ) return null;

		// The short type code is passed through untouched. The new document is wrapped, and a
		// failed add becomes null.
		RoseExternalDocument returnValue = new RoseExternalDocument ( addExternalDocument ( szName, iType, cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseExternalDocument addExternalDocument ( String szName, short iType, Object cppImpl );

	/**
	 * Method deleteExternalDocument.
	 * @param pIDispatch
	 * @return boolean
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) 
	{
		if ( cppImplementation == null ) return false;

		// The argument must be a RoseExternalDocument instance, or the cast throws
		// ClassCastException. A null argument throws NullPointerException when its handle is read.
		// This happens before any native call.
		return deleteExternalDocument ( ((RoseExternalDocument) pIDispatch).cppImplementation, cppImplementation );
	}
	native public boolean deleteExternalDocument ( Object externalDocument, Object cppImpl );

	/**
	 * Method openSpecification.
	 * @return boolean
	 */
	public boolean openSpecification() 
	{
		if ( cppImplementation == null ) return false;

		return openSpecification ( cppImplementation );
	}
	native public boolean openSpecification ( Object cppImpl );

	/**
	 * Method addTransition.
	 * @param OnEvent
	 * @param Target
	 * @return IRoseTransition
	 */
	public IRoseTransition addTransition(String OnEvent, IRoseState Target)
	{
		if ( cppImplementation == null ) return null;

		// Target must be a RoseState. Its handle goes first and this vertex's handle last. The new
		// transition is wrapped and null-checked.
		RoseTransition returnValue = new RoseTransition ( addTransition ( OnEvent, ((RoseState) Target).cppImplementation, cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseTransition addTransition ( String OnEvent, Object Target, Object cppImpl );

	/**
	 * Method deleteTransition.
	 * @param Transition
	 * @return boolean
	 */
	public boolean deleteTransition(IRoseTransition Transition) 
	{
		if ( cppImplementation == null ) return false;

		return deleteTransition ( ((RoseTransition) Transition).cppImplementation, cppImplementation );
	}
	native public boolean deleteTransition ( Object Transition, Object cppImpl );

	/**
	 * Method getQualifiedName.
	 * @return String
	 */
	public String getQualifiedName()
	{
		if ( cppImplementation == null ) return null;

		return getQualifiedName ( cppImplementation );
	}
	native public String getQualifiedName ( Object cppImpl );

	/**
	 * Method identifyClass.
	 * @return String
	 */
	public String identifyClass()
	{
		if ( cppImplementation == null ) return null;

		return identifyClass ( cppImplementation );
	}
	native public String identifyClass ( Object cppImpl );

	/**
	 * Method isClass.
	 * @param theClassName
	 * @return boolean
	 */
	public boolean isClass(String theClassName) 
	{
		if ( cppImplementation == null ) return false;

		return isClass ( theClassName, cppImplementation );
	}
	native public boolean isClass ( String theClassName, Object cppImpl );

	/**
	 * Method openCustomSpecification.
	 * @return boolean
	 */
	public boolean openCustomSpecification() 
	{
		if ( cppImplementation == null ) return false;

		// Same shape as openSpecification: guard, then a direct boolean result from native code.
		return openCustomSpecification ( cppImplementation );
	}
	native public boolean openCustomSpecification ( Object cppImpl );

	/**
	 * Method getSwimLanes.
	 * @return IRoseSwimLaneCollection
	 */
	public IRoseSwimLaneCollection getSwimLanes()
	{
		if ( cppImplementation == null ) return null;

		// Wrapped like the other collection getters.
		RoseSwimLaneCollection returnValue = new RoseSwimLaneCollection ( getSwimLanes ( cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseSwimLaneCollection getSwimLanes ( Object cppImpl );

	/**
	 * Method addTransitionToVertex.
	 * @param OnEvent
	 * @param Target
	 * @return IRoseTransition
	 */
	public IRoseTransition addTransitionToVertex(String OnEvent, IRoseStateVertex Target)
	{
		if ( cppImplementation == null ) return null;

		// Unlike addTransition, the target may be any RoseStateVertex. If the target has been
		// released, its handle is null and that null is passed to native code.
		RoseTransition returnValue = new RoseTransition ( addTransitionToVertex ( OnEvent, ((RoseStateVertex) Target).cppImplementation, cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseTransition addTransitionToVertex ( String OnEvent, Object Target, Object cppImpl );

	/**
	 * Method renderIconToClipboard.
	 * @return boolean
	 */
	public boolean renderIconToClipboard() 
	{
		if ( cppImplementation == null ) return false;

		// Needs no arguments beyond the handle. false is returned both with no handle and on
		// native failure.
		return renderIconToClipboard ( cppImplementation );
	}
	native public boolean renderIconToClipboard ( Object cppImpl );

	/**
	 * Method getIconIndex.
	 * @return short
	 */
	public short getIconIndex()
	{
		// -1 is the value returned with no handle. It is written as an int literal, which Java
		// narrows to short because it fits.
		if ( cppImplementation == null ) return -1;

		return getIconIndex ( cppImplementation );
	}
	native public short getIconIndex ( Object cppImpl );

	/**
	 * Method getContext.
	 * @return IRoseItem
	 */
	public IRoseItem getContext()
	{
		if ( cppImplementation == null ) return null;

		RoseItem returnValue = new RoseItem ( getContext ( cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseItem getContext ( Object cppImpl );

	/**
	 * Method getName.
	 * @return String
	 */
	public String getName()
	{
		if ( cppImplementation == null ) return null;

		return getName ( cppImplementation );
	}
	native public String getName ( Object cppImpl );

	/**
	 * Method setName.
	 * @param rhs
	 */
	public void  setName(String rhs) 
	{
		// Setters have no null guard: the current handle, even when null after releaseDispatch, is
		// passed straight to native code.
		setName ( rhs, cppImplementation );
	}
	native public void setName ( String rhs, Object cppImpl );

	/**
	 * Method getDocumentation.
	 * @return String
	 */
	public String getDocumentation()
	{
		if ( cppImplementation == null ) return null;

		return getDocumentation ( cppImplementation );
	}
	native public String getDocumentation ( Object cppImpl );

	/**
	 * Method setDocumentation.
	 * @param rhs
	 */
	public void  setDocumentation(String rhs) 
	{
		// Unguarded like setName. The string goes to native code as given.
		setDocumentation ( rhs, cppImplementation );
	}
	native public void setDocumentation ( String rhs, Object cppImpl );

	/**
	 * Method getStereotype.
	 * @return String
	 */
	public String getStereotype()
	{
		if ( cppImplementation == null ) return null;

		return getStereotype ( cppImplementation );
	}
	native public String getStereotype ( Object cppImpl );

	/**
	 * Method setStereotype.
	 * @param rhs
	 */
	public void  setStereotype(String rhs) 
	{
		// Unguarded like setName.
		setStereotype ( rhs, cppImplementation );
	}
	native public void setStereotype ( String rhs, Object cppImpl );

	/**
	 * Method getExternalDocuments.
	 * @return IRoseExternalDocumentCollection
	 */
	public IRoseExternalDocumentCollection getExternalDocuments()
	{
		if ( cppImplementation == null ) return null;

		// The document collection is wrapped and collapsed to null when empty on the native side.
		RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection ( getExternalDocuments ( cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseExternalDocumentCollection getExternalDocuments ( Object cppImpl );

	/**
	 * Method setExternalDocuments.
	 * @param rhs
	 */
	public void  setExternalDocuments(IRoseExternalDocumentCollection rhs) 
	{
		// rhs must be a RoseExternalDocumentCollection. A null or foreign implementation throws
		// before the native call.
		setExternalDocuments ( ((RoseExternalDocumentCollection) rhs).cppImplementation, cppImplementation );
	}
	native public void setExternalDocuments ( Object rhs, Object cppImpl );

	/**
	 * Method getParentStateMachine.
	 * @return IRoseStateMachine
	 */
	public IRoseStateMachine getParentStateMachine()
	{
		if ( cppImplementation == null ) return null;

		// The parent machine is wrapped as RoseStateMachine and null-checked like the other object
		// getters.
		RoseStateMachine returnValue = new RoseStateMachine ( getParentStateMachine ( cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseStateMachine getParentStateMachine ( Object cppImpl );

	/**
	 * Method setParentStateMachine.
	 * @param rhs
	 */
	public void  setParentStateMachine(IRoseStateMachine rhs) 
	{
		// Casts rhs to RoseStateMachine and passes only its handle.
		setParentStateMachine ( ((RoseStateMachine) rhs).cppImplementation, cppImplementation );
	}
	native public void setParentStateMachine ( Object rhs, Object cppImpl );

	/**
	 * Method getTransitions.
	 * @return IRoseTransitionCollection
	 */
	public IRoseTransitionCollection getTransitions()
	{
		if ( cppImplementation == null ) return null;

		// Wrapped and null-checked like the other collection getters.
		RoseTransitionCollection returnValue = new RoseTransitionCollection ( getTransitions ( cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseTransitionCollection getTransitions ( Object cppImpl );

	/**
	 * Method setTransitions.
	 * @param rhs
	 */
	public void  setTransitions(IRoseTransitionCollection rhs) 
	{
		// rhs must be a RoseTransitionCollection. Its handle replaces the vertex's transitions on
		// the native side.
		setTransitions ( ((RoseTransitionCollection) rhs).cppImplementation, cppImplementation );
	}
	native public void setTransitions ( Object rhs, Object cppImpl );

	/**
	 * Method getApplication.
	 * @return IRoseApplication
	 */
	public IRoseApplication getApplication()
	{
		if ( cppImplementation == null ) return null;

		// Unlike the other object getters, the native result is returned as is, with no wrapper
		// and no null check.
		return getApplication ( cppImplementation );
	}
	native public IRoseApplication getApplication ( Object cppImpl );

	/**
	 * Method setApplication.
	 * @param rhs
	 */
	public void  setApplication(IRoseApplication rhs) 
	{
		// Passes the rhs object itself, not an unpacked handle, so no cast is applied and any
		// IRoseApplication is accepted on the Java side.
		setApplication ( rhs, cppImplementation );
	}
	native public void setApplication ( Object rhs, Object cppImpl );

	/**
	 * Method getModel.
	 * @return IRoseModel
	 */
	public IRoseModel getModel()
	{
		if ( cppImplementation == null ) return null;

		// Wrapped as RoseModel. An empty native result gives null.
		RoseModel returnValue = new RoseModel ( getModel ( cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseModel getModel ( Object cppImpl );

	/**
	 * Method setModel.
	 * @param rhs
	 */
	public void  setModel(IRoseModel rhs) 
	{
		// rhs must be a RoseModel, since its handle is read after the cast.
		setModel ( ((RoseModel) rhs).cppImplementation, cppImplementation );
	}
	native public void setModel ( Object rhs, Object cppImpl );

	/**
	 * Method getLocalizedStereotype.
	 * @return String
	 */
	public String getLocalizedStereotype()
	{
		if ( cppImplementation == null ) return null;

		// A separate native getter from getStereotype. Both return native strings unchanged.
		return getLocalizedStereotype ( cppImplementation );
	}
	native public String getLocalizedStereotype ( Object cppImpl );

	/**
	 * Method setLocalizedStereotype.
	 * @param rhs
	 */
	public void  setLocalizedStereotype(String rhs) 
	{
		// Unguarded like the other string setters.
		setLocalizedStereotype ( rhs, cppImplementation );
	}
	native public void setLocalizedStereotype ( String rhs, Object cppImpl );

	/**
	 * Method getParent.
	 * @return IRoseStateVertex
	 */
	public IRoseStateVertex getParent()
	{
		if ( cppImplementation == null ) return null;

		// The parent is wrapped as a plain RoseStateVertex whatever kind of vertex it is natively.
		// Type-specific methods of subclasses are therefore not reachable through the returned
		// object.
		RoseStateVertex returnValue = new RoseStateVertex ( getParent ( cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseStateVertex getParent ( Object cppImpl );

	/**
	 * Method setParent.
	 * @param rhs
	 */
	public void  setParent(IRoseStateVertex rhs) 
	{
		// rhs must be a RoseStateVertex or a subclass. Its handle is read directly from the
		// protected field.
		setParent ( ((RoseStateVertex) rhs).cppImplementation, cppImplementation );
	}
	native public void setParent ( Object rhs, Object cppImpl );

	/**
	 * Method getStateMachineOwner.
	 * @return IRoseStateMachineOwner
	 */
	public IRoseStateMachineOwner getStateMachineOwner()
	{
		if ( cppImplementation == null ) return null;

		// Wrapped as RoseStateMachineOwner and null-checked.
		RoseStateMachineOwner returnValue = new RoseStateMachineOwner ( getStateMachineOwner ( cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseStateMachineOwner getStateMachineOwner ( Object cppImpl );

	/**
	 * Method setStateMachineOwner.
	 * @param rhs
	 */
	public void  setStateMachineOwner(IRoseStateMachineOwner rhs) 
	{
		// rhs must be a RoseStateMachineOwner. The cast and handle read happen before native code
		// is reached.
		setStateMachineOwner ( ((RoseStateMachineOwner) rhs).cppImplementation, cppImplementation );
	}
	native public void setStateMachineOwner ( Object rhs, Object cppImpl );

	/**
	 * Method releaseDispatch.
	 */
	public void 			releaseDispatch()
	{
		// Not guarded. The handle is cleared from the field after this call, so later methods on
		// this wrapper do not pass it to native code.
		releaseDispatch ( cppImplementation );
		cppImplementation = null;
	}
	native public void releaseDispatch ( Object cppImpl );

}
