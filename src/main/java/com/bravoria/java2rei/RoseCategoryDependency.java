package com.bravoria.java2rei;

/**
 * Java wrapper over one native category-dependency object. Each public operation appears twice: a
 * Java method that checks the held handle, and a native overload that takes the handle as its last
 * argument. With no handle, the Java getters return null, false or -1 and make no native call.
 */
public class RoseCategoryDependency implements IRoseCategoryDependency{

/**
 * Runs once when the class is initialized. A load failure is only printed, so the class still
 * initializes. The first native call then throws UnsatisfiedLinkError instead. Loading the same
 * library again from the same class loader, as the other wrappers do, has no further effect.
 */
static
{
  try {
    System.loadLibrary("java2rei");
  }
  catch (java.lang.UnsatisfiedLinkError exc) {
    // System.loadLibrary maps "java2rei" to the platform's own file name, so this message shows
    // the Windows form whatever the platform.
    System.err.println("unable to load java2rei.dll: " + exc.getMessage());
  }
}

/**
 * Handle to the native object; null means nothing is behind this wrapper. It is protected, not
 * private, because other classes in the package read it directly. They use it when passing a
 * wrapper as an argument to their own native calls.
 */
protected Object cppImplementation;

/**
 * Supplies the handle for the no-argument constructor. If it yields null, every guarded method
 * takes the no-handle path.
 */
public static native Object lookupRoseCategoryDependency();

/**
 * Takes the handle as given, with no check; a null handle is accepted.
 */
public RoseCategoryDependency(Object cppImpl)
{
	cppImplementation = cppImpl;
}

/**
 * If the library failed to load, the lookup throws UnsatisfiedLinkError here and no object is
 * created.
 */
public RoseCategoryDependency()
{
	this(lookupRoseCategoryDependency());
}

/**
* A unique ID for the object. Note: This attribute is read-only.
*
* @return String: Unique ID of this object.
*/
public String getUniqueID()
{
	// This guard is repeated in every getter below: no native call is made without a handle.
	if (cppImplementation == null)
	{
		return null;
	}
	
	return getUniqueID(cppImplementation);
}

/**
* A unique ID for the object. Note: This attribute is read-only.
*
* @return String: Unique ID of this object.
*/
public native String getUniqueID(Object cppImpl);

/**
* Returns the name of the current property set for a specified tool.
* @param ToolName
*        [in] String Name of the tool. For example, "Ada83".
*
* @return String: Name of the current property set for the tool you specify.
*/
public String getCurrentPropertySetName(String ToolName)
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	return getCurrentPropertySetName(ToolName, cppImplementation);
}

/**
* Returns the name of the current property set for a specified tool.
* @param ToolName
*        [in] String Name of the tool. For example, "Ada83".
*
* @return String: Name of the current property set for the tool you specify.
*/
public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

/**
* Assigns a property for the item in the current property set. Once the property value has been overridden, you cannot revert to the default property value.
* @param theToolName
*        [in] String The application name of the tool for which you want to override the property value.
* 
* @param thePropName
*        [in] String The name of the property you want to override.
* 
* @param theValue
*        [in] String The value you want to assign to the property.
*
* @return Boolean: The status of the operation.
*/
public boolean overrideProperty(String theToolName, String thePropName, String theValue)
{
	// A false result means either that there is no handle or that the native operation reported
	// failure. Callers cannot tell the two apart.
	if (cppImplementation == null)
	{
		return false;
	}
	
	return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
}

/**
* Assigns a property for the item in the current property set. Once the property value has been overridden, you cannot revert to the default property value.
* @param theToolName
*        [in] String The application name of the tool for which you want to override the property value.
* 
* @param thePropName
*        [in] String The name of the property you want to override.
* 
* @param theValue
*        [in] String The value you want to assign to the property.
*
* @return Boolean: The status of the operation.
*/
public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);

/**
* Inherits a property of a property set. Removes all non-default properties of a property set.
* @param theToolName
*        [in] String Name of the tool that owns the inherited property set.
* 
* @param thePropName
*        [in] String Name of the property set to inherit.
*
* @return Boolean: The status value that indicates success or failure.
*/
public boolean inheritProperty(String theToolName, String thePropName)
{
	if (cppImplementation == null)
	{
		return false;
	}
	
	return inheritProperty(theToolName, thePropName, cppImplementation);
}

