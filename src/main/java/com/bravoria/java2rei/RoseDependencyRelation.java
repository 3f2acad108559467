/*
 * Wraps an opaque native handle for a dependency relation and forwards each operation to a
 * same-named native method in the java2rei library, appending that handle as the last argument.
 * The handle is set once by a constructor, either supplied by the caller or fetched through the
 * static lookup, and every method reads it. Getters and queries first check the handle and return
 * null, false or -1 when it is absent, while the setters pass it on unchecked. Results that are
 * native objects, except getApplication's, are wrapped in the matching Java wrapper class, and a
 * wrapper whose handle comes back null is returned as null. releaseDispatch ends the object's use
 * by clearing the handle.
 */
package com.bravoria.java2rei;

public class RoseDependencyRelation implements IRoseDependencyRelation
{
	/**
	 * Opaque handle to the native object. Null means there is none, either because the caller or
	 * the lookup supplied none, or because releaseDispatch cleared it. Other wrappers in the
	 * package read it directly when this object is passed to them, as the collection class does.
	 */
	protected Object cppImplementation;

	// Load the Rose Extensibility interface dll.
	static
	{
	   // The static block runs once when the class loads, before any native method here can be
	   // bound. A failure is only printed, so the class still loads and the problem shows up later
	   // as an UnsatisfiedLinkError from the first native call.
	   try
	   {
		  System.loadLibrary("java2rei");
	   }
	   catch (UnsatisfiedLinkError exc)
	   {
		  System.err.println("unable to load java2rei.dll: " + exc.getMessage());
	   }
	}

	/**
	 * Supplies the handle for the no-argument constructor. Whatever it returns, null included, is
	 * stored as is.
	 */
	public native static Object lookupRoseDependencyRelation();

	/**
	 * Stores the handle without checking it. A null handle gives an object whose guarded methods
	 * return their defaults.
	 */
	public RoseDependencyRelation (Object cppImpl)
	{
		 cppImplementation = cppImpl;
	}

	public RoseDependencyRelation ()
	{
		 // Delegates to the handle-taking constructor, so one lookup happens per construction.
		 this(lookupRoseDependencyRelation());
	}

	/**
	 * Each guarded method follows the same pattern: test the handle, then call the native overload
	 * of the same name with the handle appended. The public native overloads can also be called
	 * directly with any handle, which bypasses this test.
	 */
	public String getUniqueID()
	{
		if (cppImplementation == null)
		{
				return null;
		}
		return getUniqueID(cppImplementation);
	}
	public native String getUniqueID(Object cppImpl);

	public String getCurrentPropertySetName(String ToolName)
	{
		if (cppImplementation == null)
		{
				return null;
		}
		return getCurrentPropertySetName(ToolName, cppImplementation);
	}
	public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

