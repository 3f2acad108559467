/*
 * Wraps a native relation object behind the Java interface by keeping its handle in one field and
 * forwarding each public call to a native overload that takes the same arguments plus that handle.
 * Getters, queries and boolean actions test the handle first and return null, false or -1 when it
 * is missing. Void setters forward without that test. Native results that stand for other objects
 * are wrapped in the matching Java class and returned as null when the wrapper ends up with a null
 * handle. Arguments of wrapper types are unwrapped to their handle before the call.
 * releaseDispatch ends the binding, and after it the guarded methods only return defaults.
 */
package com.bravoria.java2rei;

public class RoseRelation implements IRoseRelation
{
	/**
	 * Opaque handle to the native object, where null means nothing is bound. It is protected, so
	 * other classes in the package can read it. The wrapping and unwrapping code in these files
	 * reads other wrappers' handles the same way.
	 */
	protected Object cppImplementation = null;

	/**
	 * Runs once, when the class is initialised. A load failure is printed but not rethrown, so the
	 * class still loads and the failure shows up later as an UnsatisfiedLinkError from the first
	 * native method that is called.
	 */
	static
	{
		try
		{
			System.loadLibrary("java2rei");
		}
		catch( UnsatisfiedLinkError exc )
		{
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}

	/**
	 * Native factory for a handle, used only by the no-argument constructor below.
	 */
	public native static Object lookupRoseRelation();

	/**
	 * Binds a given handle as is. The wrapping methods below build wrappers this way from handles
	 * that native calls return. A null handle gives a wrapper whose guarded methods return
	 * defaults without reaching native code.
	 */
	public RoseRelation( Object cppImpl )
	{
		cppImplementation = cppImpl;
	}

	public RoseRelation()
	{
		// Takes the handle from the native lookup instead of from the caller. If the lookup yields
		// null, the object is created but unbound.
		this( lookupRoseRelation() );
	}

	/**
	 * Every guarded method has this shape: test the handle, then delegate to the native overload
	 * of the same name whose last parameter is the handle.
	 */
	public String getUniqueID()
	{ 
		if( cppImplementation == null )
			return null;
		else
			return getUniqueID( cppImplementation ); 
	}

	/**
	 * The native overloads are public and take any handle, so calling one directly skips the null
	 * test made by its Java counterpart.
	 */
	public native String getUniqueID( Object cppImpl );

	public String getCurrentPropertySetName(String ToolName)
	{ 
		if( cppImplementation == null )
			return null;
		else
			return getCurrentPropertySetName( ToolName, cppImplementation ); 
	}

	public native String getCurrentPropertySetName( String ToolName , Object cppImpl );

	/**
	 * A false result covers both the unbound case and a false from native code.
	 */
	public boolean overrideProperty(String theToolName , String thePropName , String theValue)
	{ 
		if( cppImplementation == null )
			return false;
		else
			return overrideProperty( theToolName , thePropName , theValue, cppImplementation ); 
	}

	public native boolean overrideProperty( String theToolName , String thePropName , String theValue, Object cppImpl );

	public boolean inheritProperty(String theToolName , String thePropName)
	{ 
		if( cppImplementation == null )
			return false;
		else
			return inheritProperty( theToolName , thePropName, cppImplementation ); 
	}

	public native boolean inheritProperty( String theToolName , String thePropName, Object cppImpl );

	public String getPropertyValue(String theToolName , String thePropName)
	{ 
		if( cppImplementation == null )
			return null;
		else
			return getPropertyValue( theToolName , thePropName, cppImplementation ); 
	}

	public native String getPropertyValue( String theToolName , String thePropName, Object cppImpl );

	public String getDefaultPropertyValue(String theToolName , String thePropName)
	{ 
		if( cppImplementation == null )
			return null;
		else
			return getDefaultPropertyValue( theToolName , thePropName, cppImplementation ); 
	}

	public native String getDefaultPropertyValue( String theToolName , String thePropName, Object cppImpl );

	/**
	 * The native result is wrapped first and checked second. The check reads the new wrapper's
	 * handle field, so whenever that field is null the caller gets null instead of a RoseProperty
	 * object.
	 */
	public IRoseProperty findProperty(String theToolName , String thePropName)
	{ 
		if( cppImplementation == null )
			return null;
		else
		{
			RoseProperty returnValue = new RoseProperty( findProperty( theToolName , thePropName, cppImplementation )  );
			if( returnValue.cppImplementation == null )
				return null;
			else
				return returnValue; 
		}
	}

	/**
	 * Although it is declared to return the interface type, the method above hands its result to
	 * the RoseProperty constructor as a handle.
	 */
	public native IRoseProperty findProperty( String theToolName , String thePropName, Object cppImpl );

	/**
	 * Wraps the native result in RosePropertyCollection and returns null when the wrapper's handle
	 * is null, the same as the single-property lookups.
	 */
	public IRosePropertyCollection getAllProperties()
	{ 
		if( cppImplementation == null )
			return null;
		else
		{
			RosePropertyCollection returnValue = new RosePropertyCollection( getAllProperties( cppImplementation )  );
			if( returnValue.cppImplementation == null )
				return null;
			else
				return returnValue; 
		}
	}

	public native IRosePropertyCollection getAllProperties( Object cppImpl );

	public IRosePropertyCollection getToolProperties(String theToolName)
	{ 
		if( cppImplementation == null )
			return null;
		else
		{
			RosePropertyCollection returnValue = new RosePropertyCollection( getToolProperties( theToolName, cppImplementation )  );
			if( returnValue.cppImplementation == null )
				return null;
			else
				return returnValue; 
		}
	}

	public native IRosePropertyCollection getToolProperties( String theToolName, Object cppImpl );

	public boolean isOverriddenProperty(String theToolName , String thePropName)
	{ 
		if( cppImplementation == null )
			return false;
		else
			return isOverriddenProperty( theToolName , thePropName, cppImplementation ); 
	}

	public native boolean isOverriddenProperty( String theToolName , String thePropName, Object cppImpl );

	public boolean isDefaultProperty(String theToolName , String thePropName)
	{ 
		if( cppImplementation == null )
			return false;
		else
			return isDefaultProperty( theToolName , thePropName, cppImplementation ); 
	}

	public native boolean isDefaultProperty( String theToolName , String thePropName, Object cppImpl );

	public IRoseProperty findDefaultProperty(String theToolName , String thePropName)
	{ 
		if( cppImplementation == null )
			return null;
		else
		{
			RoseProperty returnValue = new RoseProperty( findDefaultProperty( theToolName , thePropName, cppImplementation )  );
			if( returnValue.cppImplementation == null )
				return null;
			else
				return returnValue; 
		}
	}

	public native IRoseProperty findDefaultProperty( String theToolName , String thePropName, Object cppImpl );

	/**
	 * Returns false without a handle, and that false cannot be told apart from a failed native
	 * creation.
	 */
	public boolean createProperty(String theToolName , String thePropName , String theValue , String theType)
	{ 
		if( cppImplementation == null )
			return false;
		else
			return createProperty( theToolName , thePropName , theValue , theType, cppImplementation ); 
	}

	public native boolean createProperty( String theToolName , String thePropName , String theValue , String theType, Object cppImpl );

	public String getPropertyClassName()
	{ 
		if( cppImplementation == null )
			return null;
		else
			return getPropertyClassName( cppImplementation ); 
	}

	public native String getPropertyClassName( Object cppImpl );

	/**
	 * The names come back wrapped as RoseStringCollection, or as null when the wrapper holds no
	 * handle. getToolNames below follows the same rule.
	 */
	public IRoseStringCollection getDefaultSetNames(String ToolName)
	{ 
		if( cppImplementation == null )
			return null;
		else
		{
			RoseStringCollection returnValue = new RoseStringCollection( getDefaultSetNames( ToolName, cppImplementation )  );
			if( returnValue.cppImplementation == null )
				return null;
			else
				return returnValue; 
		}
	}

	public native IRoseStringCollection getDefaultSetNames( String ToolName, Object cppImpl );

	public IRoseStringCollection getToolNames()
	{ 
		if( cppImplementation == null )
			return null;
		else
		{
			RoseStringCollection returnValue = new RoseStringCollection( getToolNames( cppImplementation )  );
			if( returnValue.cppImplementation == null )
				return null;
			else
				return returnValue; 
		}
	}

	public native IRoseStringCollection getToolNames( Object cppImpl );

	/**
	 * Although it sets state, this method returns a boolean and is guarded like the getters,
	 * returning false when unbound, unlike the void setters further down.
	 */
	public boolean setCurrentPropertySetName(String ToolName , String SetName)
	{
		if( cppImplementation == null )
			return false;
		else
		{
			return setCurrentPropertySetName( ToolName , SetName, cppImplementation );
		}
	}

	public native boolean setCurrentPropertySetName( String ToolName , String SetName, Object cppImpl );

	/**
	 * getRoseItem, getClient, getSupplier and getContext each wrap their native result in RoseItem
	 * and convert a null handle into a null return.
	 */
	public IRoseItem getRoseItem()
	{ 
		if( cppImplementation == null )
			return null;
		else
		{
			RoseItem returnValue = new RoseItem( getRoseItem( cppImplementation )  );
			if( returnValue.cppImplementation == null )
				return null;
			else
				return returnValue; 
		}
	}

	public native IRoseItem getRoseItem( Object cppImpl );

	/**
	 * The new document comes back wrapped as RoseExternalDocument, so callers must test the result
	 * for null before use.
	 */
	public IRoseExternalDocument addExternalDocument(String szName , short iType)
	{ 
		if( cppImplementation == null )
			return null;
		else
		{
			RoseExternalDocument returnValue = new RoseExternalDocument( addExternalDocument( szName , iType, cppImplementation )  );
			if( returnValue.cppImplementation == null )
				return null;
			else
				return returnValue; 
		}
	}

	public native IRoseExternalDocument addExternalDocument( String szName , short iType, Object cppImpl );

	/**
	 * The cast runs only when this wrapper is bound. In that case the argument must be a
	 * RoseExternalDocument so its handle can be read. Any other implementation throws
	 * ClassCastException, and a null argument throws NullPointerException.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
	{
		if( cppImplementation == null )
			return false;
		else
			return deleteExternalDocument( ((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation );
	}

	public native boolean deleteExternalDocument( Object externalDocumentImpl, Object cppImpl );

	public boolean openSpecification()
	{
		if( cppImplementation == null )
			return false;
		else
			return openSpecification( cppImplementation );
	}

	public native boolean openSpecification( Object cppImpl );

	public String getQualifiedName()
	{ 
		if( cppImplementation == null )
			return null;
		else
			return getQualifiedName( cppImplementation ); 
	}

	public native String getQualifiedName( Object cppImpl );

	public boolean hasClient()
	{ 
		if( cppImplementation == null )
			return false;
		else
			return hasClient( cppImplementation ); 
	}

	public native boolean hasClient( Object cppImpl );

	public boolean hasSupplier()
	{ 
		if( cppImplementation == null )
			return false;
		else
			return hasSupplier( cppImplementation ); 
	}

	public native boolean hasSupplier( Object cppImpl );

	public IRoseItem getClient()
	{ 
		if( cppImplementation == null )
			return null;
		else
		{
			RoseItem returnValue = new RoseItem( getClient( cppImplementation )  );
			if( returnValue.cppImplementation == null )
				return null;
			else
				return returnValue; 
		}
	}

	public native IRoseItem getClient( Object cppImpl );

	public IRoseItem getSupplier()
	{ 
		if( cppImplementation == null )
			return null;
		else
		{
			RoseItem returnValue = new RoseItem( getSupplier( cppImplementation )  );
			if( returnValue.cppImplementation == null )
				return null;
			else
				return returnValue; 
		}
	}

	public native IRoseItem getSupplier( Object cppImpl );

	public String identifyClass()
	{ 
		if( cppImplementation == null )
			return null;
		else
			return identifyClass( cppImplementation ); 
	}

	public native String identifyClass( Object cppImpl );

	public boolean isClass(String theClassName)
	{ 
		if( cppImplementation == null )
			return false;
		else
			return isClass( theClassName, cppImplementation ); 
	}

	public native boolean isClass( String theClassName, Object cppImpl );

	public boolean openCustomSpecification()
	{
		if( cppImplementation == null )
			return false;
		else
			return openCustomSpecification( cppImplementation );
	}

	public native boolean openCustomSpecification( Object cppImpl );

	public boolean renderIconToClipboard()
	{ 
		if( cppImplementation == null )
			return false;
		else
			return renderIconToClipboard( cppImplementation ); 
	}

	public native boolean renderIconToClipboard( Object cppImpl );

	/**
	 * -1 is returned when no handle is bound.
	 */
	public short getIconIndex()
	{ 
		if( cppImplementation == null )
			return -1;
		else
			return getIconIndex( cppImplementation ); 
	}

	public native short getIconIndex( Object cppImpl );

	public IRoseItem getContext()
	{ 
		if( cppImplementation == null )
			return null;
		else
		{
			RoseItem returnValue = new RoseItem( getContext( cppImplementation )  );
			if( returnValue.cppImplementation == null )
				return null;
			else
				return returnValue; 
		}
	}

	public native IRoseItem getContext( Object cppImpl );

	public String getName()
	{ 
		if( cppImplementation == null )
			return null;
		else
			return getName( cppImplementation ); 
	}

	public native String getName( Object cppImpl );

	/**
	 * The setters do not test the handle. The native overload receives it even when it is null.
	 */
	public void setName(String rhs)
	{ 
			setName( rhs, cppImplementation ); 
	}

	public native void setName( String rhs, Object cppImpl );

	public String getDocumentation()
	{ 
		if( cppImplementation == null )
			return null;
		else
			return getDocumentation( cppImplementation ); 
	}

	public native String getDocumentation( Object cppImpl );

	public void setDocumentation(String rhs)
	{ 
			setDocumentation( rhs, cppImplementation ); 
	}

	public native void setDocumentation( String rhs, Object cppImpl );

	public String getStereotype()
	{ 
		if( cppImplementation == null )
			return null;
		else
			return getStereotype( cppImplementation ); 
	}

	public native String getStereotype( Object cppImpl );

	public void setStereotype(String rhs)
	{ 
			setStereotype( rhs, cppImplementation ); 
	}

	public native void setStereotype( String rhs, Object cppImpl );

	/**
	 * The collection is wrapped as RoseExternalDocumentCollection, with a null return when that
	 * wrapper's handle is null.
	 */
	public IRoseExternalDocumentCollection getExternalDocuments()
	{ 
		if( cppImplementation == null )
			return null;
		else
		{
			RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection( getExternalDocuments( cppImplementation )  );
			if( returnValue.cppImplementation == null )
				return null;
			else
				return returnValue; 
		}
	}

	public native IRoseExternalDocumentCollection getExternalDocuments( Object cppImpl );

	/**
	 * rhs must be a RoseExternalDocumentCollection, because its handle is read through a cast. A
	 * null argument or another implementation throws before native code runs.
	 */
	public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
	{ 
			setExternalDocuments( ((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation ); 
	}

	public native void setExternalDocuments( Object rhsImpl, Object cppImpl );

	public String getSupplierName()
	{ 
		if( cppImplementation == null )
			return null;
		else
			return getSupplierName( cppImplementation ); 
	}

	public native String getSupplierName( Object cppImpl );

	public void setSupplierName(String rhs)
	{ 
			setSupplierName( rhs, cppImplementation ); 
	}

	public native void setSupplierName( String rhs, Object cppImpl );

	/**
	 * Returns the native result as it comes, with no wrapper and no null conversion, unlike the
	 * other getters here that return objects.
	 */
	public IRoseApplication getApplication()
	{ 
		if( cppImplementation == null )
			return null;
		else
			return getApplication( cppImplementation ); 
	}

	public native IRoseApplication getApplication( Object cppImpl );

	/**
	 * Passes the application object itself and not a handle, which is why the native parameter is
	 * typed Object.
	 */
	public void setApplication(IRoseApplication rhs)
	{ 
			setApplication( rhs, cppImplementation ); 
	}

	public native void setApplication( Object rhs, Object cppImpl );

	public IRoseModel getModel()
	{ 
		if( cppImplementation == null )
			return null;
		else
		{
			RoseModel returnValue = new RoseModel( getModel( cppImplementation )  );
			if( returnValue.cppImplementation == null )
				return null;
			else
				return returnValue; 
		}
	}

	public native IRoseModel getModel( Object cppImpl );

	/**
	 * rhs must be a RoseModel, because its handle is read through a cast.
	 */
	public void setModel(IRoseModel rhs)
	{ 
			setModel( ((RoseModel)rhs).cppImplementation, cppImplementation ); 
	}

	public native void setModel( Object rhsImpl, Object cppImpl );

	public String getLocalizedStereotype()
	{ 
		if( cppImplementation == null )
			return null;
		else
			return getLocalizedStereotype( cppImplementation ); 
	}

	public native String getLocalizedStereotype( Object cppImpl );

	public void setLocalizedStereotype(String rhs)
	{ 
			setLocalizedStereotype( rhs, cppImplementation ); 
	}

	public native void setLocalizedStereotype( String rhs, Object cppImpl );

	public IRoseStateMachineOwner getStateMachineOwner()
	{ 
		if( cppImplementation == null )
			return null;
		else
		{
			RoseStateMachineOwner returnValue = new RoseStateMachineOwner( getStateMachineOwner( cppImplementation )  );
			if( returnValue.cppImplementation == null )
				return null;
			else
				return returnValue; 
		}
	}

	public native IRoseStateMachineOwner getStateMachineOwner( Object cppImpl );

	/**
	 * rhs must be a RoseStateMachineOwner for the cast that reads its handle.
	 */
	public void setStateMachineOwner(IRoseStateMachineOwner rhs)
	{ 
			setStateMachineOwner( ((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation ); 
	}

	public native void setStateMachineOwner( Object rhsImpl, Object cppImpl );

	/**
	 * Passes the handle to native code for release. Nothing here tests the field; it is cleared
	 * afterwards.
	 */
	public void releaseDispatch()
	{ 
			releaseDispatch( cppImplementation ); 
			// From here on the guarded methods return defaults without calling native code, while
			// setters and a repeated release still call it, now with null.
			cppImplementation = null;
	}

	public native void releaseDispatch( Object cppImpl );
}