/**
* Inherits a property of a property set. Removes all non-default properties of a property set.
* @param theToolName
*        [in] String Name of the tool that owns the inherited property set.
* 
* @param thePropName
*        [in] String Name of the property set to inherit.
*
* @return Boolean: The status value that indicates success or failure.
*/
public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);

/**
* Returns the current value of the property. If the property is not found, then an empty string ("") is returned.
* @param theToolName
*        [in] String Name of the tool where the property is found to retrieve as a string.
* 
* @param thePropName
*        [in] String Name of the property to retrieve as a string.
*
* @return String: */
public String getPropertyValue(String theToolName, String thePropName)
{
	// With no handle this returns null, while a missing property returns "" from native code. Null
	// therefore marks the missing handle, not a missing property.
	if (cppImplementation == null)
	{
		return null;
	}
	
	return getPropertyValue(theToolName, thePropName, cppImplementation);
}

/**
* Returns the current value of the property. If the property is not found, then an empty string ("") is returned.
* @param theToolName
*        [in] String Name of the tool where the property is found to retrieve as a string.
* 
* @param thePropName
*        [in] String Name of the property to retrieve as a string.
*
* @return String: */
public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);

/**
* Returns the value of a default property. If the property does not exist, then an empty string is returned.
* @param theToolName
*        [in] String The name of the tool to which the property applies.
* 
* @param thePropName
*        [in] String The name of the property you want to retrieve as a string.
*
* @return String: A property value.
*/
public String getDefaultPropertyValue(String theToolName, String thePropName)
{
	// As in getPropertyValue, null here means no handle, and "" means the default property was not
	// found.
	if (cppImplementation == null)
	{
		return null;
	}
	
	return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
}

/**
* Returns the value of a default property. If the property does not exist, then an empty string is returned.
* @param theToolName
*        [in] String The name of the tool to which the property applies.
* 
* @param thePropName
*        [in] String The name of the property you want to retrieve as a string.
*
* @return String: A property value.
*/
public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);

/**
* Finds the specified property.
* @param theToolName
*        [in] String Name of the tool that owns the property set.
* 
* @param thePropName
*        [in] String Name of the property to find.
*
* @return IRoseProperty Interface: If the specified property is found, IRoseProperty is returned. Otherwise, nothing is returned.
*/
public IRoseProperty findProperty(String theToolName, String thePropName)
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	// The native result is wrapped first and the wrapper's handle tested, so a property that is
	// not found gives null. The caller never receives a wrapper with an empty handle.
	RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
	
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	
	return returnValue;
}

/**
* Finds the specified property.
* @param theToolName
*        [in] String Name of the tool that owns the property set.
* 
* @param thePropName
*        [in] String Name of the property to find.
*
* @return IRoseProperty Interface: If the specified property is found, IRoseProperty is returned. Otherwise, nothing is returned.
*/
public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

/**
* Returns all the properties of all the tools in a collection.
*
* @return IRosePropertyCollection Interface: */
public IRosePropertyCollection getAllProperties()
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	// Same pattern: a null handle from native code becomes a null collection for the caller.
	RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
	
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	
	return returnValue;
}

/**
* Returns all the properties of all the tools in a collection.
*
* @return IRosePropertyCollection Interface: */
public native IRosePropertyCollection getAllProperties(Object cppImpl);

/**
* Returns all the properties of the tool that you specify.
* @param theToolName
*        [in] String Name of the tool that owns the properties that you want returned.
*
* @return IRosePropertyCollection Interface: Collection of all the property sets for a specified tool.
*/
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

/**
* Returns all the properties of the tool that you specify.
* @param theToolName
*        [in] String Name of the tool that owns the properties that you want returned.
*
* @return IRosePropertyCollection Interface: Collection of all the property sets for a specified tool.
*/
public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

/**
* Indicates whether the specified property has been overridden.
* @param theToolName
*        [in] String Name of the tool.
* 
* @param thePropName
*        [in] String Name of the property.
*
* @return Boolean: If the property has been overridden, True is returned. If not, False is returned.
*/
public boolean isOverriddenProperty(String theToolName, String thePropName)
{
	if (cppImplementation == null)
	{
		return false;
	}
	
	return isOverriddenProperty(theToolName, thePropName, cppImplementation);
}

/**
* Indicates whether the specified property has been overridden.
* @param theToolName
*        [in] String Name of the tool.
* 
* @param thePropName
*        [in] String Name of the property.
*
* @return Boolean: If the property has been overridden, True is returned. If not, False is returned.
*/
public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);

