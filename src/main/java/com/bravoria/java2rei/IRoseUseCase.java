/*
 * Declares what a use case offers callers through Java interfaces only. Besides the tool-keyed
 * property calls shared with other model elements, it creates and deletes class diagrams, use-case
 * diagrams and scenario diagrams, adds and removes inheritance relations and associations, and
 * exposes super use cases, roles, a state machine and the parent category. Each add method returns
 * the new object, and that object is what the matching delete method takes. Nothing in the
 * signatures requires calls to come in a set order.
 */
package com.bravoria.java2rei;

public interface IRoseUseCase
{
    public abstract void releaseDispatch();

    public abstract String getUniqueID();

    public abstract String getCurrentPropertySetName(String toolName);

    public abstract boolean overrideProperty(String toolName, String propertyName, String value);

    public abstract boolean inheritProperty(String toolName, String propertyName);

    public abstract String getPropertyValue(String toolName, String propertyName);

    public abstract String getDefaultPropertyValue(String toolName, String propertyName);

    public abstract IRoseProperty findProperty(String toolName, String propertyName);

    public abstract IRosePropertyCollection getAllProperties();

    public abstract IRosePropertyCollection getToolProperties(String toolName);

    public abstract boolean isOverriddenProperty(String toolName, String propertyName);

    public abstract boolean isDefaultProperty(String toolName, String propertyName);

    public abstract IRoseProperty findDefaultProperty(String toolName, String propertyName);

    public abstract boolean createProperty(String toolName, String propertyName, String value, String type);

    public abstract String getPropertyClassName();

    public abstract IRoseStringCollection getDefaultSetNames(String toolName);

    public abstract IRoseStringCollection getToolNames();

    public abstract boolean setCurrentPropertySetName(String toolName, String setName);

    public abstract IRoseItem getRoseItem();

    public abstract IRoseExternalDocument addExternalDocument(String name, short type);

    public abstract boolean deleteExternalDocument(IRoseExternalDocument document);

    public abstract boolean openSpecification();

    /**
     * A class diagram is added by name alone and returned so the caller can later pass it to
     * deleteClassDiagram.
     */
    public abstract IRoseClassDiagram addClassDiagram(String name);

    public abstract boolean deleteClassDiagram(IRoseClassDiagram diagram);

    public abstract boolean deleteScenarioDiagram(IRoseScenarioDiagram diagram);

    /**
     * Scenario diagrams need a short type code as well as a name, and this interface does not
     * define the values of that code.
     */
    public abstract IRoseScenarioDiagram addScenarioDiagram(String name, short type);

    /**
     * Both the relation and its parent are given as names, not objects. The returned relation is
     * what deleteInheritRel takes.
     */
    public abstract IRoseInheritRelation addInheritRel(String relationName, String parentName);

    public abstract boolean deleteInheritRel(IRoseInheritRelation relation);

    public abstract IRoseAssociationCollection getAssociations();

    /**
     * The other role is given as a role name and a role type string. The returned association is
     * what deleteAssociation takes.
     */
    public abstract IRoseAssociation addAssociation(String roleName, String roleType);

    public abstract boolean deleteAssociation(IRoseAssociation association);

    /**
     * Super use cases, inheritance relations and roles are only read here, as collections; they
     * change through the add and delete methods above.
     */
    public abstract IRoseUseCaseCollection getSuperUseCases();

    public abstract IRoseInheritRelationCollection getInheritRelations();

    public abstract IRoseRoleCollection getRoles();

    public abstract String getQualifiedName();

    public abstract String identifyClass();

    public abstract boolean isClass(String className);

    /**
     * Returns IRoseClassDiagram, the same type as addClassDiagram, and it has no delete method of
     * its own in this interface.
     */
    public abstract IRoseClassDiagram addUseCaseDiagram(String name);

    /**
     * Returns nothing, so the caller reads the new state machine afterwards through
     * getStateMachine.
     */
    public abstract void createStateMachine();

    public abstract boolean openCustomSpecification();

    public abstract boolean renderIconToClipboard();

    public abstract short getIconIndex();

    public abstract IRoseItem getContext();

    public abstract String getName();

    public abstract void setName(String name);

    public abstract String getDocumentation();

    public abstract void setDocumentation(String documentation);

    public abstract String getStereotype();

    public abstract void setStereotype(String stereotype);

    public abstract IRoseExternalDocumentCollection getExternalDocuments();

    public abstract void setExternalDocuments(IRoseExternalDocumentCollection externalDocuments);

    /**
     * The parameter is named isAbstract because abstract is a reserved word in Java.
     */
    public abstract boolean getAbstract();

    public abstract void setAbstract(boolean isAbstract);

    public abstract IRoseCategory getParentCategory();

    public abstract void setParentCategory(IRoseCategory parentCategory);

    /**
     * The diagram collections can be replaced whole through these setters, as well as changed one
     * diagram at a time through the add and delete methods.
     */
    public abstract IRoseClassDiagramCollection getClassDiagrams();

    public abstract void setClassDiagrams(IRoseClassDiagramCollection classDiagrams);

    public abstract IRoseScenarioDiagramCollection getScenarioDiagrams();

    public abstract void setScenarioDiagrams(IRoseScenarioDiagramCollection scenarioDiagrams);

    public abstract IRoseStateMachine getStateMachine();

    public abstract void setStateMachine(IRoseStateMachine stateMachine);

    /**
     * The rank is held as a free-form string.
     */
    public abstract String getRank();

    public abstract void setRank(String rank);

    public abstract IRoseApplication getApplication();

    public abstract void setApplication(IRoseApplication application);

    public abstract IRoseModel getModel();

    public abstract void setModel(IRoseModel model);

    public abstract String getLocalizedStereotype();

    public abstract void setLocalizedStereotype(String localizedStereotype);

    public abstract IRoseStateMachineOwner getStateMachineOwner();

    public abstract void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner);
}
