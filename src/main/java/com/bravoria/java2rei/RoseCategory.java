package com.bravoria.java2rei;

/**
 * IRoseCategory Java implementation that call into the native dll
 */
public class RoseCategory implements IRoseCategory {

    /**
     * Handle to the native object this wrapper forwards to. Null means the wrapper is unbound, and
     * each guarded method then returns without a native call, giving null, false, -1 or nothing.
     * Other wrappers in this package read this field directly to unwrap arguments, which is why it
     * is protected and not private.
     */
    protected Object cppImplementation;

    static {
        // Runs once, when the class is initialized and before any constructor or native method can
        // run. System.loadLibrary maps the name "java2rei" to the platform's file name and
        // searches java.library.path for it.
        try {
            System.loadLibrary("java2rei");
        } catch (UnsatisfiedLinkError exc) {
            // A load failure is only printed to standard error, and class initialization still
            // completes. The error shows up later instead: the first native call throws
            // UnsatisfiedLinkError, and that includes lookupRoseCategory inside the no-argument
            // constructor.
            System.err.println("unable to load java2rei.dll: " + exc.getMessage());
        }
    }

    /**
     * Looks up the native category object used by the default constructor.
     */
    public static native Object lookupRoseCategory();

    /**
     * cppImpl is not checked. Null or any other object is stored as is and passed as the handle to
     * every later native call.
     */
    public RoseCategory(Object cppImpl) {
        this.cppImplementation = cppImpl;
    }

    public RoseCategory() {
        // The handle comes from the native lookup. If the lookup returns null, the wrapper is
        // still built and stays unbound rather than failing here.
        this(lookupRoseCategory());
    }

    public String getUniqueID() {
        // Guard used by every getter: an unbound wrapper answers null without reaching native
        // code.
        if (cppImplementation == null) {
            return null;
        }

        return getUniqueID(cppImplementation);
    }

    /**
     * The native overloads are public and take the handle as their last argument. That extra
     * Object parameter is what separates each one from the wrapper method of the same name.
     * Calling a native overload directly skips the null guard in the wrapper.
     */
    public native String getUniqueID(Object cppImpl);

    /**
     * Returns the current property set being set for the item.
     */
    public String getCurrentPropertySetName(String ToolName) {
        if (cppImplementation == null) {
            return null;
        }

        return getCurrentPropertySetName(ToolName, cppImplementation);
    }

    public native String getCurrentPropertySetName(String ToolName, Object cppImpl);

    /**
     * Overrides a property value for a specific tool
     *
     * @param theToolName    Name of the tool that owns the property.
     * @param thePropName    Name of the property set to which the property belongs.
     * @param theValue       New value of the property.
     */
    public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
        // A false from an unbound wrapper cannot be told apart from a false returned by native
        // code.
        if (cppImplementation == null) {
            return false;
        }

