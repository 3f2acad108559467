package com.bravoria.java2rei;

/**
 * Java wrapper around one native Rose state machine owner. Each public method forwards to a native
 * overload of the same name that takes the stored pointer as its last argument.
 */
public class RoseStateMachineOwner implements IRoseStateMachineOwner
{
	static { /* load native code library */
		try {
			// The library loads once, when the class is first initialised, before any constructor
			// or native call.
			System.loadLibrary("java2rei");
		} catch(UnsatisfiedLinkError exc) {
			// The error is only printed, so the class still loads. Without the library, the first
			// native call, including the lookup in the no-argument constructor, throws
			// UnsatisfiedLinkError.
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}
	/** class static method for retrieving cpp pointer for the Rose state machine owner */
	static public native Object lookupRoseStateMachineOwner();
	/** Protected variable holding opaque pointer to the cpp object. */
	protected Object cppImplementation;
	/** constructor taking cpp pointer */
	public RoseStateMachineOwner( Object cppImpl )
	{
		// Stored as given, and null is accepted. With a null pointer every guarded method returns
		// its default (null, false or -1) without reaching native code.
		cppImplementation = cppImpl;
	}
	/** constructor
	 *		- looks up cpp pointer through the native library
	 */
	public RoseStateMachineOwner()
	{
		// The native lookup supplies the pointer. If it yields null, the object is built anyway
		// and behaves as described for the other constructor.
		this( lookupRoseStateMachineOwner() );
	}
	/** COM interface method IRoseStateMachineOwner::getUniqueID() */
	public String getUniqueID()
	{
		// This guard repeats in every getter and query below, so a wrapper with no native object
		// never passes null into native code through these methods.
		if( cppImplementation == null )
			return null;

		return getUniqueID( cppImplementation );
	}
	/** native method IRoseStateMachineOwner::getUniqueID() */
	public native String getUniqueID(Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::getCurrentPropertySetName() */
	public String getCurrentPropertySetName(String ToolName)
	{
		if( cppImplementation == null )
			return null;

		return getCurrentPropertySetName( ToolName, cppImplementation );
	}
	/** native method IRoseStateMachineOwner::getCurrentPropertySetName() */
	public native String getCurrentPropertySetName(String ToolName, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::overrideProperty() */
	public boolean overrideProperty(String theToolName, String thePropName, String theValue)
	{
		if( cppImplementation == null )
			return false;

		return overrideProperty( theToolName, thePropName, theValue, cppImplementation );
	}
	/** native method IRoseStateMachineOwner::overrideProperty() */
	public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::inheritProperty() */
	public boolean inheritProperty(String theToolName, String thePropName)
	{
		if( cppImplementation == null )
			return false;

		return inheritProperty( theToolName, thePropName, cppImplementation );
	}
	/** native method IRoseStateMachineOwner::inheritProperty() */
	public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::getPropertyValue() */
	public String getPropertyValue(String theToolName, String thePropName)
	{
		if( cppImplementation == null )
			return null;

		return getPropertyValue( theToolName, thePropName, cppImplementation );
	}
	/** native method IRoseStateMachineOwner::getPropertyValue() */
	public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::getDefaultPropertyValue() */
	public String getDefaultPropertyValue(String theToolName, String thePropName)
	{
		if( cppImplementation == null )
			return null;

		return getDefaultPropertyValue( theToolName, thePropName, cppImplementation );
	}
	/** native method IRoseStateMachineOwner::getDefaultPropertyValue() */
	public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::findProperty() */
	public IRoseProperty findProperty(String theToolName, String thePropName)
	{
		if( cppImplementation == null )
			return null;

		// The native result is wrapped first and tested after. A wrapper holding a null pointer is
		// turned into a plain null, so callers test the result for null rather than checking its
		// pointer.
		IRoseProperty returnValue = new com.bravoria.java2rei.RoseProperty( findProperty( theToolName, thePropName, cppImplementation ) );
		/* return null object if cpp pointer is null */
		if( ((RoseProperty)returnValue).cppImplementation == null )
			return null;

		return returnValue;
	}
	/** native method IRoseStateMachineOwner::findProperty() */
	public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::getAllProperties() */
	public IRosePropertyCollection getAllProperties()
	{
		if( cppImplementation == null )
			return null;

		// Same wrap-then-test rule as findProperty. An owner without this collection yields null,
		// not an empty collection object.
		IRosePropertyCollection returnValue = new com.bravoria.java2rei.RosePropertyCollection( getAllProperties( cppImplementation ) );
		/* return null object if cpp pointer is null */
		if( ((RosePropertyCollection)returnValue).cppImplementation == null )
			return null;

		return returnValue;
	}
	/** native method IRoseStateMachineOwner::getAllProperties() */
	public native IRosePropertyCollection getAllProperties(Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::getToolProperties() */
	public IRosePropertyCollection getToolProperties(String theToolName)
	{
		if( cppImplementation == null )
			return null;

		IRosePropertyCollection returnValue = new com.bravoria.java2rei.RosePropertyCollection( getToolProperties( theToolName, cppImplementation ) );
		/* return null object if cpp pointer is null */
		if( ((RosePropertyCollection)returnValue).cppImplementation == null )
			return null;

		return returnValue;
	}
	/** native method IRoseStateMachineOwner::getToolProperties() */
	public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::isOverriddenProperty() */
	public boolean isOverriddenProperty(String theToolName, String thePropName)
	{
		if( cppImplementation == null )
			return false;

		return isOverriddenProperty( theToolName, thePropName, cppImplementation );
	}
	/** native method IRoseStateMachineOwner::isOverriddenProperty() */
	public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::isDefaultProperty() */
	public boolean isDefaultProperty(String theToolName, String thePropName)
	{
		if( cppImplementation == null )
			return false;

		return isDefaultProperty( theToolName, thePropName, cppImplementation );
	}
	/** native method IRoseStateMachineOwner::isDefaultProperty() */
	public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::findDefaultProperty() */
	public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
	{
		if( cppImplementation == null )
			return null;

		IRoseProperty returnValue = new com.bravoria.java2rei.RoseProperty( findDefaultProperty( theToolName, thePropName, cppImplementation ) );
		/* return null object if cpp pointer is null */
		if( ((RoseProperty)returnValue).cppImplementation == null )
			return null;

		return returnValue;
	}
	/** native method IRoseStateMachineOwner::findDefaultProperty() */
	public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::createProperty() */
	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
	{
		if( cppImplementation == null )
			return false;

		return createProperty( theToolName, thePropName, theValue, theType, cppImplementation );
	}
	/** native method IRoseStateMachineOwner::createProperty() */
	public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::getPropertyClassName() */
	public String getPropertyClassName()
	{
		if( cppImplementation == null )
			return null;

		return getPropertyClassName( cppImplementation );
	}
	/** native method IRoseStateMachineOwner::getPropertyClassName() */
	public native String getPropertyClassName(Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::getDefaultSetNames() */
	public IRoseStringCollection getDefaultSetNames(String ToolName)
	{
		if( cppImplementation == null )
			return null;

		IRoseStringCollection returnValue = new com.bravoria.java2rei.RoseStringCollection( getDefaultSetNames( ToolName, cppImplementation ) );
		/* return null object if cpp pointer is null */
		if( ((RoseStringCollection)returnValue).cppImplementation == null )
			return null;

		return returnValue;
	}
	/** native method IRoseStateMachineOwner::getDefaultSetNames() */
	public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::getToolNames() */
	public IRoseStringCollection getToolNames()
	{
		if( cppImplementation == null )
			return null;

		IRoseStringCollection returnValue = new com.bravoria.java2rei.RoseStringCollection( getToolNames( cppImplementation ) );
		/* return null object if cpp pointer is null */
		if( ((RoseStringCollection)returnValue).cppImplementation == null )
			return null;

		return returnValue;
	}
	/** native method IRoseStateMachineOwner::getToolNames() */
	public native IRoseStringCollection getToolNames(Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::setCurrentPropertySetName() */
	public boolean setCurrentPropertySetName(String ToolName, String SetName)
	{
		if( cppImplementation == null )
			return false;

		return setCurrentPropertySetName( ToolName, SetName, cppImplementation );
	}
	/** native method IRoseStateMachineOwner::setCurrentPropertySetName() */
	public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::getQualifiedName() */
	public String getQualifiedName()
	{
		if( cppImplementation == null )
			return null;

		return getQualifiedName( cppImplementation );
	}
	/** native method IRoseStateMachineOwner::getQualifiedName() */
	public native String getQualifiedName(Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::identifyClass() */
	public String identifyClass()
	{
		if( cppImplementation == null )
			return null;

		return identifyClass( cppImplementation );
	}
	/** native method IRoseStateMachineOwner::identifyClass() */
	public native String identifyClass(Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::isClass() */
	public boolean isClass(String theClassName)
	{
		if( cppImplementation == null )
			return false;

		return isClass( theClassName, cppImplementation );
	}
	/** native method IRoseStateMachineOwner::isClass() */
	public native boolean isClass(String theClassName, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::createStateMachine() */
	public IRoseStateMachine createStateMachine(String theStateMachineName)
	{
		if( cppImplementation == null )
			return null;

		IRoseStateMachine returnValue = new com.bravoria.java2rei.RoseStateMachine( createStateMachine( theStateMachineName, cppImplementation ) );
		/* return null object if cpp pointer is null */
		if( ((RoseStateMachine)returnValue).cppImplementation == null )
			return null;

		return returnValue;
	}
	/** native method IRoseStateMachineOwner::createStateMachine() */
	public native IRoseStateMachine createStateMachine(String theStateMachineName, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::deleteStateMachine() */
	public boolean deleteStateMachine(IRoseStateMachine theStateMachine)
	{
		if( cppImplementation == null )
			return false;

		// The argument must be a non-null RoseStateMachine. Any other IRoseStateMachine
		// implementation fails the cast with ClassCastException before native code runs, and null
		// fails with NullPointerException.
		return deleteStateMachine( ((RoseStateMachine)theStateMachine).cppImplementation, cppImplementation );
	}
	/** native method IRoseStateMachineOwner::deleteStateMachine() */
	public native boolean deleteStateMachine(Object theStateMachine, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::renderIconToClipboard() */
	public boolean renderIconToClipboard()
	{
		if( cppImplementation == null )
			return false;

		return renderIconToClipboard( cppImplementation );
	}
	/** native method IRoseStateMachineOwner::renderIconToClipboard() */
	public native boolean renderIconToClipboard(Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::getIconIndex() */
	public short getIconIndex()
	{
		// -1 marks "no native object", so callers must not treat the result as a valid icon index
		// without checking.
		if( cppImplementation == null )
			return -1;

		return getIconIndex( cppImplementation );
	}
	/** native method IRoseStateMachineOwner::getIconIndex() */
	public native short getIconIndex(Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::getParentItem() */
	public IRoseItem getParentItem()
	{
		if( cppImplementation == null )
			return null;

		IRoseItem returnValue = new com.bravoria.java2rei.RoseItem( getParentItem( cppImplementation ) );
		/* return null object if cpp pointer is null */
		if( ((RoseItem)returnValue).cppImplementation == null )
			return null;

		return returnValue;
	}
	/** native method IRoseStateMachineOwner::getParentItem() */
	public native IRoseItem getParentItem(Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::getName() */
	public String getName()
	{
		if( cppImplementation == null )
			return null;

		return getName( cppImplementation );
	}
	/** native method IRoseStateMachineOwner::getName() */
	public native String getName(Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::setName() */
	public void setName(String rhs)
	{

		// This setter has no null guard. The stored pointer goes to native code as is, null
		// included.
		setName( rhs, cppImplementation );
	}
	/** native method IRoseStateMachineOwner::setName() */
	public native void setName(String rhs, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::getApplication() */
	public IRoseApplication getApplication()
	{
		if( cppImplementation == null )
			return null;

		// Unlike getModel, the native result is returned directly with no wrapper or pointer test.
		return getApplication( cppImplementation );
	}
	/** native method IRoseStateMachineOwner::getApplication() */
	public native IRoseApplication getApplication(Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::setApplication() */
	public void setApplication(IRoseApplication rhs)
	{
		
		// Unlike setModel, the application object itself is handed to native code, not its
		// cppImplementation field.
		setApplication( rhs, cppImplementation );
	}
	/** native method IRoseStateMachineOwner::setApplication() */
	public native void setApplication(Object rhs, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::getModel() */
	public IRoseModel getModel()
	{
		if( cppImplementation == null )
			return null;

		IRoseModel returnValue = new com.bravoria.java2rei.RoseModel( getModel( cppImplementation ) );
		/* return null object if cpp pointer is null */
		if( ((RoseModel)returnValue).cppImplementation == null )
			return null;

		return returnValue;
	}
	/** native method IRoseStateMachineOwner::getModel() */
	public native IRoseModel getModel(Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::setModel() */
	public void setModel(IRoseModel rhs)
	{

		// rhs must be a non-null RoseModel, or the cast or the field access throws before native
		// code is reached.
		setModel( ((RoseModel)rhs).cppImplementation, cppImplementation );
	}
	/** native method IRoseStateMachineOwner::setModel() */
	public native void setModel(Object rhs, Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::getStateMachines() */
	public IRoseStateMachineCollection getStateMachines()
	{
		if( cppImplementation == null )
			return null;

		IRoseStateMachineCollection returnValue = new com.bravoria.java2rei.RoseStateMachineCollection( getStateMachines( cppImplementation ) );
		/* return null object if cpp pointer is null */
		if( ((RoseStateMachineCollection)returnValue).cppImplementation == null )
			return null;

		return returnValue;
	}
	/** native method IRoseStateMachineOwner::getStateMachines() */
	public native IRoseStateMachineCollection getStateMachines(Object cppImpl);
	/** COM interface method IRoseStateMachineOwner::setStateMachines() */
	public void setStateMachines(IRoseStateMachineCollection rhs)
	{
		
		// rhs must be a non-null RoseStateMachineCollection, for the same reason as in setModel.
		setStateMachines( ((RoseStateMachineCollection)rhs).cppImplementation, cppImplementation );
	}
	/** native method IRoseStateMachineOwner::setStateMachines() */
	public native void setStateMachines(Object rhs, Object cppImpl);
	/** method to release cpp object. */
	public void releaseDispatch() {
		// cppImplementation is cleared after this call, and the other methods stop passing
		// it to native code.
		releaseDispatch( cppImplementation );
		cppImplementation = null;
	}
	native public void releaseDispatch( Object cppImpl );
}
