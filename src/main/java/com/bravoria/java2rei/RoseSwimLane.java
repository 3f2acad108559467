package com.bravoria.java2rei;

/**
 * Wraps one native swim lane handle. Each public method checks the handle and forwards it, with
 * the arguments, to the native overload of the same name.
 */
public class RoseSwimLane implements IRoseSwimLane
{
	static
	{
		try
		{
			// The JVM ignores repeated loads of one library name, so every wrapper class can load
			// it. A failure is only printed, and native calls later throw UnsatisfiedLinkError.
			System.loadLibrary("java2rei");
		}
		catch (UnsatisfiedLinkError exc)
		{
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}

	public static native Object lookupRoseSwimLane();

	public RoseSwimLane(Object cppImpl)
	{
		// The handle is stored as given. A null handle makes the getters return null, false or -1
		// without calling native code.
		cppImplementation = cppImpl;
	}

	public RoseSwimLane()
	{
		// The lookup is native, so this constructor throws UnsatisfiedLinkError if the library
		// failed to load.
		this(lookupRoseSwimLane());
	}

			/** Returns the unique ID of the element. */
	public String getUniqueID()
	{
		if (cppImplementation == null) return null;	
		return getUniqueID(cppImplementation);
	}
	public native String getUniqueID(Object cppImpl);


			/** Returns the name of the current property set for the given tool. */
	public String getCurrentPropertySetName(String ToolName)
	{
		if (cppImplementation == null) return null;	
		return getCurrentPropertySetName(ToolName, cppImplementation);
	}
	public native String getCurrentPropertySetName(String ToolName, Object cppImpl);


			/**
Overrides the given properties for the this model element and
the add-in's value type.

	*/
	public boolean overrideProperty(String theToolName, String thePropName, String theValue)
	{
		// False means either no handle or a false native result; callers cannot tell the two
		// apart.
		if (cppImplementation == null) return false;	
		return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
	}
	public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);


