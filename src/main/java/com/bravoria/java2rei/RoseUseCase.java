package com.bravoria.java2rei;

/**
 * Java-REI wrapper to the interface IRoseUseCase
 */
public class RoseUseCase implements com.bravoria.java2rei.IRoseUseCase
{
	/** Handle to a C++ instance of the class */
	protected java.lang.Object cppImplementation;

	/** Loads the C++ support DLL */
	static 
	{   
		// A failed load is only printed to stderr, so the class still initializes. Each native
		// method then throws UnsatisfiedLinkError on its first call, not here. The other wrapper
		// classes run the same load, and loading the same library again in one class loader has no
		// further effect.
		try 
		{
			// System.mapLibraryName maps the name per platform, so the message below gives only
			// the Windows file name.
			System.loadLibrary("java2rei");
		}
		catch ( java.lang.UnsatisfiedLinkError exc ) 
		{
			System.err.println( "unable to load java2rei.dll: " + exc.getMessage() );
		}
	}

	/** Retrieves an instance of the C++ class */
	public static native java.lang.Object lookupRoseUseCase();

	/** Constructor, receives a handle to a C++ instance of the class */
	public RoseUseCase(java.lang.Object cppImpl) 
	{
		// cppImpl may be null. Methods that check the handle then return null, false or -1 without
		// calling into native code. The setters and releaseDispatch pass the handle on unchecked.
		cppImplementation = cppImpl;
	}

	/** Public constructor */
	public RoseUseCase() 
	{
		// The handle comes from native code, so this constructor needs the library loaded. If the
		// load failed, this call throws UnsatisfiedLinkError.
		this(lookupRoseUseCase());
	}

	/**
	 * Retrieves a string containing the unique identifier for the specified
	 * model element.
	 */
	public java.lang.String getUniqueID()
	{
		// Without a handle the call never reaches native code, and null stands for no result.
		if (cppImplementation == null) {
			return null;
		}
		return getUniqueID(cppImplementation);
	}

	/**
	 * Each public native overload takes the handle as its last argument. The Java method of the
	 * same name above supplies this object's handle.
	 */
	public native java.lang.String getUniqueID(java.lang.Object cppImpl);

	/**
	 * Retrieves the Component or Property Set whose properties dictate the
	 * values associated with this property.
	 */
	public java.lang.String getCurrentPropertySetName(java.lang.String ToolName)
	{
		if (cppImplementation == null) {
			return null;
		}
		return getCurrentPropertySetName(ToolName, cppImplementation);
	}

	public native java.lang.String getCurrentPropertySetName(java.lang.String toolName, java.lang.Object cppImpl);