/**
* Indicates whether the property is a default property.
* @param theToolName
*        [in] String The tool name within which the property is found.
* 
* @param thePropName
*        [in] String The name of the property.
*
* @return Boolean: If the property is a default property, True is returned. If the property is not a default property, or if the call does not succeed, False is returned.
*/
public boolean isDefaultProperty(String theToolName, String thePropName)
{
	if (cppImplementation == null)
	{
		return false;
	}
	
	return isDefaultProperty(theToolName, thePropName, cppImplementation);
}

/**
* Indicates whether the property is a default property.
* @param theToolName
*        [in] String The tool name within which the property is found.
* 
* @param thePropName
*        [in] String The name of the property.
*
* @return Boolean: If the property is a default property, True is returned. If the property is not a default property, or if the call does not succeed, False is returned.
*/
public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);

/**
* Finds the specified property in the default property set.
* @param theToolName
*        [in] String Name of the tool that owns the property set.
* 
* @param thePropName
*        [in] String Name of the property to find.
*
* @return IRoseProperty Interface: If the specified property is found, IRoseProperty is returned. Otherwise, nothing is returned.
*/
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

/**
* Finds the specified property in the default property set.
* @param theToolName
*        [in] String Name of the tool that owns the property set.
* 
* @param thePropName
*        [in] String Name of the property to find.
*
* @return IRoseProperty Interface: If the specified property is found, IRoseProperty is returned. Otherwise, nothing is returned.
*/
public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

/**
* Creates a new property of the specified tool.
* @param theToolName
*        [in] String Name of the tool to which the new property applies.
* 
* @param thePropName
*        [in] String Name of the new property to define.
* 
* @param theValue
*        [in] String Default value of the property. Default is "".
* 
* @param theType
*        [in] String The type of the property that you want to create.
*
* @return Boolean: The status of the operation.
*/
public boolean createProperty(String theToolName, String thePropName, String theValue, String theType)
{
	if (cppImplementation == null)
	{
		return false;
	}
	
	return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
}

/**
* Creates a new property of the specified tool.
* @param theToolName
*        [in] String Name of the tool to which the new property applies.
* 
* @param thePropName
*        [in] String Name of the new property to define.
* 
* @param theValue
*        [in] String Default value of the property. Default is "".
* 
* @param theType
*        [in] String The type of the property that you want to create.
*
* @return Boolean: The status of the operation.
*/
public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);

/**
* Returns the class name of the property.
*
* @return String: */
public String getPropertyClassName()
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	return getPropertyClassName(cppImplementation);
}

/**
* Returns the class name of the property.
*
* @return String: */
public native String getPropertyClassName(Object cppImpl);

/**
* Returns all the names of all the default property sets for the specified tool.
* @param ToolName
*        [in] String Name of the tool. For example, "Ada 83". To determine what tool names are available, use the GetToolNames method.
*
* @return IRoseStringCollection Interface: Collection of names of all the property sets for a specified tool.
*/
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

/**
* Returns all the names of all the default property sets for the specified tool.
* @param ToolName
*        [in] String Name of the tool. For example, "Ada 83". To determine what tool names are available, use the GetToolNames method.
*
* @return IRoseStringCollection Interface: Collection of names of all the property sets for a specified tool.
*/
public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

/**
* Returns the name of all the tools in the property set.
*
* @return IRoseStringCollection Interface: Collection of the names of all the tools on which properties have been set. This list is also available in the Property Sets Modify dialog box.
*/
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

/**
* Returns the name of all the tools in the property set.
*
* @return IRoseStringCollection Interface: Collection of the names of all the tools on which properties have been set. This list is also available in the Property Sets Modify dialog box.
*/
public native IRoseStringCollection getToolNames(Object cppImpl);

/**
* Sets the current property set to the specified property set.
* @param ToolName
*        [in] String The name of the tool whose property set you want to set.
* 
* @param SetName
*        [in] String Name of the property set you want to apply to the specified tool. You can delete all the properties of a specified tool by selecting the Tool Defaults property set.
*
* @return Boolean: The status of the operation.
*/
public boolean setCurrentPropertySetName(String ToolName, String SetName)
{
	if (cppImplementation == null)
	{
		return false;
	}
	
	return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
}

/**
* Sets the current property set to the specified property set.
* @param ToolName
*        [in] String The name of the tool whose property set you want to set.
* 
* @param SetName
*        [in] String Name of the property set you want to apply to the specified tool. You can delete all the properties of a specified tool by selecting the Tool Defaults property set.
*
* @return Boolean: The status of the operation.
*/
public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