	/**
	 * False doubles as the no-handle result, so on its own it does not show what the native side
	 * did. The other boolean methods share this ambiguity.
	 */
	public boolean overrideProperty(String theToolName, String thePropName, String theValue)
	{
		if (cppImplementation == null)
		{
				return false;
		}
		return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
	}
	public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);

	public boolean inheritProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null)
		{
				return false;
		}
		return inheritProperty(theToolName, thePropName, cppImplementation);
	}
	public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);

	public String getPropertyValue(String theToolName, String thePropName)
	{
		if (cppImplementation == null)
		{
				return null;
		}
		return getPropertyValue(theToolName, thePropName, cppImplementation);
	}
	public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);

	public String getDefaultPropertyValue(String theToolName, String thePropName)
	{
		if (cppImplementation == null)
		{
				return null;
		}
		return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
	}
	public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);

	public IRoseProperty findProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null)
		{
				return null;
		}
		// The native result is wrapped before it is tested, so a missing result reaches the caller
		// as null rather than as a wrapper holding a null handle. The same wrap-then-test step
		// recurs in every method that returns a wrapper type.
		RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null)
		{
			 return null;
		}
		return returnValue;
	}
	public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

	public IRosePropertyCollection getAllProperties()
	{
		if (cppImplementation == null)
		{
				return null;
		}
		RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
		if (returnValue.cppImplementation == null)
		{
			 return null;
		}
		return returnValue;
	}
	public native IRosePropertyCollection getAllProperties(Object cppImpl);

	public IRosePropertyCollection getToolProperties(String theToolName)
	{
		if (cppImplementation == null)
		{
				return null;
		}
		RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
		if (returnValue.cppImplementation == null)
		{
			 return null;
		}
		return returnValue;
	}
	public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

	public boolean isOverriddenProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null)
		{
				return false;
		}
		return isOverriddenProperty(theToolName, thePropName, cppImplementation);
	}
	public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);

	public boolean isDefaultProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null)
		{
				return false;
		}
		return isDefaultProperty(theToolName, thePropName, cppImplementation);
	}
	public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);

	public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null)
		{
				return null;
		}
		RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null)
		{
			 return null;
		}
		return returnValue;
	}
	public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
	{
		if (cppImplementation == null)
		{
				return false;
		}
		return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
	}
	public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);

	public String getPropertyClassName()
	{
		if (cppImplementation == null)
		{
				return null;
		}
		return getPropertyClassName(cppImplementation);
	}
	public native String getPropertyClassName(Object cppImpl);

	public IRoseStringCollection getDefaultSetNames(String ToolName)
	{
		if (cppImplementation == null)
		{
				return null;
		}
		RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
		if (returnValue.cppImplementation == null)
		{
			 return null;
		}
		return returnValue;
	}
	public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

	public IRoseStringCollection getToolNames()
	{
		if (cppImplementation == null)
		{
				return null;
		}
		RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
		if (returnValue.cppImplementation == null)
		{
			 return null;
		}
		return returnValue;
	}
	public native IRoseStringCollection getToolNames(Object cppImpl);

	public boolean setCurrentPropertySetName(String ToolName, String SetName)
	{
		if (cppImplementation == null)
		{
				return false;
		}
		return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
	}
	public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

	public IRoseItem getRoseItem()
	{
		if (cppImplementation == null)
		{
				return null;
		}
		RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
		if (returnValue.cppImplementation == null)
		{
			 return null;
		}
		return returnValue;
	}
	public native IRoseItem getRoseItem(Object cppImpl);

	public IRoseExternalDocument addExternalDocument(String szName, short iType)
	{
		if (cppImplementation == null)
		{
				return null;
		}
		RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
		if (returnValue.cppImplementation == null)
		{
			 return null;
		}
		return returnValue;
	}
	public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);

	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
	{
		if (cppImplementation == null)
		{
				return false;
		}
		// The argument is cast to RoseExternalDocument to reach its handle. Another implementation
		// of the interface therefore raises ClassCastException, and a null argument raises
		// NullPointerException. The check above covers only this object's own handle.
		return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
	}
	public native boolean deleteExternalDocument(Object pIDispatchImpl, Object cppImpl);

	public boolean openSpecification()
	{
		if (cppImplementation == null)
		{
				return false;
		}
		return openSpecification(cppImplementation);
	}
	public native boolean openSpecification(Object cppImpl);

	public String getQualifiedName()
	{
		if (cppImplementation == null)
		{
				return null;
		}
		return getQualifiedName(cppImplementation);
	}
	public native String getQualifiedName(Object cppImpl);

	/**
	 * hasClient and hasSupplier return false both when there is no handle and when the native side
	 * reports none, and a caller cannot tell these cases apart.
	 */
	public boolean hasClient()
	{
		if (cppImplementation == null)
		{
				return false;
		}
		return hasClient(cppImplementation);
	}
	public native boolean hasClient(Object cppImpl);

	public boolean hasSupplier()
	{
		if (cppImplementation == null)
		{
				return false;
		}
		return hasSupplier(cppImplementation);
	}
	public native boolean hasSupplier(Object cppImpl);

	public IRoseItem getClient()
	{
		if (cppImplementation == null)
		{
				return null;
		}
		// getClient, getSupplier and getContext each build a fresh RoseItem per call, so repeated
		// calls give distinct Java objects even for the same native item.
		RoseItem returnValue = new RoseItem(getClient(cppImplementation));
		if (returnValue.cppImplementation == null)
		{
			 return null;
		}
		return returnValue;
	}
	public native IRoseItem getClient(Object cppImpl);

	public IRoseItem getSupplier()
	{
		if (cppImplementation == null)
		{
				return null;
		}
		RoseItem returnValue = new RoseItem(getSupplier(cppImplementation));
		if (returnValue.cppImplementation == null)
		{
			 return null;
		}
		return returnValue;
	}
	public native IRoseItem getSupplier(Object cppImpl);

	public String identifyClass()
	{
		if (cppImplementation == null)
		{
				return null;
		}
		return identifyClass(cppImplementation);
	}
	public native String identifyClass(Object cppImpl);

	public boolean isClass(String theClassName)
	{
		if (cppImplementation == null)
		{
				return false;
		}
		return isClass(theClassName, cppImplementation);
	}
	public native boolean isClass(String theClassName, Object cppImpl);

	public boolean openCustomSpecification()
	{
		if (cppImplementation == null)
		{
				return false;
		}
		return openCustomSpecification(cppImplementation);
	}
	public native boolean openCustomSpecification(Object cppImpl);

	public boolean renderIconToClipboard()
	{
		if (cppImplementation == null)
		{
				return false;
		}
		return renderIconToClipboard(cppImplementation);
	}
	public native boolean renderIconToClipboard(Object cppImpl);

	/**
	 * The short return type leaves no null to signal a missing handle, so -1 is used instead.
	 */
	public short getIconIndex()
	{
		if (cppImplementation == null)
		{
				return (short)-1;
		}
		return getIconIndex(cppImplementation);
	}
	public native short getIconIndex(Object cppImpl);

	public IRoseItem getContext()
	{
		if (cppImplementation == null)
		{
				return null;
		}
		RoseItem returnValue = new RoseItem(getContext(cppImplementation));
		if (returnValue.cppImplementation == null)
		{
			 return null;
		}
		return returnValue;
	}
	public native IRoseItem getContext(Object cppImpl);

	public String getName()
	{
		if (cppImplementation == null)
		{
				return null;
		}
		return getName(cppImplementation);
	}
	public native String getName(Object cppImpl);

	public void setName(String rhs)
	{
		// Unlike the getters, this has no guard. The handle is passed even when null, for example
		// after releaseDispatch, and the native side receives it unchanged. Every setter below
		// does the same.
		setName(rhs, cppImplementation);
	}
	public native void setName(String rhs, Object cppImpl);

	public String getDocumentation()
	{
		if (cppImplementation == null)
		{
				return null;
		}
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
		{
				return null;
		}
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
		{
				return null;
		}
		RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
		if (returnValue.cppImplementation == null)
		{
			 return null;
		}
		return returnValue;
	}
	public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);

	public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
	{
		// The argument is unwrapped by a cast, as in deleteExternalDocument, so the same
		// ClassCastException and NullPointerException cases apply. setModel and
		// setStateMachineOwner unwrap in the same way.
		setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
	}
	public native void setExternalDocuments(Object rhsImpl, Object cppImpl);

	public String getSupplierName()
	{
		if (cppImplementation == null)
		{
				return null;
		}
		return getSupplierName(cppImplementation);
	}
	public native String getSupplierName(Object cppImpl);

	public void setSupplierName(String rhs)
	{
		setSupplierName(rhs, cppImplementation);
	}
	public native void setSupplierName(String rhs, Object cppImpl);

	public IRoseApplication getApplication()
	{
		if (cppImplementation == null)
		{
				return null;
		}
		// Unlike the other methods that return objects, this one returns the native result
		// directly, without wrapping it or checking for a null handle.
		return getApplication(cppImplementation);
	}
	public native IRoseApplication getApplication(Object cppImpl);

	public void setApplication(IRoseApplication rhs)
	{
		// The argument object itself goes to native code, rather than a handle unwrapped from it
		// as in setModel.
		setApplication(rhs, cppImplementation);
	}
	public native void setApplication(Object rhs, Object cppImpl);

	public IRoseModel getModel()
	{
		if (cppImplementation == null)
		{
				return null;
		}
		RoseModel returnValue = new RoseModel(getModel(cppImplementation));
		if (returnValue.cppImplementation == null)
		{
			 return null;
		}
		return returnValue;
	}
	public native IRoseModel getModel(Object cppImpl);

	public void setModel(IRoseModel rhs)
	{
		setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
	}
	public native void setModel(Object rhsImpl, Object cppImpl);

	public String getLocalizedStereotype()
	{
		if (cppImplementation == null)
		{
				return null;
		}
		return getLocalizedStereotype(cppImplementation);
	}
	public native String getLocalizedStereotype(Object cppImpl);

	public void setLocalizedStereotype(String rhs)
	{
		setLocalizedStereotype(rhs, cppImplementation);
	}
	public native void setLocalizedStereotype(String rhs, Object cppImpl);

	public IRoseStateMachineOwner getStateMachineOwner()
	{
		if (cppImplementation == null)
		{
				return null;
		}
		RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
		if (returnValue.cppImplementation == null)
		{
			 return null;
		}
		return returnValue;
	}
	public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);

	public void setStateMachineOwner(IRoseStateMachineOwner rhs)
	{
		setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation);
	}
	public native void setStateMachineOwner(Object rhsImpl, Object cppImpl);

	public void releaseDispatch()
	{
		// The native release comes first because it needs the handle. Clearing the field
		// afterwards makes every guarded method return its default. A second call passes null to
		// the native release.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	public native void releaseDispatch(Object cppImpl);

};