			/**
Removes overrides from the properties for this model element and
the add-in's value type.

	*/
	public boolean inheritProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null) return false;	
		return inheritProperty(theToolName, thePropName, cppImplementation);
	}
	public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);


			/**
Returns the value of the property for this model element.  Returns the default property value
if the property value for this model element has not been overridden.  
Returns an empty BSTR if either the viewelement or
the default property does not exist.

	*/
	public String getPropertyValue(String theToolName, String thePropName)
	{
		if (cppImplementation == null) return null;	
		// Per the doc above, a missing property gives an empty string from native code, while a
		// missing handle gives null here.
		return getPropertyValue(theToolName, thePropName, cppImplementation);
	}
	public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);


			/**
Returns the default value of the property for this view element and the add-in's
value type.   Returns an empty BSTR if the property does not exist.

	*/
	public String getDefaultPropertyValue(String theToolName, String thePropName)
	{
		if (cppImplementation == null) return null;	
		return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
	}
	public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);


			/** Returns the IRoseProperty object of the given overridden or inherited property. */
	public IRoseProperty findProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null) return null;	
		// The native result is wrapped first, and the wrapper is returned only if its
		// cppImplementation is set; otherwise the caller gets null. The other object getters
		// follow the same pattern.
		RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseProperty)returnValue : (IRoseProperty)null;
	}
	public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);


			/**
Returns all of the properties for this element (both inherited and overridden) for
all value type sets.

	*/
	public IRosePropertyCollection getAllProperties()
	{
		if (cppImplementation == null) return null;	
		RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
		return (returnValue.cppImplementation != null)?(IRosePropertyCollection)returnValue : (IRosePropertyCollection)null;
	}
	public native IRosePropertyCollection getAllProperties(Object cppImpl);


			/**
Returns all of the properties for this element and the specified add-in (both 
inherited and overridden).

	*/
	public IRosePropertyCollection getToolProperties(String theToolName)
	{
		if (cppImplementation == null) return null;	
		RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
		return (returnValue.cppImplementation != null)?(IRosePropertyCollection)returnValue : (IRosePropertyCollection)null;
	}
	public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);


			/**
Returns TRUE if this element has overridden a default property.

	*/
	public boolean isOverriddenProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null) return false;	
		return isOverriddenProperty(theToolName, thePropName, cppImplementation);
	}
	public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);


			/** Returns TRUE if this element has not overridden a default property. */
	public boolean isDefaultProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null) return false;	
		return isDefaultProperty(theToolName, thePropName, cppImplementation);
	}
	public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);


			/** Returns the default IRoseProperty object of the given property. */
	public IRoseProperty findDefaultProperty(String theToolName, String thePropName)
	{
		if (cppImplementation == null) return null;	
		RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseProperty)returnValue : (IRoseProperty)null;
	}
	public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);


			/** Creates a new property for the default set of this add-in and marks it as default. */
	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
	{
		if (cppImplementation == null) return false;	
		return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
	}
	public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);


			/** Returns the classname of a property. */
	public String getPropertyClassName()
	{
		if (cppImplementation == null) return null;	
		return getPropertyClassName(cppImplementation);
	}
	public native String getPropertyClassName(Object cppImpl);


			/**
get names of property sets defined by specific add-in.  Set names
will be NULL if add-in is not attached or if no property sets are defined

	*/
	public IRoseStringCollection getDefaultSetNames(String ToolName)
	{
		if (cppImplementation == null) return null;	
		// Per the doc above, native code yields no set names when the add-in is not attached. The
		// caller then receives null, as for a missing handle.
		RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseStringCollection)returnValue : (IRoseStringCollection)null;
	}
	public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);


			/**
Returns the names of the add-ins attached to the application
that support property sets for this element. Tool names
will be NULL if none exist.

	*/
	public IRoseStringCollection getToolNames()
	{
		if (cppImplementation == null) return null;	
		RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseStringCollection)returnValue : (IRoseStringCollection)null;
	}
	public native IRoseStringCollection getToolNames(Object cppImpl);


			/** Sets the current property set name for the given tool. */
	public boolean setCurrentPropertySetName(String ToolName, String SetName)
	{
		if (cppImplementation == null) return false;	
		return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
	}
	public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);


			/** Returns the underlying IRoseItem for this viewelement. */
	public IRoseItem getRoseItem()
	{
		if (cppImplementation == null) return null;	
		RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseItem)returnValue : (IRoseItem)null;
	}
	public native IRoseItem getRoseItem(Object cppImpl);


			/** Creates a new external document for the given Rose object. */
	public IRoseExternalDocument addExternalDocument(String szName, short iType)
	{
		if (cppImplementation == null) return null;	
		// szName and iType are passed unchanged. The new document is returned only if its wrapper
		// holds a handle.
		RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseExternalDocument)returnValue : (IRoseExternalDocument)null;
	}
	public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);


			/** Deletes the given external document from the Rose object. */
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
	{
		if (cppImplementation == null) return false;	
		// pIDispatch must be a RoseExternalDocument. Another implementation throws
		// ClassCastException, and null throws NullPointerException when its handle is read.
		return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
	}
	public native boolean deleteExternalDocument(Object pIDispatch, Object cppImpl);


			/** Opens the specification window for this viewelement. */
	public boolean openSpecification()
	{
		if (cppImplementation == null) return false;	
		return openSpecification(cppImplementation);
	}
	public native boolean openSpecification(Object cppImpl);


			/** Returns TRUE if this viewelement refers to a class. */
	public boolean isClass()
	{
		if (cppImplementation == null) return false;	
		// False is also returned when there is no handle, so it does not prove the element is not
		// a class.
		return isClass(cppImplementation);
	}
	public native boolean isClass(Object cppImpl);


			/** Returns the underlying IRoseClass for this viewelement. */
	public IRoseClass zz_getClass()
	{
		if (cppImplementation == null) return null;	
		RoseClass returnValue = new RoseClass(zz_getClass(cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseClass)returnValue : (IRoseClass)null;
	}
	public native IRoseClass zz_getClass(Object cppImpl);


			/** Creates a new link. */
	public IRoseLink addLink(String Name, IRoseObjectInstance ToInstance)
	{
		if (cppImplementation == null) return null;	
		// ToInstance is unwrapped to its handle before the call, so it must be a non-null
		// RoseObjectInstance.
		RoseLink returnValue = new RoseLink(addLink(Name, ((RoseObjectInstance)ToInstance).cppImplementation, cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseLink)returnValue : (IRoseLink)null;
	}
	public native IRoseLink addLink(String Name, Object ToInstance, Object cppImpl);


			/** Deletes the given link. */
	public boolean deleteLink(IRoseLink aLink)
	{
		if (cppImplementation == null) return false;	
		return deleteLink(((RoseLink)aLink).cppImplementation, cppImplementation);
	}
	public native boolean deleteLink(Object aLink, Object cppImpl);


			/** Returns the qualified name (such as CORBA) for the Rose object. */
	public String getQualifiedName()
	{
		if (cppImplementation == null) return null;	
		return getQualifiedName(cppImplementation);
	}
	public native String getQualifiedName(Object cppImpl);


			/** Returns the specific type of the UML element. */
	public String identifyClass()
	{
		if (cppImplementation == null) return null;	
		return identifyClass(cppImplementation);
	}
	public native String identifyClass(Object cppImpl);


			/** Returns a collection of the owned state vertices. */
	public IRoseStateVertexCollection getStateVertices()
	{
		if (cppImplementation == null) return null;	
		RoseStateVertexCollection returnValue = new RoseStateVertexCollection(getStateVertices(cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseStateVertexCollection)returnValue : (IRoseStateVertexCollection)null;
	}
	public native IRoseStateVertexCollection getStateVertices(Object cppImpl);


			/** Opens the specification window with the custom tab selected. */
	public boolean openCustomSpecification()
	{
		if (cppImplementation == null) return false;	
		return openCustomSpecification(cppImplementation);
	}
	public native boolean openCustomSpecification(Object cppImpl);


			/** Copies the icon for this item to the clipboard. */
	public boolean renderIconToClipboard()
	{
		if (cppImplementation == null) return false;	
		return renderIconToClipboard(cppImplementation);
	}
	public native boolean renderIconToClipboard(Object cppImpl);


			/** Returns an integer value representing the type of icon associated with this viewelement. */
	public short getIconIndex()
	{
		// -1 marks a missing handle and cannot be told apart from a -1 returned by native code.
		if (cppImplementation == null) return (short)-1;	
		return getIconIndex(cppImplementation);
	}
	public native short getIconIndex(Object cppImpl);


			/** Creates a new object flow to the specified activity. */
	public IRoseObjectFlow addObjectFlow(IRoseActivity theActivity)
	{
		if (cppImplementation == null) return null;	
		// theActivity must be a non-null RoseActivity; only its handle reaches native code.
		RoseObjectFlow returnValue = new RoseObjectFlow(addObjectFlow(((RoseActivity)theActivity).cppImplementation, cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseObjectFlow)returnValue : (IRoseObjectFlow)null;
	}
	public native IRoseObjectFlow addObjectFlow(Object theActivity, Object cppImpl);


			/** Deletes an object flow from this element. */
	public boolean deleteObjectFlow(IRoseObjectFlow theObjectFlow)
	{
		if (cppImplementation == null) return false;	
		return deleteObjectFlow(((RoseObjectFlow)theObjectFlow).cppImplementation, cppImplementation);
	}
	public native boolean deleteObjectFlow(Object theObjectFlow, Object cppImpl);


			/** Returns a collection of the outgoing object flows */
	public IRoseObjectFlowCollection getObjectFlows()
	{
		if (cppImplementation == null) return null;	
		RoseObjectFlowCollection returnValue = new RoseObjectFlowCollection(getObjectFlows(cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseObjectFlowCollection)returnValue : (IRoseObjectFlowCollection)null;
	}
	public native IRoseObjectFlowCollection getObjectFlows(Object cppImpl);


			/** Retrieves the RoseItem context for this element. */
	public IRoseItem getContext()
	{
		if (cppImplementation == null) return null;	
		RoseItem returnValue = new RoseItem(getContext(cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseItem)returnValue : (IRoseItem)null;
	}
	public native IRoseItem getContext(Object cppImpl);


			/** Returns the name of the element. */
	public String getName()
	{
		if (cppImplementation == null) return null;	
		return getName(cppImplementation);
	}
	public native String getName(Object cppImpl);


			/** Sets the name of the element. */
	public void setName(String rhs)
	{
		// The setters have no null-handle guard, so with no handle the native method receives null
		// as cppImpl.
		setName(rhs, cppImplementation);
	}
	public native void setName(String rhs, Object cppImpl);


			/** Returns the documentation for the element. */
	public String getDocumentation()
	{
		if (cppImplementation == null) return null;	
		return getDocumentation(cppImplementation);
	}
	public native String getDocumentation(Object cppImpl);


			/** Sets the documentation for the element. */
	public void setDocumentation(String rhs)
	{
		setDocumentation(rhs, cppImplementation);
	}
	public native void setDocumentation(String rhs, Object cppImpl);


			/** Returns the stereotype. */
	public String getStereotype()
	{
		if (cppImplementation == null) return null;	
		return getStereotype(cppImplementation);
	}
	public native String getStereotype(Object cppImpl);


			/**
Sets the stereotype.  (Do not include stereotype angle brackets, that is,
use "class", not "<<class>>".)

	*/
	public void setStereotype(String rhs)
	{
		setStereotype(rhs, cppImplementation);
	}
	public native void setStereotype(String rhs, Object cppImpl);


			/** Returns the collection of external documents. */
	public IRoseExternalDocumentCollection getExternalDocuments()
	{
		if (cppImplementation == null) return null;	
		RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseExternalDocumentCollection)returnValue : (IRoseExternalDocumentCollection)null;
	}
	public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);


			/** Sets the collection of external documents. */
	public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
	{
		// rhs must be a non-null RoseExternalDocumentCollection; its handle, not the wrapper, is
		// passed to native code.
		setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
	}
	public native void setExternalDocuments(Object rhs, Object cppImpl);


			/** Name of the class to use when transforming this element. */
	public String getClassName()
	{
		if (cppImplementation == null) return null;	
		return getClassName(cppImplementation);
	}
	public native String getClassName(Object cppImpl);


			/** Sets the name of the class to use when transforming this element. */
	public void setClassName(String rhs)
	{
		setClassName(rhs, cppImplementation);
	}
	public native void setClassName(String rhs, Object cppImpl);


			/** This property is TRUE if this element can have multiple
instances selected in the same diagram. To have multiple instances of the same element in a diagram requires multiple objects on the diagram to represent the instances. */
	public boolean getMultipleInstances()
	{
		if (cppImplementation == null) return false;	
		return getMultipleInstances(cppImplementation);
	}
	public native boolean getMultipleInstances(Object cppImpl);


			/** Sets the multiple instances value for this element. */
	public void setMultipleInstances(boolean rhs)
	{
		setMultipleInstances(rhs, cppImplementation);
	}
	public native void setMultipleInstances(boolean rhs, Object cppImpl);


			/** Returns the associated links for this element. */
	public IRoseLinkCollection getLinks()
	{
		if (cppImplementation == null) return null;	
		RoseLinkCollection returnValue = new RoseLinkCollection(getLinks(cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseLinkCollection)returnValue : (IRoseLinkCollection)null;
	}
	public native IRoseLinkCollection getLinks(Object cppImpl);


			/** Replaces the collection of links for this element with the links in the given collection. */
	public void setLinks(IRoseLinkCollection rhs)
	{
		setLinks(((RoseLinkCollection)rhs).cppImplementation, cppImplementation);
	}
	public native void setLinks(Object rhs, Object cppImpl);


			/** Retrieves the IRoseApplication interface. */
	public IRoseApplication getApplication()
	{
		if (cppImplementation == null) return null;	
		// Unlike the other object getters, the native result is returned as is, with no wrapper
		// and no handle check.
		return getApplication(cppImplementation);
	}
	public native IRoseApplication getApplication(Object cppImpl);


			/** Sets the IRoseApplication interface. */
	public void setApplication(IRoseApplication rhs)
	{
		// The application object itself is passed, not an unwrapped handle as in the other
		// setters.
		setApplication(rhs, cppImplementation);
	}
	public native void setApplication(Object rhs, Object cppImpl);


			/** Retrieves the model that stores this element. */
	public IRoseModel getModel()
	{
		if (cppImplementation == null) return null;	
		RoseModel returnValue = new RoseModel(getModel(cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseModel)returnValue : (IRoseModel)null;
	}
	public native IRoseModel getModel(Object cppImpl);


			/** Sets the model that stores this element. */
	public void setModel(IRoseModel rhs)
	{
		// rhs must be a non-null RoseModel, or the cast or the field read throws before native
		// code runs.
		setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
	}
	public native void setModel(Object rhs, Object cppImpl);


			/**
Returns the localized value of the stereotype, used when displaying the stereotype to the user.

	*/
	public String getLocalizedStereotype()
	{
		if (cppImplementation == null) return null;	
		return getLocalizedStereotype(cppImplementation);
	}
	public native String getLocalizedStereotype(Object cppImpl);


			/**
Sets the localized stereotype, used when displaying the stereotype to the user.

	*/
	public void setLocalizedStereotype(String rhs)
	{
		setLocalizedStereotype(rhs, cppImplementation);
	}
	public native void setLocalizedStereotype(String rhs, Object cppImpl);


			/** Controls when a UML element retains its information between Rose sessions. */
	public short getPersistence()
	{
		// -1 marks a missing handle, so it overlaps any native persistence value of -1.
		if (cppImplementation == null) return (short)-1;	
		return getPersistence(cppImplementation);
	}
	public native short getPersistence(Object cppImpl);


			/** Sets the persistence of this UML item. */
	public void setPersistence(short rhs)
	{
		setPersistence(rhs, cppImplementation);
	}
	public native void setPersistence(short rhs, Object cppImpl);


			/** Retrieves the state machine owner. */
	public IRoseStateMachineOwner getStateMachineOwner()
	{
		if (cppImplementation == null) return null;	
		RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
		return (returnValue.cppImplementation != null)?(IRoseStateMachineOwner)returnValue : (IRoseStateMachineOwner)null;
	}
	public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);


			/** Sets the state machine owner. */
	public void setStateMachineOwner(IRoseStateMachineOwner rhs)
	{
		// rhs must be a non-null RoseStateMachineOwner; its handle is what gets passed.
		setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation);
	}
	public native void setStateMachineOwner(Object rhs, Object cppImpl);




	public void releaseDispatch()
	{
		// No null guard: the stored handle is passed as is, and the field is cleared after the
		// call.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	public native void releaseDispatch(Object cppImpl);

	/**
	 * Read directly by other wrappers in this package when they pass this lane to native methods.
	 * It is null when no native object is attached.
	 */
	protected Object cppImplementation;
}