/**
* Returns an item's IRoseItem interface.
*
* @return IRoseItem Interface: */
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

/**
* Returns an item's IRoseItem interface.
*
* @return IRoseItem Interface: */
public native IRoseItem getRoseItem(Object cppImpl);

/**
* Adds an external document to the model.
* @param szName
*        [in] String The external document's filename.
* 
* @param iType
*        [in] Short  
*
* @return IRoseExternalDocument Interface: */
public IRoseExternalDocument addExternalDocument(String szName, short iType)
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	// iType is passed through unchanged. If native code returns no handle for the new document,
	// the caller gets null, not an exception.
	RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
	
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	
	return returnValue;
}

/**
* Adds an external document to the model.
* @param szName
*        [in] String The external document's filename.
* 
* @param iType
*        [in] Short  
*
* @return IRoseExternalDocument Interface: */
public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);

/**
* Deletes the specified external document. You can also delete an external document by using the RoseExternalDocument::DeleteFromModel method.
* @param pIDispatch
*        [in] IRoseExternalDocument Interface The external document to remove.
*
* @return Boolean: The status of the operation.
*/
public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)
{
	if (cppImplementation == null)
	{
		return false;
	}
	
	// The argument must be a RoseExternalDocument, or the cast throws ClassCastException. A null
	// argument throws NullPointerException once the handle check has passed.
	return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
}

/**
* Deletes the specified external document. You can also delete an external document by using the RoseExternalDocument::DeleteFromModel method.
* @param pIDispatch
*        [in] IRoseExternalDocument Interface The external document to remove.
*
* @return Boolean: The status of the operation.
*/
public native boolean deleteExternalDocument(Object pIDispatchImpl, Object cppImpl);

/**
* Synchronizes the document of an item. Normally, this is handled by RequestSpecification method of the type-specific interface, for example IRoseClass::RequestSpecification.
*
* @return Boolean: The status of the operation.
*/
public boolean openSpecification()
{
	if (cppImplementation == null)
	{
		return false;
	}
	
	return openSpecification(cppImplementation);
}

/**
* Synchronizes the document of an item. Normally, this is handled by RequestSpecification method of the type-specific interface, for example IRoseClass::RequestSpecification.
*
* @return Boolean: The status of the operation.
*/
public native boolean openSpecification(Object cppImpl);

/**
* Returns the item's fully qualified name.
*
* @return String: */
public String getQualifiedName()
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	return getQualifiedName(cppImplementation);
}

/**
* Returns the item's fully qualified name.
*
* @return String: */
public native String getQualifiedName(Object cppImpl);

/**
* Specifies if there are one or more Relationships clients
*
* @return Boolean: */
public boolean hasClient()
{
	if (cppImplementation == null)
	{
		return false;
	}
	
	return hasClient(cppImplementation);
}

/**
* Specifies if there are one or more Relationships clients
*
* @return Boolean: */
public native boolean hasClient(Object cppImpl);

/**
* Specifies if there are one or more Relationships suppliers
*
* @return Boolean: */
public boolean hasSupplier()
{
	if (cppImplementation == null)
	{
		return false;
	}
	
	return hasSupplier(cppImplementation);
}

/**
* Specifies if there are one or more Relationships suppliers
*
* @return Boolean: */
public native boolean hasSupplier(Object cppImpl);

/**
* Returns the context item's client.
*
* @return IRoseItem Interface: */
public IRoseItem getClient()
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	RoseItem returnValue = new RoseItem(getClient(cppImplementation));
	
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	
	return returnValue;
}

/**
* Returns the context item's client.
*
* @return IRoseItem Interface: */
public native IRoseItem getClient(Object cppImpl);

/**
* Returns the context item's supplier.
*
* @return IRoseItem Interface: */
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

/**
* Returns the context item's supplier.
*
* @return IRoseItem Interface: */
public native IRoseItem getSupplier(Object cppImpl);

/**
* Returns the highest level, logical category that contains the context's owner.
*
* @return IRoseCategory Interface: */
public IRoseCategory getContextCategory()
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	RoseCategory returnValue = new RoseCategory(getContextCategory(cppImplementation));
	
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	
	return returnValue;
}

/**
* Returns the highest level, logical category that contains the context's owner.
*
* @return IRoseCategory Interface: */
public native IRoseCategory getContextCategory(Object cppImpl);