	/**
	 * Creates an override for the property's value or the default value of a
	 * property.
	 */
	public boolean overrideProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue)
	{
		if (cppImplementation == null) {
			// A false result covers both a missing handle and a false from native code, and
			// callers cannot tell the two apart.
			return false;
		}
		return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
	}

	public native boolean overrideProperty(java.lang.String toolName, java.lang.String propName, java.lang.String value, java.lang.Object cppImpl);

	/**
	 * Removes an override for the value of a property or the default value
	 * of a property.
	 */
	public boolean inheritProperty(java.lang.String theToolName, java.lang.String thePropName)
	{
		if (cppImplementation == null) {
			return false;
		}
		return inheritProperty(theToolName, thePropName, cppImplementation);
	}

	public native boolean inheritProperty(java.lang.String toolName, java.lang.String propName, java.lang.Object cppImpl);

	/**
	 * Retrieves the value of a specified property using Ownership rules.
	 */
	public java.lang.String getPropertyValue(java.lang.String theToolName, java.lang.String thePropName)
	{
		if (cppImplementation == null) {
			return null;
		}
		return getPropertyValue(theToolName, thePropName, cppImplementation);
	}

	public native java.lang.String getPropertyValue(java.lang.String toolName, java.lang.String propName, java.lang.Object cppImpl);

	/**
	 * Retrieves the default value for this property.
	 */
	public java.lang.String getDefaultPropertyValue(java.lang.String theToolName, java.lang.String thePropName)
	{
		if (cppImplementation == null) {
			return null;
		}
		return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
	}

	public native java.lang.String getDefaultPropertyValue(java.lang.String toolName, java.lang.String propName, java.lang.Object cppImpl);

	/**
	 * Retrieves a property from the current set of properties.
	 */
	public com.bravoria.java2rei.IRoseProperty findProperty(java.lang.String theToolName, java.lang.String thePropName)
	{
		if (cppImplementation == null) {
			return null;
		}
		// The native result is wrapped first and its handle is checked afterwards. A null from
		// native code therefore comes back as null, not as a RoseProperty with no handle. Every
		// method below that returns a wrapper object follows the same order.
		com.bravoria.java2rei.RoseProperty returnValue = new com.bravoria.java2rei.RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseProperty findProperty(java.lang.String toolName, java.lang.String propName, java.lang.Object cppImpl);

	/**
	 * Returns all properties for this model element.
	 */
	public com.bravoria.java2rei.IRosePropertyCollection getAllProperties()
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RosePropertyCollection returnValue = new com.bravoria.java2rei.RosePropertyCollection(getAllProperties(cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRosePropertyCollection getAllProperties(java.lang.Object cppImpl);

	/**
	 * Returns all the properties that pertain to a specific tool.  All Properties
	 * are included in the collection.
	 */
	public com.bravoria.java2rei.IRosePropertyCollection getToolProperties(java.lang.String theToolName)
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RosePropertyCollection returnValue = new com.bravoria.java2rei.RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRosePropertyCollection getToolProperties(java.lang.String toolName, java.lang.Object cppImpl);

	/**
	 * Determines if the value or default value of the property has been modified.
	 */
	public boolean isOverriddenProperty(java.lang.String theToolName, java.lang.String thePropName)
	{
		if (cppImplementation == null) {
			return false;
		}
		return isOverriddenProperty(theToolName, thePropName, cppImplementation);
	}

	public native boolean isOverriddenProperty(java.lang.String toolName, java.lang.String propName, java.lang.Object cppImpl);

	/**
	 * Checks if a property exists.
	 */
	public boolean isDefaultProperty(java.lang.String theToolName, java.lang.String thePropName)
	{
		if (cppImplementation == null) {
			return false;
		}
		return isDefaultProperty(theToolName, thePropName, cppImplementation);
	}

	public native boolean isDefaultProperty(java.lang.String toolName, java.lang.String propName, java.lang.Object cppImpl);

	/**
	 * Retrieves the definition of the Property as it is created by default.
	 */
	public com.bravoria.java2rei.IRoseProperty findDefaultProperty(java.lang.String theToolName, java.lang.String thePropName)
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseProperty returnValue = new com.bravoria.java2rei.RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseProperty findDefaultProperty(java.lang.String toolName, java.lang.String propName, java.lang.Object cppImpl);

	/**
	 * Creates a new property for a tool according to the specified property.
	 */
	public boolean createProperty(java.lang.String theToolName, java.lang.String thePropName, java.lang.String theValue, java.lang.String theType)
	{
		if (cppImplementation == null) {
			return false;
		}
		return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
	}

	public native boolean createProperty(java.lang.String toolName, java.lang.String propName, java.lang.String value, java.lang.String type, java.lang.Object cppImpl);

	/**
	 * Gets the class name of the property in the specified location.
	 */
	public java.lang.String getPropertyClassName()
	{
		if (cppImplementation == null) {
			return null;
		}
		return getPropertyClassName(cppImplementation);
	}

	public native java.lang.String getPropertyClassName(java.lang.Object cppImpl);

	/**
	 * Retrieves the list of Property Sets or Components for a tool.
	 */
	public com.bravoria.java2rei.IRoseStringCollection getDefaultSetNames(java.lang.String ToolName)
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseStringCollection returnValue = new com.bravoria.java2rei.RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseStringCollection getDefaultSetNames(java.lang.String toolName, java.lang.Object cppImpl);

	/**
	 * Retrieves the names of all tools for which there is information in the model.
	 */
	public com.bravoria.java2rei.IRoseStringCollection getToolNames()
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseStringCollection returnValue = new com.bravoria.java2rei.RoseStringCollection(getToolNames(cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseStringCollection getToolNames(java.lang.Object cppImpl);

	/**
	 * Sets the Link or Component that dictates the values of the property.
	 */
	public boolean setCurrentPropertySetName(java.lang.String ToolName, java.lang.String SetName)
	{
		if (cppImplementation == null) {
			return false;
		}
		return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
	}

	public native boolean setCurrentPropertySetName(java.lang.String toolName, java.lang.String setName, java.lang.Object cppImpl);

	/**
	 * Retrieves the specified use case as an IRoseItem that can be used in 
	 * drag/drop or clipboard operations.
	 */
	public com.bravoria.java2rei.IRoseItem getRoseItem()
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseItem returnValue = new com.bravoria.java2rei.RoseItem(getRoseItem(cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseItem getRoseItem(java.lang.Object cppImpl);

	/**
	 * Creates a new external document with the specified name and type.
	 */
	public com.bravoria.java2rei.IRoseExternalDocument addExternalDocument(java.lang.String szName, short iType)
	{
		if (cppImplementation == null) {
			return null;
		}
		// iType is passed through unchanged; this method does not check its range.
		com.bravoria.java2rei.RoseExternalDocument returnValue = new com.bravoria.java2rei.RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseExternalDocument addExternalDocument(java.lang.String name, short type, java.lang.Object cppImpl);

	/**
	 * Deletes the specified external document.
	 */
	public boolean deleteExternalDocument(com.bravoria.java2rei.IRoseExternalDocument pIDispatch)
	{
		if (cppImplementation == null) {
			return false;
		}
		// The argument must be a non-null RoseExternalDocument. Any other IRoseExternalDocument
		// implementation makes the cast throw ClassCastException, and a null argument throws
		// NullPointerException when its field is read. The same rule holds for every method below
		// that casts its argument to reach its handle.
		return deleteExternalDocument(((com.bravoria.java2rei.RoseExternalDocument) pIDispatch).cppImplementation, cppImplementation);
	}

	public native boolean deleteExternalDocument(java.lang.Object externalDocument, java.lang.Object cppImpl);

	/**
	 * Opens the use case specification.
	 */
	public boolean openSpecification()
	{
		if (cppImplementation == null) {
			return false;
		}
		return openSpecification(cppImplementation);
	}

	public native boolean openSpecification(java.lang.Object cppImpl);

	/**
	 * Creates a new class diagram with the specified name and owned by this use
	 * case.
	 */
	public com.bravoria.java2rei.IRoseClassDiagram addClassDiagram(java.lang.String szName)
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseClassDiagram returnValue = new com.bravoria.java2rei.RoseClassDiagram(addClassDiagram(szName, cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseClassDiagram addClassDiagram(java.lang.String name, java.lang.Object cppImpl);

	/**
	 * Deletes the specified class diagram.
	 */
	public boolean deleteClassDiagram(com.bravoria.java2rei.IRoseClassDiagram pIDispatch)
	{
		if (cppImplementation == null) {
			return false;
		}
		return deleteClassDiagram(((com.bravoria.java2rei.RoseClassDiagram) pIDispatch).cppImplementation, cppImplementation);
	}

	public native boolean deleteClassDiagram(java.lang.Object classDiagram, java.lang.Object cppImpl);

	/**
	 * Deletes a scenario diagram.
	 */
	public boolean deleteScenarioDiagram(com.bravoria.java2rei.IRoseScenarioDiagram pIDispatch)
	{
		if (cppImplementation == null) {
			return false;
		}
		return deleteScenarioDiagram(((com.bravoria.java2rei.RoseScenarioDiagram) pIDispatch).cppImplementation, cppImplementation);
	}

	public native boolean deleteScenarioDiagram(java.lang.Object scenarioDiagram, java.lang.Object cppImpl);

	/**
	 * Creates a new scenario diagram owned by the use case.
	 */
	public com.bravoria.java2rei.IRoseScenarioDiagram addScenarioDiagram(java.lang.String szName, short iType)
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseScenarioDiagram returnValue = new com.bravoria.java2rei.RoseScenarioDiagram(addScenarioDiagram(szName, iType, cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseScenarioDiagram addScenarioDiagram(java.lang.String name, short type, java.lang.Object cppImpl);

	/**
	 * Adds an inheritance relation with the specified name and parent.
	 */
	public com.bravoria.java2rei.IRoseInheritRelation addInheritRel(java.lang.String szName, java.lang.String szParentName)
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseInheritRelation returnValue = new com.bravoria.java2rei.RoseInheritRelation(addInheritRel(szName, szParentName, cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseInheritRelation addInheritRel(java.lang.String name, java.lang.String parentName, java.lang.Object cppImpl);

	/**
	 * Deletes an inherit relation.
	 */
	public boolean deleteInheritRel(com.bravoria.java2rei.IRoseInheritRelation pIDispatchRelation)
	{
		if (cppImplementation == null) {
			return false;
		}
		return deleteInheritRel(((com.bravoria.java2rei.RoseInheritRelation) pIDispatchRelation).cppImplementation, cppImplementation);
	}

	public native boolean deleteInheritRel(java.lang.Object inheritRelation, java.lang.Object cppImpl);

	/**
	 * Returns a collection of all the one-way Associations of the use case.
	 */
	public com.bravoria.java2rei.IRoseAssociationCollection getAssociations()
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseAssociationCollection returnValue = new com.bravoria.java2rei.RoseAssociationCollection(getAssociations(cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseAssociationCollection getAssociations(java.lang.Object cppImpl);

	/**
	 * Adds a one-way Association between the use case and the supplier.
	 */
	public com.bravoria.java2rei.IRoseAssociation addAssociation(java.lang.String szSupplierRoleName, java.lang.String szSupplierRoleType)
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseAssociation returnValue = new com.bravoria.java2rei.RoseAssociation(addAssociation(szSupplierRoleName, szSupplierRoleType, cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseAssociation addAssociation(java.lang.String supplierRoleName, java.lang.String supplierRoleType, java.lang.Object cppImpl);

	/**
	 * Deletes a one-way Association.
	 */
	public boolean deleteAssociation(com.bravoria.java2rei.IRoseAssociation pDispatchAssociation)
	{
		if (cppImplementation == null) {
			return false;
		}
		return deleteAssociation(((com.bravoria.java2rei.RoseAssociation) pDispatchAssociation).cppImplementation, cppImplementation);
	}

	public native boolean deleteAssociation(java.lang.Object association, java.lang.Object cppImpl);

	/**
	 * Returns all the use cases from which this use case is derived.
	 */
	public com.bravoria.java2rei.IRoseUseCaseCollection getSuperUseCases()
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseUseCaseCollection returnValue = new com.bravoria.java2rei.RoseUseCaseCollection(getSuperUseCases(cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseUseCaseCollection getSuperUseCases(java.lang.Object cppImpl);

	/**
	 * Returns all the inheritance relations of the use case.
	 */
	public com.bravoria.java2rei.IRoseInheritRelationCollection getInheritRelations()
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseInheritRelationCollection returnValue = new com.bravoria.java2rei.RoseInheritRelationCollection(getInheritRelations(cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseInheritRelationCollection getInheritRelations(java.lang.Object cppImpl);

	/**
	 * Returns all the roles in relations of the use case.
	 */
	public com.bravoria.java2rei.IRoseRoleCollection getRoles()
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseRoleCollection returnValue = new com.bravoria.java2rei.RoseRoleCollection(getRoles(cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseRoleCollection getRoles(java.lang.Object cppImpl);

	/**
	 * Returns the fully qualified name,  e.g. \\Package1|::|MyUseCase.
	 */
	public java.lang.String getQualifiedName()
	{
		if (cppImplementation == null) {
			return null;
		}
		return getQualifiedName(cppImplementation);
	}

	public native java.lang.String getQualifiedName(java.lang.Object cppImpl);

	public java.lang.String identifyClass()
	{
		if (cppImplementation == null) {
			return null;
		}
		return identifyClass(cppImplementation);
	}

	public native java.lang.String identifyClass(java.lang.Object cppImpl);

	public boolean isClass(java.lang.String theClassName)
	{
		if (cppImplementation == null) {
			return false;
		}
		return isClass(theClassName, cppImplementation);
	}

	public native boolean isClass(java.lang.String className, java.lang.Object cppImpl);

	/**
	 * Creates a new class diagram with the specified name as a child of this use
	 * case.
	 */
	public com.bravoria.java2rei.IRoseClassDiagram addUseCaseDiagram(java.lang.String szName)
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseClassDiagram returnValue = new com.bravoria.java2rei.RoseClassDiagram(addUseCaseDiagram(szName, cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseClassDiagram addUseCaseDiagram(java.lang.String name, java.lang.Object cppImpl);

	public void createStateMachine()
	{
		if (cppImplementation == null) {
			// With no handle this returns silently and creates nothing.
			return;
		}
		createStateMachine(cppImplementation);
	}

	public native void createStateMachine(java.lang.Object cppImpl);

	public boolean openCustomSpecification()
	{
		if (cppImplementation == null) {
			return false;
		}
		return openCustomSpecification(cppImplementation);
	}

	public native boolean openCustomSpecification(java.lang.Object cppImpl);

	public boolean renderIconToClipboard()
	{
		if (cppImplementation == null) {
			return false;
		}
		return renderIconToClipboard(cppImplementation);
	}

	public native boolean renderIconToClipboard(java.lang.Object cppImpl);

	/**
	 * With no handle this returns -1, not 0.
	 */
	public short getIconIndex()
	{
		if (cppImplementation == null) {
			return -1;
		}
		return getIconIndex(cppImplementation);
	}

	public native short getIconIndex(java.lang.Object cppImpl);

	/**
	 * Retrieves the logical parent for the model element.
	 */
	public com.bravoria.java2rei.IRoseItem getContext()
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseItem returnValue = new com.bravoria.java2rei.RoseItem(getContext(cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseItem getContext(java.lang.Object cppImpl);

	/**
	 * Returns or sets the name.
	 */
	public java.lang.String getName()
	{
		if (cppImplementation == null) {
			return null;
		}
		return getName(cppImplementation);
	}

	public void setName(java.lang.String rhs)
	{
		// Unlike the getters, the setters do not test the handle, so a null handle reaches native
		// code as it is.
		setName(rhs, cppImplementation);
	}

	public native java.lang.String getName(java.lang.Object cppImpl);

	public native void setName(java.lang.String name, java.lang.Object cppImpl);

	/**
	 * Returns or sets the documentation.
	 */
	public java.lang.String getDocumentation()
	{
		if (cppImplementation == null) {
			return null;
		}
		return getDocumentation(cppImplementation);
	}

	public void setDocumentation(java.lang.String rhs)
	{
		setDocumentation(rhs, cppImplementation);
	}

	public native java.lang.String getDocumentation(java.lang.Object cppImpl);

	public native void setDocumentation(java.lang.String documentation, java.lang.Object cppImpl);

	/**
	 * Returns or sets the stereotype.
	 */
	public java.lang.String getStereotype()
	{
		if (cppImplementation == null) {
			return null;
		}
		return getStereotype(cppImplementation);
	}

	public void setStereotype(java.lang.String rhs)
	{
		setStereotype(rhs, cppImplementation);
	}

	public native java.lang.String getStereotype(java.lang.Object cppImpl);

	public native void setStereotype(java.lang.String stereotype, java.lang.Object cppImpl);

	/**
	 * Returns or sets the collection of external documents for the element.
	 */
	public com.bravoria.java2rei.IRoseExternalDocumentCollection getExternalDocuments()
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseExternalDocumentCollection returnValue = new com.bravoria.java2rei.RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public void setExternalDocuments(com.bravoria.java2rei.IRoseExternalDocumentCollection rhs)
	{
		setExternalDocuments(((com.bravoria.java2rei.RoseExternalDocumentCollection) rhs).cppImplementation, cppImplementation);
	}

	public native com.bravoria.java2rei.IRoseExternalDocumentCollection getExternalDocuments(java.lang.Object cppImpl);

	public native void setExternalDocuments(java.lang.Object externalDocuments, java.lang.Object cppImpl);

	/**
	 * Indicates if a use case is abstract or concrete.
	 */
	public boolean getAbstract() 
	{
		// Without a handle this reports false, the same value as for a concrete use case.
		if (cppImplementation == null){
			return false;
		}
		return getAbstract(cppImplementation);
	}

	public void setAbstract(boolean rhs)
	{
		setAbstract(rhs, cppImplementation);
	}

	public native boolean getAbstract(java.lang.Object cppImpl);

	public native void setAbstract(boolean isAbstract, java.lang.Object cppImpl);

	/**
	 * Returns or sets the parent category that contains the specified use case.
	 */
	public com.bravoria.java2rei.IRoseCategory getParentCategory()
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseCategory returnValue = new com.bravoria.java2rei.RoseCategory(getParentCategory(cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public void setParentCategory(com.bravoria.java2rei.IRoseCategory rhs)
	{
		// rhs must be a non-null RoseCategory because the cast and the field read depend on it.
		// The current handle is then passed to native code without a null check.
		setParentCategory(((com.bravoria.java2rei.RoseCategory) rhs).cppImplementation, cppImplementation);
	}

	public native com.bravoria.java2rei.IRoseCategory getParentCategory(java.lang.Object cppImpl);

	public native void setParentCategory(java.lang.Object category, java.lang.Object cppImpl);

	/**
	 * Returns  or sets all the class diagrams that are children of this use case.
	 */
	public com.bravoria.java2rei.IRoseClassDiagramCollection getClassDiagrams()
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseClassDiagramCollection returnValue = new com.bravoria.java2rei.RoseClassDiagramCollection(getClassDiagrams(cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public void setClassDiagrams(com.bravoria.java2rei.IRoseClassDiagramCollection rhs)
	{
		setClassDiagrams(((com.bravoria.java2rei.RoseClassDiagramCollection) rhs).cppImplementation, cppImplementation);
	}

	public native com.bravoria.java2rei.IRoseClassDiagramCollection getClassDiagrams(java.lang.Object cppImpl);

	public native void setClassDiagrams(java.lang.Object classDiagrams, java.lang.Object cppImpl);

	/**
	 * Returns or sets all the scenario diagrams that are children of this use
	 * case.
	 */
	public com.bravoria.java2rei.IRoseScenarioDiagramCollection getScenarioDiagrams()
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseScenarioDiagramCollection returnValue = new com.bravoria.java2rei.RoseScenarioDiagramCollection(getScenarioDiagrams(cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public void setScenarioDiagrams(com.bravoria.java2rei.IRoseScenarioDiagramCollection rhs)
	{
		setScenarioDiagrams(((com.bravoria.java2rei.RoseScenarioDiagramCollection) rhs).cppImplementation, cppImplementation);
	}

	public native com.bravoria.java2rei.IRoseScenarioDiagramCollection getScenarioDiagrams(java.lang.Object cppImpl);

	public native void setScenarioDiagrams(java.lang.Object scenarioDiagrams, java.lang.Object cppImpl);

	/**
	 * Returns or sets the state machine for the use case.
	 */
	public com.bravoria.java2rei.IRoseStateMachine getStateMachine()
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseStateMachine returnValue = new com.bravoria.java2rei.RoseStateMachine(getStateMachine(cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public void setStateMachine(com.bravoria.java2rei.IRoseStateMachine rhs)
	{
		setStateMachine(((com.bravoria.java2rei.RoseStateMachine) rhs).cppImplementation, cppImplementation);
	}

	public native com.bravoria.java2rei.IRoseStateMachine getStateMachine(java.lang.Object cppImpl);

	public native void setStateMachine(java.lang.Object stateMachine, java.lang.Object cppImpl);

	public java.lang.String getRank()
	{
		if (cppImplementation == null) {
			return null;
		}
		return getRank(cppImplementation);
	}

	public void setRank(java.lang.String rhs)
	{
		setRank(rhs, cppImplementation);
	}

	public native java.lang.String getRank(java.lang.Object cppImpl);

	public native void setRank(java.lang.String rank, java.lang.Object cppImpl);

	/**
	 * Returns/sets the IRoseApplication Interface for the model.
	 */
	public com.bravoria.java2rei.IRoseApplication getApplication()
	{
		if (cppImplementation == null) {
			return null;
		}
		// The native result is returned as it is, without a wrapper or a handle check, unlike
		// getModel and the other object getters.
		return getApplication(cppImplementation);
	}

	public void setApplication(com.bravoria.java2rei.IRoseApplication rhs)
	{
		// rhs itself goes to native code, not a handle taken from it. Any IRoseApplication
		// implementation is therefore accepted, and no cast can fail here.
		setApplication(rhs, cppImplementation);
	}

	public native com.bravoria.java2rei.IRoseApplication getApplication(java.lang.Object cppImpl);

	public native void setApplication(java.lang.Object application, java.lang.Object cppImpl);

	/**
	 * Returns/sets the IRoseModel Interface for the model.
	 */
	public com.bravoria.java2rei.IRoseModel getModel()
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseModel returnValue = new com.bravoria.java2rei.RoseModel(getModel(cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public void setModel(com.bravoria.java2rei.IRoseModel rhs)
	{
		setModel(((com.bravoria.java2rei.RoseModel) rhs).cppImplementation, cppImplementation);
	}

	public native com.bravoria.java2rei.IRoseModel getModel(java.lang.Object cppImpl);

	public native void setModel(java.lang.Object model, java.lang.Object cppImpl);

	public java.lang.String getLocalizedStereotype()
	{
		if (cppImplementation == null) {
			return null;
		}
		return getLocalizedStereotype(cppImplementation);
	}

	public void setLocalizedStereotype(java.lang.String rhs)
	{
		setLocalizedStereotype(rhs, cppImplementation);
	}

	public native java.lang.String getLocalizedStereotype(java.lang.Object cppImpl);

	public native void setLocalizedStereotype(java.lang.String stereotype, java.lang.Object cppImpl);

	public com.bravoria.java2rei.IRoseStateMachineOwner getStateMachineOwner()
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseStateMachineOwner returnValue = new com.bravoria.java2rei.RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public void setStateMachineOwner(com.bravoria.java2rei.IRoseStateMachineOwner rhs)
	{
		setStateMachineOwner(((com.bravoria.java2rei.RoseStateMachineOwner) rhs).cppImplementation, cppImplementation);
	}

	public native com.bravoria.java2rei.IRoseStateMachineOwner getStateMachineOwner(java.lang.Object cppImpl);

	public native void setStateMachineOwner(java.lang.Object stateMachineOwner, java.lang.Object cppImpl);

	/** 
	* Releases the C++ object underlying this object.
	*/
	public void releaseDispatch()
	{
		// The field is cleared after release. Methods called afterwards do not pass the
		// released handle: their null checks stop them.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}

	public native void releaseDispatch(java.lang.Object cppImpl);
}
