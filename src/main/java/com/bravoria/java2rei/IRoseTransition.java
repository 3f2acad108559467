/*
 * Declares what a state-machine transition offers callers through Java interfaces only. It shares
 * the tool-keyed property calls with the other model elements, and it adds ways to reach the
 * source and target states or vertices, the trigger event and actions, and client and supplier
 * items. Objects created by addExternalDocument are the ones deleteExternalDocument takes back.
 * Nothing in the signatures requires calls to come in a set order.
 */
package com.bravoria.java2rei;

public interface IRoseTransition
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

    /**
     * Returns the same element in its general item form, for code that handles any model item.
     */
    public abstract IRoseItem getRoseItem();

    /**
     * The type is a bare short code whose values are not defined in this interface. The returned
     * document is the object to pass later to deleteExternalDocument.
     */
    public abstract IRoseExternalDocument addExternalDocument(String name, short type);

    public abstract boolean deleteExternalDocument(IRoseExternalDocument document);

    public abstract boolean openSpecification();

    /**
     * Takes a state object rather than a name, so the target must already exist in the model.
     */
    public abstract boolean redirectTo(IRoseState state);

    public abstract String getQualifiedName();

    /**
     * Boolean checks a caller can make before using getClient or getSupplier, which return general
     * items.
     */
    public abstract boolean hasClient();

    public abstract boolean hasSupplier();

    public abstract IRoseItem getClient();

    public abstract IRoseItem getSupplier();

    /**
     * The trigger action, send action and trigger event each come from a separate getter, and none
     * of them has a setter here.
     */
    public abstract IRoseAction getTriggerAction();

    public abstract IRoseAction getSendAction();

    /**
     * The state getters return IRoseState, while the vertex getters further down return
     * IRoseStateVertex for the same two ends.
     */
    public abstract IRoseState getTargetState();

    public abstract IRoseState getSourceState();

    public abstract IRoseEvent getTriggerEvent();

    public abstract String identifyClass();

    public abstract boolean isClass(String className);

    public abstract boolean openCustomSpecification();

    public abstract IRoseStateVertex getTargetStateVertex();

    public abstract IRoseStateVertex getSourceStateVertex();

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
     * The supplier name is a plain string with its own setter, separate from the item that
     * getSupplier returns.
     */
    public abstract String getSupplierName();

    public abstract void setSupplierName(String supplierName);

    public abstract IRoseApplication getApplication();

    public abstract void setApplication(IRoseApplication application);

    public abstract IRoseModel getModel();

    public abstract void setModel(IRoseModel model);

    /**
     * The localized stereotype has its own getter and setter next to getStereotype and
     * setStereotype.
     */
    public abstract String getLocalizedStereotype();

    public abstract void setLocalizedStereotype(String localizedStereotype);

    public abstract IRoseStateMachineOwner getStateMachineOwner();

    public abstract void setStateMachineOwner(IRoseStateMachineOwner stateMachineOwner);
}