/**
* Returns the logical category that contains the relationship's supplier.
*
* @return IRoseCategory Interface: */
public IRoseCategory getSupplierCategory()
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	RoseCategory returnValue = new RoseCategory(getSupplierCategory(cppImplementation));
	
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	
	return returnValue;
}

/**
* Returns the logical category that contains the relationship's supplier.
*
* @return IRoseCategory Interface: */
public native IRoseCategory getSupplierCategory(Object cppImpl);

/**
* Returns the class of the item.
*
* @return String: */
public String identifyClass()
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	return identifyClass(cppImplementation);
}

/**
* Returns the class of the item.
*
* @return String: */
public native String identifyClass(Object cppImpl);

/**
* Determines if the class name matches the class of the item.
* @param theClassName
*        [in] String The name of the class to match with the item's class.
*
* @return Boolean: The status of the operation.
*/
public boolean isClass(String theClassName)
{
	if (cppImplementation == null)
	{
		return false;
	}
	
	return isClass(theClassName, cppImplementation);
}

/**
* Determines if the class name matches the class of the item.
* @param theClassName
*        [in] String The name of the class to match with the item's class.
*
* @return Boolean: The status of the operation.
*/
public native boolean isClass(String theClassName, Object cppImpl);

/**
* Synchronizes the user-defined document of an item.
*
* @return Boolean: The status of the operation.
*/
public boolean openCustomSpecification()
{
	if (cppImplementation == null)
	{
		return false;
	}
	
	return openCustomSpecification(cppImplementation);
}

/**
* Synchronizes the user-defined document of an item.
*
* @return Boolean: The status of the operation.
*/
public native boolean openCustomSpecification(Object cppImpl);

/**
* Places the item's icon on the Clipboard.
*
* @return Boolean: The status of the operation.
*/
public boolean renderIconToClipboard()
{
	if (cppImplementation == null)
	{
		return false;
	}
	
	return renderIconToClipboard(cppImplementation);
}

/**
* Places the item's icon on the Clipboard.
*
* @return Boolean: The status of the operation.
*/
public native boolean renderIconToClipboard(Object cppImpl);

/**
* Returns the context item's icon index.
*
* @return Short: */
public short getIconIndex()
{
	if (cppImplementation == null)
	{
		// -1 is the no-handle result. A caller cannot tell it apart from a -1 returned by native
		// code.
		return -1;
	}
	
	return getIconIndex(cppImplementation);
}

/**
* Returns the context item's icon index.
*
* @return Short: */
public native short getIconIndex(Object cppImpl);

/**
* Returns the item's owner.
*
* @return IRoseItem Interface: */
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

/**
* Returns the item's owner.
*
* @return IRoseItem Interface: */
public native IRoseItem getContext(Object cppImpl);

/**
* Name of the item.
*
* @return String: */
public String getName()
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	return getName(cppImplementation);
}

/**
* Name of the item.
*
* @return String: */
public native String getName(Object cppImpl);

/**
* Name of the item.
*
* @param rhs String
*             */
public void setName(String rhs)
{
	setName(rhs, cppImplementation);
}

/**
* Name of the item.
*
* @param rhs String
*             */
public native void setName(String rhs, Object cppImpl);

/**
* Documentation of the item. The anchor, which is used by online help, remains unchanged.
*
* @return String: */
public String getDocumentation()
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	return getDocumentation(cppImplementation);
}

/**
* Documentation of the item. The anchor, which is used by online help, remains unchanged.
*
* @return String: */
public native String getDocumentation(Object cppImpl);

/**
* Documentation of the item. The anchor, which is used by online help, remains unchanged.
*
* @param rhs String
*             */
public void setDocumentation(String rhs)
{
	setDocumentation(rhs, cppImplementation);
}

/**
* Documentation of the item. The anchor, which is used by online help, remains unchanged.
*
* @param rhs String
*             */
public native void setDocumentation(String rhs, Object cppImpl);

/**
* Name of the stereotype. If <none?? is returned, then no stereotype has been assigned.
*
* @return String: */
public String getStereotype()
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	return getStereotype(cppImplementation);
}

/**
* Name of the stereotype. If <none?? is returned, then no stereotype has been assigned.
*
* @return String: */
public native String getStereotype(Object cppImpl);

/**
* Name of the stereotype. If <none?? is returned, then no stereotype has been assigned.
*
* @param rhs String
*             */
public void setStereotype(String rhs)
{
	setStereotype(rhs, cppImplementation);
}