        return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
    }

    public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl);

    /**
     * Deletes a property value for a specific tool,
     * and makes the current property value inherit from the default value set.
     *
     * @param theToolName    Name of the tool that owns the property.
     * @param thePropName    Name of the property.
     */
    public boolean inheritProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return false;
        }

        return inheritProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl);

    /**
     * Returns the property value for a specific tool
     *
     * @param theToolName    Name of the tool that owns the property.
     * @param thePropName    Name of the property set to which the property belongs.
     */
    public String getPropertyValue(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return null;
        }

        return getPropertyValue(theToolName, thePropName, cppImplementation);
    }

    public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl);

    /**
     * Returns the default property value for a specific tool.
     *
     * @param theToolName    Name of the tool that owns the property.
     * @param thePropName    Name of the property set to which the property belongs.
     */
    public String getDefaultPropertyValue(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return null;
        }

        return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
    }

    public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl);

    /**
     * Finds the specified property.
     *
     * @param theToolName    Name of the tool that owns the property.
     * @param thePropName    Name of the property set to search for.
     */
    public IRoseProperty findProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return null;
        }

        // The native result is handed to the RoseProperty constructor as the raw handle to wrap.
        // When that handle is null, this method returns null rather than an unbound RoseProperty,
        // so callers can test the result against null.
        RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl);

    /**
     * Gets the property collection.
     */
    public IRosePropertyCollection getAllProperties() {
        if (cppImplementation == null) {
            return null;
        }

        // Same unwrap-and-check as findProperty: a null native handle becomes a null collection,
        // never an empty-looking unbound wrapper.
        RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRosePropertyCollection getAllProperties(Object cppImpl);

    /**
     * Gets a tool properties.
     *
     * @param theToolName    Name of the tool.
     */
    public IRosePropertyCollection getToolProperties(String theToolName) {
        if (cppImplementation == null) {
            return null;
        }

        RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl);

    /**
     * Checks to see if a property is an override.
     * @param theToolName    Name of the tool that owns the property.
     * @param thePropName    Name of the property
     */
    public boolean isOverriddenProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return false;
        }

        return isOverriddenProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl);

    /**
     * Checks to see if a property is a default.
     *
     * @param theToolName    Name of the tool that owns the property.
     * @param thePropName    Name of the property.
     */
    public boolean isDefaultProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return false;
        }

        return isDefaultProperty(theToolName, thePropName, cppImplementation);
    }

    public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    /**
     * Finds a default property.
     *
     * @param theToolName    Name of the tool that owns the property.
     * @param thePropName    Name of the property.
     */
    public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {
        if (cppImplementation == null) {
            return null;
        }

        RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl);

    /**
     * Creates the property.
     *
     * @param theToolName    Name of the tool that will own the new property.
     * @param thePropName    Name of the new property.
     * @param theValue       Value of the property.
     * @param theType        Property type.
     */
    public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {
        if (cppImplementation == null) {
            return false;
        }

        return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
    }

    public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl);

    /**
     * Gets the class name of a property.
     */
    public String getPropertyClassName() {
        if (cppImplementation == null) {
            return null;
        }

        return getPropertyClassName(cppImplementation);
    }

    public native String getPropertyClassName(Object cppImpl);

    /**
     * Gets the property set names for a tool.
     *
     * @param ToolName Name of the tool.
     */
    public IRoseStringCollection getDefaultSetNames(String ToolName) {
        if (cppImplementation == null) {
            return null;
        }

        RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl);

    /**
     * Gets the tool names from the property.
     */
    public IRoseStringCollection getToolNames() {
        if (cppImplementation == null) {
            return null;
        }

        RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseStringCollection getToolNames(Object cppImpl);

    /**
     * Sets the current property set name for the item.
     *
     * @param ToolName Name of the tool.
     * @param SetName Name of the property set.
     */
    public boolean setCurrentPropertySetName(String ToolName, String SetName) {
        if (cppImplementation == null) {
            return false;
        }

        return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
    }

    public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl);

    /**
     * Gets the Rose item interface for the current model item.
     */
    public IRoseItem getRoseItem() {
        if (cppImplementation == null) {
            return null;
        }

        // As with getContext, the handle is wrapped as a RoseItem, and a null handle gives null.
        RoseItem returnValue = new RoseItem(getRoseItem(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseItem getRoseItem(Object cppImpl);

    /**
     * Adds an external document and returns the newly created document.
     *
     * @param szName Full path to the external document
     * @param iType Type of the external document
     */
    public IRoseExternalDocument addExternalDocument(String szName, short iType) {
        if (cppImplementation == null) {
            return null;
        }

        RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl);

    /**
     * Deletes the specified IRoseExternalDocument interface
     *
     * @param pIDispatch The document interface to remove
     */
    public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
        if (cppImplementation == null) {
            return false;
        }

        // The receiver's guard runs first, so an unbound wrapper returns false without touching
        // pIDispatch. Otherwise pIDispatch must be a RoseExternalDocument from this package. Any
        // other IRoseExternalDocument throws ClassCastException, null throws NullPointerException,
        // and only the argument's handle is passed on.
        return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation,
                                      cppImplementation);
    }

    public native boolean deleteExternalDocument(Object documentImpl, Object cppImpl);

    /**
     * Opens the Specification dialog for this item.
     */
    public boolean openSpecification() {
        if (cppImplementation == null) {
            return false;
        }

        return openSpecification(cppImplementation);
    }

    public native boolean openSpecification(Object cppImpl);

    /**
     * Gets all classes that belongs to the current model.
     */
    public IRoseClassCollection getAllClasses() {
        if (cppImplementation == null) {
            return null;
        }

        RoseClassCollection returnValue = new RoseClassCollection(getAllClasses(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseClassCollection getAllClasses(Object cppImpl);

    /**
     * Gets all categories that belongs to this category.
     */
    public IRoseCategoryCollection getAllCategories() {
        if (cppImplementation == null) {
            return null;
        }

        RoseCategoryCollection returnValue = new RoseCategoryCollection(getAllCategories(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseCategoryCollection getAllCategories(Object cppImpl);

    /**
     * Adds a new class into the model or category, and returns the added class.
     *
     * @param theName New model element name
     */
    public IRoseClass addClass(String theName) {
        if (cppImplementation == null) {
            return null;
        }

        RoseClass returnValue = new RoseClass(addClass(theName, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseClass addClass(String theName, Object cppImpl);

    /**
     * Adds a new class diagram into the model or category, and returns the added diagram class.
     *
     * @param Name Name of the new diagram.
     */
    public IRoseClassDiagram addClassDiagram(String Name) {
        if (cppImplementation == null) {
            return null;
        }

        RoseClassDiagram returnValue = new RoseClassDiagram(addClassDiagram(Name, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseClassDiagram addClassDiagram(String Name, Object cppImpl);

    /**
     * Adds a new category into the model or category, and returns the added category.
     *
     * @param theName New model element name
     */
    public IRoseCategory addCategory(String theName) {
        if (cppImplementation == null) {
            return null;
        }

        // Uses the handle constructor, so lookupRoseCategory is not called. A null handle from
        // native code yields null, not an unbound category.
        RoseCategory returnValue = new RoseCategory(addCategory(theName, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseCategory addCategory(String theName, Object cppImpl);

    /**
     * Moves a class from another category or from the model.
     *
     * @param theClass The class to relocate into this category or model.
     */
    public void relocateClass(IRoseClass theClass) {
        if (cppImplementation == null) {
            return;
        }

        // The guard runs before the cast, so an unbound wrapper returns without inspecting
        // theClass. Otherwise theClass must be a RoseClass; another implementation throws
        // ClassCastException and null throws NullPointerException.
        relocateClass(((RoseClass)theClass).cppImplementation,
                      cppImplementation);
    }

    public native void relocateClass(Object classImpl, Object cppImpl);

    /**
     * Moves a category from another category or from the model.
     *
     * @param theCategory The category to relocate into this category or model.
     */
    public void relocateCategory(IRoseCategory theCategory) {
        if (cppImplementation == null) {
            return;
        }

        // Same unwrapping rule: theCategory must be a RoseCategory, and null throws
        // NullPointerException unless this wrapper is unbound.
        relocateCategory(((RoseCategory)theCategory).cppImplementation,
                         cppImplementation);
    }

    public native void relocateCategory(Object categoryImpl, Object cppImpl);

    /**
     * Moves a class diagram from another category or from the model.
     *
     * @param theClsDiagram The class diagram to relocate into this category or model.
     */
    public void relocateClassDiagram(IRoseClassDiagram theClsDiagram) {
        if (cppImplementation == null) {
            return;
        }

        // theClsDiagram must be a RoseClassDiagram; its handle, not the wrapper, goes to native
        // code.
        relocateClassDiagram(((RoseClassDiagram)theClsDiagram).cppImplementation,
                             cppImplementation);
    }

    public native void relocateClassDiagram(Object clsDiagramImpl, Object cppImpl);

    /**
     * Removes the designated category from the model or category and deletes it.
     *
     * @param theCategory The category to delete.
     */
    public boolean deleteCategory(IRoseCategory theCategory) {
        if (cppImplementation == null) {
            return false;
        }

        // theCategory must be a RoseCategory. A foreign implementation throws ClassCastException
        // before any native call.
        return deleteCategory(((RoseCategory)theCategory).cppImplementation,
                              cppImplementation);
    }

    public native boolean deleteCategory(Object categoryImpl, Object cppImpl);

    /**
     * Removes the specified class interface from the collection.
     *
     * @param theClass A reference to the class to remove
     */
    public boolean deleteClass(IRoseClass theClass) {
        if (cppImplementation == null) {
            return false;
        }

        // theClass must be a RoseClass, and null throws NullPointerException once this wrapper is
        // bound.
        return deleteClass(((RoseClass)theClass).cppImplementation,
                           cppImplementation);
    }

    public native boolean deleteClass(Object classImpl, Object cppImpl);

    /**
     * Deletes the specified class diagram interface.
     *
     * @param theClassDiagram The diagram to remove
     */
    public boolean deleteClassDiagram(IRoseClassDiagram theClassDiagram) {
        if (cppImplementation == null) {
            return false;
        }

        // theClassDiagram must be a RoseClassDiagram; only its handle is passed on.
        return deleteClassDiagram(((RoseClassDiagram)theClassDiagram).cppImplementation,
                                  cppImplementation);
    }

    public native boolean deleteClassDiagram(Object classDiagramImpl, Object cppImpl);

    /**
     * Adds a new scenario diagram and returns the added scenario diagram
     *
     * @param Name The name of the scenario diagram
     * @param Type The type of the scenario diagram
     */
    public IRoseScenarioDiagram addScenarioDiagram(String Name, short Type) {
        if (cppImplementation == null) {
            return null;
        }

        RoseScenarioDiagram returnValue = new RoseScenarioDiagram(addScenarioDiagram(Name, Type, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseScenarioDiagram addScenarioDiagram(String Name, short Type, Object cppImpl);

    /**
     * Deletes the specified scenario diagram interface
     *
     * @param theScenarioDiagram The scenario diagram interface to be removed.
     */
    public boolean deleteScenarioDiagram(IRoseScenarioDiagram theScenarioDiagram) {
        if (cppImplementation == null) {
            return false;
        }

        // theScenarioDiagram must be a RoseScenarioDiagram; null throws NullPointerException once
        // this wrapper is bound.
        return deleteScenarioDiagram(((RoseScenarioDiagram)theScenarioDiagram).cppImplementation,
                                     cppImplementation);
    }

    public native boolean deleteScenarioDiagram(Object scenarioDiagramImpl, Object cppImpl);

    /** 
     * Moves a scenario diagram from another category or from the model.
     *
     * @param theScenarioDiagram The scenario diagram to relocate into this category or model.
     */
    public void relocateScenarioDiagram(IRoseScenarioDiagram theScenarioDiagram) {
        if (cppImplementation == null) {
            return;
        }

        // theScenarioDiagram must be a RoseScenarioDiagram; the argument's handle comes first and
        // the receiver's handle second.
        relocateScenarioDiagram(((RoseScenarioDiagram)theScenarioDiagram).cppImplementation,
                                cppImplementation);
    }

    public native void relocateScenarioDiagram(Object scenarioDiagramImpl, Object cppImpl);

    /**
     * Allows the user to get and set the subsystem assigned to the element.
     */
    public IRoseSubsystem getAssignedSubsystem() {
        if (cppImplementation == null) {
            return null;
        }

        RoseSubsystem returnValue = new RoseSubsystem(getAssignedSubsystem(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseSubsystem getAssignedSubsystem(Object cppImpl);

    /**
     * The setter for the value read by getAssignedSubsystem, unwrapped the same way as the
     * relocate methods.
     */
    public void setAssignedSubsystem(IRoseSubsystem newValue) {
        if (cppImplementation == null) {
            return;
        }

        // newValue must be a RoseSubsystem. A null newValue throws NullPointerException here and
        // is not passed on as a way to clear the assignment.
        setAssignedSubsystem(((RoseSubsystem)newValue).cppImplementation,
                             cppImplementation);
    }

    public native void setAssignedSubsystem(Object subsystemImpl,
                                            Object cppImpl);

    /**
     * Tests if a package has an assigned subsystem.  Returns TRUE if it has, FALSE if it doesn't.
     */
    public boolean hasAssignedSubsystem() {
        if (cppImplementation == null) {
            return false;
        }

        return hasAssignedSubsystem(cppImplementation);
    }

    public native boolean hasAssignedSubsystem(Object cppImpl);

    /**
     * Deletes a use case from the model.
     *
     * @param theUseCase The use case to delete.
     */
    public boolean deleteUseCase(IRoseUseCase theUseCase) {
        if (cppImplementation == null) {
            return false;
        }

        // theUseCase must be a RoseUseCase; its handle is passed first and this wrapper's handle
        // second.
        return deleteUseCase(((RoseUseCase)theUseCase).cppImplementation,
                             cppImplementation);
    }

    public native boolean deleteUseCase(Object useCaseImpl, Object cppImpl);

    /**
     * Checks if the root package is the current package.
     */
    public boolean topLevel() {
        if (cppImplementation == null) {
            return false;
        }

        return topLevel(cppImplementation);
    }

    public native boolean topLevel(Object cppImpl);

    /**
     * Gets a collection of the use cases in the model.
     */
    public IRoseUseCaseCollection getAllUseCases() {
        if (cppImplementation == null) {
            return null;
        }

        RoseUseCaseCollection returnValue = new RoseUseCaseCollection(getAllUseCases(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseUseCaseCollection getAllUseCases(Object cppImpl);

    /**
     * Adds a new use case to the model.
     *
     * @param szName The name of the new use case
     */
    public IRoseUseCase addUseCase(String szName) {
        if (cppImplementation == null) {
            return null;
        }

        RoseUseCase returnValue = new RoseUseCase(addUseCase(szName, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseUseCase addUseCase(String szName, Object cppImpl);

    /**
     * Checks if the current package is the root package.
     */
    public boolean isRootPackage() {
        if (cppImplementation == null) {
            return false;
        }

        return isRootPackage(cppImplementation);
    }

    public native boolean isRootPackage(Object cppImpl);

    /**
     * Checks if the current unit is controlled or not.
     */
    public boolean isControlled() {
        if (cppImplementation == null) {
            return false;
        }

        return isControlled(cppImplementation);
    }

    public native boolean isControlled(Object cppImpl);

    /**
     * Makes the current package controlled and attaches the control to its Repository.
     *
     * @param Path Path of the control.
     */
    public boolean control(String Path) {
        if (cppImplementation == null) {
            return false;
        }

        return control(Path, cppImplementation);
    }

    public native boolean control(String Path, Object cppImpl);

    /**
     * Gets if this unit is loaded in Rose or not.
     */
    public boolean isLoaded() {
        if (cppImplementation == null) {
            return false;
        }

        return isLoaded(cppImplementation);
    }

    public native boolean isLoaded(Object cppImpl);

    /**
     * Loads this unit in Rose.
     */
    public boolean load() {
        if (cppImplementation == null) {
            return false;
        }

        return load(cppImplementation);
    }

    public native boolean load(Object cppImpl);

    /**
     * Determines if this unit is modifiable or not.
     */
    public boolean isModifiable() {
        if (cppImplementation == null) {
            return false;
        }

        return isModifiable(cppImplementation);
    }

    public native boolean isModifiable(Object cppImpl);

    /**
     * Unloads this unit in Rose.
     */
    public boolean unload() {
        if (cppImplementation == null) {
            return false;
        }

        return unload(cppImplementation);
    }

    public native boolean unload(Object cppImpl);

    /**
     * Makes this unit modifiable or not.
     */
    public boolean modifiable(boolean Modifiable) {
        if (cppImplementation == null) {
            return false;
        }

        return modifiable(Modifiable, cppImplementation);
    }

    public native boolean modifiable(boolean Modifiable, Object cppImpl);

    /**
     * Returns the file name for this unit.
     */
    public String getFileName() {
        if (cppImplementation == null) {
            return null;
        }

        return getFileName(cppImplementation);
    }

    public native String getFileName(Object cppImpl);

    /**
     * Saves this unit.
     */
    public boolean save() {
        if (cppImplementation == null) {
            return false;
        }

        return save(cppImplementation);
    }

    public native boolean save(Object cppImpl);

    /**
     * Saves this unit as something else.
     *
     * @param Path Name and path to save as.
     */
    public boolean saveAs(String Path) {
        if (cppImplementation == null) {
            return false;
        }

        return saveAs(Path, cppImplementation);
    }

    public native boolean saveAs(String Path, Object cppImpl);

    /**
     * Returns the fully qualified name of the unit, if any.
     */
    public String getQualifiedName() {
        if (cppImplementation == null) {
            return null;
        }

        return getQualifiedName(cppImplementation);
    }

    public native String getQualifiedName(Object cppImpl);

    /**
     * Determines if this unit is modified since last save or not.
     */
    public boolean isModified() {
        if (cppImplementation == null) {
            return false;
        }

        return isModified(cppImplementation);
    }

    public native boolean isModified(Object cppImpl);

    /**
     * Unlocks and removes the controlled file.
     */
    public boolean uncontrol() {
        if (cppImplementation == null) {
            return false;
        }

        return uncontrol(cppImplementation);
    }

    public native boolean uncontrol(Object cppImpl);

    /**
     * Adds a category dependency and returns the IRoseCategoryDependency interface for it.
     *
     * @param theName The name of the new category dependency
     * @param theSupplierCategoryName The name of the category that supplies the dependency
     */
    public IRoseCategoryDependency addCategoryDependency(String theName,
                                                         String theSupplierCategoryName) {
        if (cppImplementation == null) {
            return null;
        }

        // The argument order is kept: the dependency name, then the supplier category name, then
        // the handle.
        RoseCategoryDependency returnValue = new RoseCategoryDependency(addCategoryDependency(theName, theSupplierCategoryName,
                                                                                              cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseCategoryDependency addCategoryDependency(String theName,
                                                                String theSupplierCategoryName,
                                                                Object cppImpl);

    /**
     * Gets all Category Dependencies (IRoseCategoryDependency interface pointers) for the current category
     */
    public IRoseCategoryDependencyCollection getCategoryDependencies() {
        if (cppImplementation == null) {
            return null;
        }

        RoseCategoryDependencyCollection returnValue = new RoseCategoryDependencyCollection(getCategoryDependencies(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseCategoryDependencyCollection getCategoryDependencies(Object cppImpl);

    /**
     * Deletes a Category Dependency from the current category
     *
     * @param theDependency a reference to the category being deleted
     */
    public boolean deleteCategoryDependency(IRoseCategoryDependency theDependency) {
        if (cppImplementation == null) {
            return false;
        }

        // theDependency must be a RoseCategoryDependency; other implementations throw
        // ClassCastException.
        return deleteCategoryDependency(((RoseCategoryDependency)theDependency).cppImplementation,
                                        cppImplementation);
    }

    public native boolean deleteCategoryDependency(Object dependencyImpl, Object cppImpl);

    /**
     * Returns null when unbound; otherwise returns the string produced by native code.
     */
    public String identifyClass() {
        if (cppImplementation == null) {
            return null;
        }

        return identifyClass(cppImplementation);
    }

    public native String identifyClass(Object cppImpl);

    /**
     * Tests for the existence of the designated class in the model.
     *
     * @param theClassName The name of the class being tested for.
     */
    public boolean isClass(String theClassName) {
        if (cppImplementation == null) {
            return false;
        }

        return isClass(theClassName, cppImplementation);
    }

    public native boolean isClass(String theClassName, Object cppImpl);

    /**
     * Moves an association from another category or from the model.
     *
     * @param theAssociation The association to relocate into this category or model.
     */
    public void relocateAssociation(IRoseAssociation theAssociation) {
        if (cppImplementation == null) {
            return;
        }

        // theAssociation must be a RoseAssociation; only its handle reaches native code.
        relocateAssociation(((RoseAssociation)theAssociation).cppImplementation,
                            cppImplementation);
    }

    public native void relocateAssociation(Object associationImpl, Object cppImpl);

    /**
     * Repaints the item in any opened diagrams.
     */
    public void refresh() {
        if (cppImplementation == null) {
            return;
        }

        refresh(cppImplementation);
    }

    public native void refresh(Object cppImpl);

    /**
     * Gets all controllable unit items that belong to the current unit.
     */
    public IRoseControllableUnitCollection getSubUnitItems() {
        if (cppImplementation == null) {
            return null;
        }

        // Wraps only the direct sub-units returned by native code; getAllSubUnitItems is the
        // separate call for every sub-unit of this unit.
        RoseControllableUnitCollection returnValue = new RoseControllableUnitCollection(getSubUnitItems(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseControllableUnitCollection getSubUnitItems(Object cppImpl);

    /**
     * Gets if this unit is locked or not.
     */
    public boolean isLocked() {
        if (cppImplementation == null) {
            return false;
        }

        return isLocked(cppImplementation);
    }

    public native boolean isLocked(Object cppImpl);

    /**
     * Returns if the item needs to be refreshed or not.
     */
    public boolean needsRefreshing() {
        if (cppImplementation == null) {
            return false;
        }

        return needsRefreshing(cppImplementation);
    }

    public native boolean needsRefreshing(Object cppImpl);

    /**
     * Gets all sub unit items that belong to this unit.
     */
    public IRoseControllableUnitCollection getAllSubUnitItems() {
        if (cppImplementation == null) {
            return null;
        }

        RoseControllableUnitCollection returnValue = new RoseControllableUnitCollection(getAllSubUnitItems(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseControllableUnitCollection getAllSubUnitItems(Object cppImpl);

    /**
     * Locks this unit and its subunits.
     */
    public void lock() {
        if (cppImplementation == null) {
            return;
        }

        lock(cppImplementation);
    }

    public native void lock(Object cppImpl);

    /**
     * Unlocks this unit and its subunits
     */
    public void unlock() {
        if (cppImplementation == null) {
            return;
        }

        unlock(cppImplementation);
    }

    public native void unlock(Object cppImpl);

    /**
     * Opens the specification for a custom dialog for this item, if any.
     */
    public boolean openCustomSpecification() {
        if (cppImplementation == null) {
            return false;
        }

        return openCustomSpecification(cppImplementation);
    }

    public native boolean openCustomSpecification(Object cppImpl);

    /**
     * Renders this item to a bitmap that it sends into the clipboard.
     */
    public boolean renderIconToClipboard() {
        if (cppImplementation == null) {
            return false;
        }

        return renderIconToClipboard(cppImplementation);
    }

    public native boolean renderIconToClipboard(Object cppImpl);

    /**
     * Gets the icon to display for this item, depending on current icon style, diagram mode, etc.
     */
    public short getIconIndex() {
        if (cppImplementation == null) {
            // -1 is the answer for an unbound wrapper. It is produced by this guard, not by native
            // code.
            return -1;
        }

        return getIconIndex(cppImplementation);
    }

    public native short getIconIndex(Object cppImpl);

    /**
     * Adds a new data modeling diagram into the current package.
     *
     * @param Name the name of the diagram to be created
     */
    public IRoseClassDiagram addDataModelDiagram(String Name) {
        if (cppImplementation == null) {
            return null;
        }

        // The data model diagram is returned as a RoseClassDiagram, the same wrapper type that
        // addClassDiagram uses.
        RoseClassDiagram returnValue = new RoseClassDiagram(addDataModelDiagram(Name, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseClassDiagram addDataModelDiagram(String Name, Object cppImpl);

    /**
     * Gets all classes that belong to this category, parameterized as to whether children of child categories should be included, as well as whether or not to include nested classes.
     *
     * @param Recursive Whether or not the collection should include classes belonging to child categories.
     * @param Nested Whether or not the collection should include nested classes.
     */
    public IRoseClassCollection getAllClassesEx(boolean Recursive,
                                                boolean Nested) {
        if (cppImplementation == null) {
            return null;
        }

        // The two flags are passed in the same order as the parameters, Recursive before Nested,
        // followed by the handle.
        RoseClassCollection returnValue = new RoseClassCollection(getAllClassesEx(Recursive, Nested,
                                                                                  cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseClassCollection getAllClassesEx(boolean Recursive,
                                                       boolean Nested,
                                                       Object cppImpl);

    /**
     * Adds a new use case diagram into the model and returns the added diagram.
     *
     * @param theName New diagram name
     */
    public IRoseClassDiagram addUseCaseDiagram(String theName) {
        if (cppImplementation == null) {
            return null;
        }

        // The use case diagram is also returned as a RoseClassDiagram; a null handle gives null.
        RoseClassDiagram returnValue = new RoseClassDiagram(addUseCaseDiagram(theName, cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseClassDiagram addUseCaseDiagram(String theName,
                                                      Object cppImpl);

    /**
     * Returns the context of the current item.
     */
    public IRoseItem getContext() {
        if (cppImplementation == null) {
            return null;
        }

        // The result is wrapped as a plain RoseItem, whatever kind of item the handle refers to.
        RoseItem returnValue = new RoseItem(getContext(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseItem getContext(Object cppImpl);

    /**
     * Retrieves the item's name.
     */
    public String getName() {
        if (cppImplementation == null) {
            return null;
        }

        return getName(cppImplementation);
    }

    public native String getName(Object cppImpl);

    public void setName(String rhs) {
        setName(rhs, cppImplementation);
    }

    public native void setName(String rhs, Object cppImpl);

    /**
     * Retrieves the item's documentation.
     */
    public String getDocumentation() {
        if (cppImplementation == null) {
            return null;
        }

        return getDocumentation(cppImplementation);
    }

    public native String getDocumentation(Object cppImpl);

    public void setDocumentation(String rhs) {
        setDocumentation(rhs, cppImplementation);
    }

    public native void setDocumentation(String rhs, Object cppImpl);

    /**
     * Retrieves the item's stereotype.
     */
    public String getStereotype() {
        if (cppImplementation == null) {
            return null;
        }

        return getStereotype(cppImplementation);
    }

    public native String getStereotype(Object cppImpl);

    public void setStereotype(String rhs) {
        setStereotype(rhs, cppImplementation);
    }

    public native void setStereotype(String rhs, Object cppImpl);

    /**
     * Gets a collection of external documents attached to the item.
     */

    public IRoseExternalDocumentCollection getExternalDocuments() {
        if (cppImplementation == null) {
            return null;
        }

        RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl);

    public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
        // rhs must be a RoseExternalDocumentCollection. Another implementation throws
        // ClassCastException and null throws NullPointerException, before any native call.
        setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation,
                             cppImplementation);
    }

    public native void setExternalDocuments(Object rhs, Object cppImpl);

    /**
     * Gets if the item is global or not.
     */
    public boolean getGlobal() {
        if (cppImplementation == null) {
            return false;
        }

        return getGlobal(cppImplementation);
    }

    public native boolean getGlobal(Object cppImpl);

    public void setGlobal(boolean rhs) {
        setGlobal(rhs, cppImplementation);
    }

    public native void setGlobal(boolean rhs, Object cppImpl);

    /**
     * Gets the collection of classes that belong to this category or package.
     */
    public IRoseClassCollection getClasses() {
        if (cppImplementation == null) {
            return null;
        }

        RoseClassCollection returnValue = new RoseClassCollection(getClasses(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseClassCollection getClasses(Object cppImpl);

    public void setClasses(IRoseClassCollection rhs) {
        // rhs must be a RoseClassCollection; its handle is passed first and this wrapper's handle
        // second.
        setClasses(((RoseClassCollection)rhs).cppImplementation, cppImplementation);
    }

    public native void setClasses(Object rhs, Object cppImpl);

    /**
     * Gets all categories belonging to this category or package.
     */
    public IRoseCategoryCollection getCategories() {
        if (cppImplementation == null) {
            return null;
        }

        RoseCategoryCollection returnValue = new RoseCategoryCollection(getCategories(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseCategoryCollection getCategories(Object cppImpl);

    public void setCategories(IRoseCategoryCollection rhs) {
        // rhs must be a RoseCategoryCollection; only its handle reaches native code.
        setCategories(((RoseCategoryCollection)rhs).cppImplementation, cppImplementation);
    }

    public native void setCategories(Object rhs, Object cppImpl);

    /**
     * Gets the parent category of the current category.
     */
    public IRoseCategory getParentCategory() {
        if (cppImplementation == null) {
            return null;
        }

        // Built with the handle constructor, so no lookup runs. A null handle from native code
        // gives null.
        RoseCategory returnValue = new RoseCategory(getParentCategory(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseCategory getParentCategory(Object cppImpl);

    public void setParentCategory(IRoseCategory rhs) {
        // rhs must be a RoseCategory; null throws NullPointerException rather than clearing the
        // parent.
        setParentCategory(((RoseCategory)rhs).cppImplementation, cppImplementation);
    }

    public native void setParentCategory(Object rhs, Object cppImpl);

    /**
     * Gets all class diagrams belonging to this category or package.
     */
    public IRoseClassDiagramCollection getClassDiagrams() {
        if (cppImplementation == null) {
            return null;
        }

        RoseClassDiagramCollection returnValue = new RoseClassDiagramCollection(getClassDiagrams(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseClassDiagramCollection getClassDiagrams(Object cppImpl);

    public void setClassDiagrams(IRoseClassDiagramCollection rhs) {
        // rhs must be a RoseClassDiagramCollection; only its handle is passed on.
        setClassDiagrams(((RoseClassDiagramCollection)rhs).cppImplementation,
                         cppImplementation);
    }

    public native void setClassDiagrams(Object rhs, Object cppImpl);

    /**
     * Returns the associations as a wrapped collection. The result is null when unbound or when
     * native code gives a null handle.
     */
    public IRoseAssociationCollection getAssociations() {
        if (cppImplementation == null) {
            return null;
        }

        RoseAssociationCollection returnValue = new RoseAssociationCollection(getAssociations(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseAssociationCollection getAssociations(Object cppImpl);

    public void setAssociations(IRoseAssociationCollection rhs) {
        // rhs must be a RoseAssociationCollection; only its handle reaches native code.
        setAssociations(((RoseAssociationCollection)rhs).cppImplementation,
                        cppImplementation);
    }

    public native void setAssociations(Object rhs, Object cppImpl);

    /**
     * Gets all scenario diagrams belonging to the category.
     */
    public IRoseScenarioDiagramCollection getScenarioDiagrams() {
        if (cppImplementation == null) {
            return null;
        }

        RoseScenarioDiagramCollection returnValue = new RoseScenarioDiagramCollection(getScenarioDiagrams(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseScenarioDiagramCollection getScenarioDiagrams(Object cppImpl);

    public void setScenarioDiagrams(IRoseScenarioDiagramCollection rhs) {
        // rhs must be a RoseScenarioDiagramCollection; only its handle is passed on.
        setScenarioDiagrams(((RoseScenarioDiagramCollection)rhs).cppImplementation,
                            cppImplementation);
    }

    public native void setScenarioDiagrams(Object rhs, Object cppImpl);

    /**
     * Gets a collection of the use cases belonging to the current model or category.
     */
    public IRoseUseCaseCollection getUseCases() {
        if (cppImplementation == null) {
            return null;
        }

        RoseUseCaseCollection returnValue = new RoseUseCaseCollection(getUseCases(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseUseCaseCollection getUseCases(Object cppImpl);

    public void setUseCases(IRoseUseCaseCollection rhs) {
        // rhs must be a RoseUseCaseCollection; a foreign implementation throws ClassCastException.
        setUseCases(((RoseUseCaseCollection)rhs).cppImplementation, cppImplementation);
    }

    public native void setUseCases(Object rhs, Object cppImpl);

    /**
     * Gets the Rose application interface.
     */
    public IRoseApplication getApplication() {
        if (cppImplementation == null) {
            return null;
        }

        // Unlike the other object getters, the native result is returned as is. No wrapper is
        // built and no null-handle check is made.
        return getApplication(cppImplementation);
    }

    public native IRoseApplication getApplication(Object cppImpl);

    public void setApplication(IRoseApplication rhs) {
        // rhs goes to native code as the interface object itself, not unwrapped to a handle the
        // way setModel unwraps its argument.
        setApplication(rhs, cppImplementation);
    }

    public native void setApplication(Object rhs, Object cppImpl);

    /**
     * Gets the Rose model interface.
     */
    public IRoseModel getModel() {
        if (cppImplementation == null) {
            return null;
        }

        // Wrapped in RoseModel; a null handle from native code gives null.
        RoseModel returnValue = new RoseModel(getModel(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseModel getModel(Object cppImpl);

    public void setModel(IRoseModel rhs) {
        // rhs must be a RoseModel; only its handle is passed on.
        setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
    }

    public native void setModel(Object rhs, Object cppImpl);

    /////////////////////////////////////////////////////////////////////////////
    //  IRoseElement extension
    public String getLocalizedStereotype() {
        if (cppImplementation == null) {
            return null;
        }

        return getLocalizedStereotype(cppImplementation);
    }

    public native String getLocalizedStereotype(Object cppImpl);

    public void setLocalizedStereotype(String rhs) {
        setLocalizedStereotype(rhs, cppImplementation);
    }

    public native void setLocalizedStereotype(String rhs, Object cppImpl);

    /////////////////////////////////////////////////////////////////////////////
    //  IRoseStateMachineOwner extension
    public IRoseStateMachineOwner getStateMachineOwner() {
        if (cppImplementation == null) {
            return null;
        }

        // Same wrap-and-check as the other object getters, producing a RoseStateMachineOwner or
        // null.
        RoseStateMachineOwner returnValue = new RoseStateMachineOwner(getStateMachineOwner(cppImplementation));
        if (returnValue.cppImplementation == null) {
            return null;
        }
        return returnValue;
    }

    public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl);

    public void setStateMachineOwner(IRoseStateMachineOwner rhs) {
        // rhs must be a RoseStateMachineOwner; null throws NullPointerException.
        setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation,
                             cppImplementation);
    }

    public native void setStateMachineOwner(Object rhs, Object cppImpl);

    /**
     * Releases the native object held by this wrapper.
     */
    public void releaseDispatch() {
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    }

    public native void releaseDispatch(Object cppImpl);
}