/**
* Name of the stereotype. If <none?? is returned, then no stereotype has been assigned.
*
* @param rhs String
*             */
public native void setStereotype(String rhs, Object cppImpl);

/**
* External documents for this item
*
* @return IRoseExternalDocumentCollection Interface: */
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

/**
* External documents for this item
*
* @return IRoseExternalDocumentCollection Interface: */
public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);

/**
* External documents for this item
*
* @param rhs IRoseExternalDocumentCollection Interface
*             */
public void setExternalDocuments(IRoseExternalDocumentCollection rhs)
{
	// rhs must be a RoseExternalDocumentCollection, and a null rhs throws NullPointerException
	// before native code is reached.
	setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
}

/**
* External documents for this item
*
* @param rhs IRoseExternalDocumentCollection Interface
*             */
public native void setExternalDocuments(Object rhsImpl, Object cppImpl);

/**
* Name of the supplier.
*
* @return String: */
public String getSupplierName()
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	return getSupplierName(cppImplementation);
}

/**
* Name of the supplier.
*
* @return String: */
public native String getSupplierName(Object cppImpl);

/**
* Name of the supplier.
*
* @param rhs String
*             */
public void setSupplierName(String rhs)
{
	setSupplierName(rhs, cppImplementation);
}

/**
* Name of the supplier.
*
* @param rhs String
*             */
public native void setSupplierName(String rhs, Object cppImpl);

/**
* The item's application. Can be null.
*
* @return IRoseApplication Interface: */
public IRoseApplication getApplication()
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	// Unlike the other object getters, the native result is returned as is, without a wrapper or a
	// handle test.
	return getApplication(cppImplementation);
}

/**
* The item's application. Can be null.
*
* @return IRoseApplication Interface: */
public native IRoseApplication getApplication(Object cppImpl);

/**
* The item's application. Can be null.
*
* @param rhs IRoseApplication Interface
*             */
public void setApplication(IRoseApplication rhs)
{
	// The interface object itself is passed to native code, not its cppImplementation as in
	// setModel.
	setApplication(rhs, cppImplementation);
}

/**
* The item's application. Can be null.
*
* @param rhs IRoseApplication Interface
*             */
public native void setApplication(Object rhs, Object cppImpl);

/**
* The item's model. Can be null.
*
* @return IRoseModel Interface: */
public IRoseModel getModel()
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	// A model that does not exist comes back as null through the handle test below, matching "Can
	// be null" above.
	RoseModel returnValue = new RoseModel(getModel(cppImplementation));
	
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	
	return returnValue;
}

/**
* The item's model. Can be null.
*
* @return IRoseModel Interface: */
public native IRoseModel getModel(Object cppImpl);

/**
* The item's model. Can be null.
*
* @param rhs IRoseModel Interface
*             */
public void setModel(IRoseModel rhs)
{
	// rhs must be a RoseModel. Passing null, or another IRoseModel implementation, throws before
	// native code is reached.
	setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
}

/**
* The item's model. Can be null.
*
* @param rhs IRoseModel Interface
*             */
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

/**
* The item's State Machine owner. Is null if the StateMachine owner does not exist.
*
* @return IRoseStateMachineOwner Interface: */
public IRoseStateMachineOwner getStateMachineOwner()
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	// A missing owner reaches the caller as null through the handle test below.
	RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
	
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	
	return returnValue;
}

/**
* The item's State Machine owner. Is null if the StateMachine owner does not exist.
*
* @return IRoseStateMachineOwner Interface: */
public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);

/**
* The item's State Machine owner. Is null if the StateMachine owner does not exist.
*
* @param rhs IRoseStateMachineOwner Interface
*             */
public void setStateMachineOwner(IRoseStateMachineOwner rhs)
{
	// rhs must be a RoseStateMachineOwner, and a null rhs throws NullPointerException here.
	setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation);
}

/**
* The item's State Machine owner. Is null if the StateMachine owner does not exist.
*
* @param rhs IRoseStateMachineOwner Interface
*             */
public native void setStateMachineOwner(Object rhsImpl, Object cppImpl);

// Releases this wrapper's allocated C++ implementation.

public void releaseDispatch()
{
	// Called even when the handle is null. The field is cleared afterwards, so no later call
	// on this wrapper passes the released handle to native code.
	releaseDispatch(cppImplementation);
	cppImplementation = null;
}

public native void releaseDispatch(Object cppImpl);

}
