/*
 * Declares the operations a scenario diagram object offers: the per-tool property block, then
 * redraw, render and editing calls, then get/set pairs for its name, views, items, documents,
 * application, model and zoom. The interface holds no state, so an implementing class supplies
 * every result. Callers reach related objects only through the interface types it returns, such as
 * IRoseObjectInstance, IRoseMessage and IRoseItemView. IRoseScenarioDiagramCollection gathers
 * objects of this type.
 */
package com.bravoria.java2rei;

public interface IRoseScenarioDiagram
{
    /**
     * Declared without the public modifier, yet like every interface method it is implicitly
     * public and abstract, so implementers must still declare it public.
     */
    void releaseDispatch(); // Release interface pointer.

    /**
     * This property block recurs word for word in the element interfaces here. Each lookup pairs a
     * tool name with a property name, and the methods come in matched forms: current value against
     * default value, override against inherit, find against findDefault.
     */
    public String getUniqueID();
    public String getCurrentPropertySetName(String toolName);
    public boolean overrideProperty(String toolName, String propertyName, String newValue);
    public boolean inheritProperty(String toolName, String propertyName);
    public String getPropertyValue(String toolName, String propertyName);
    public String getDefaultPropertyValue(String toolName, String propertyName);
    public IRoseProperty findProperty(String toolName, String propertyName);
    public IRosePropertyCollection getAllProperties();
    public IRosePropertyCollection getToolProperties(String toolName);
    public boolean isOverriddenProperty(String toolName, String propertyName);
    public boolean isDefaultProperty(String toolName, String propertyName);
    public IRoseProperty findDefaultProperty(String toolName, String propertyName);
    /**
     * overwriteExisting is typed String here, unlike the boolean flags elsewhere in this
     * interface, so callers pass text for it.
     */
    public boolean createProperty(String toolName, String name, String value, String overwriteExisting);
    public String getPropertyClassName();
    public IRoseStringCollection getDefaultSetNames(String toolName);
    public IRoseStringCollection getToolNames();
    public boolean setCurrentPropertySetName(String toolName, String defaultOwnerPropertySetName);
    
    public void layout();
    public void invalidate();
    public void update();
    public IRoseItemView getViewFrom(IRoseItem item);
    public boolean isActive();
    public boolean exists(IRoseItem item);
    public void activate();
    /**
     * format and noteType below are raw short codes, and this interface declares no constants for
     * them.
     */
    public IRoseExternalDocument addExternalDocument(String name, short format);
    public boolean deleteExternalDocument(IRoseExternalDocument document);
    /**
     * render and renderEnhanced take a file path, and the two clipboard forms take none. All four
     * return void, while renderIconToClipboard further down reports its outcome as a boolean.
     */
    public void render(String path);
    public IRoseNoteView addNoteView(String text, short noteType);
    public boolean removeNoteView(IRoseNoteView noteView);
    public IRoseNoteViewCollection getNoteViews();
    public void renderEnhanced(String metafilePath);
    public void renderToClipboard();
    public void renderEnhancedToClipboard();
    public IRoseObjectInstanceCollection getObjects();
    public IRoseObjectInstanceCollection getSelectedObjects();
    public IRoseMessageCollection getMessages();
    public IRoseMessageCollection getSelectedMessages();
    /**
     * sender and receiver must both be IRoseObjectInstance references, such as those from
     * getObjects or addInstance. The message type is a short code.
     */
    public IRoseMessage createMessage(String name, IRoseObjectInstance sender, IRoseObjectInstance receiver, short type);
    public IRoseLinkCollection getSelectedLinks();
    public short getDiagramType();
    public IRoseInstanceView addInstanceView(IRoseObjectInstance instance, boolean defView);
    public boolean removeInstanceView(IRoseInstanceView instanceView);
    public boolean deleteInstance(IRoseObjectInstance instance);
    /**
     * The class is named by a plain string rather than passed as an object.
     */
    public IRoseObjectInstance addInstance(String name, String className);
    public IRoseItemCollection getSelectedItems();
    public String getQualifiedName();
    public String identifyClass();
    public boolean isClass(String className);
    public boolean addRelationView(IRoseRelation relation);
    public boolean renderIconToClipboard();
    public IRoseItem getParentContext();
    public short getIconIndex();
    public boolean removeItemView(IRoseItemView itemView);
    public boolean centerDiagramToView(IRoseItemView view);
    public void autosizeAll();
    /**
     * Each spacing, column and border argument is a short, so the type bounds it to -32768..32767.
     */
    public boolean layoutSelectedViews(boolean layoutSelectedOnly, short layoutType, short horizontalSpacing, short verticalSpacing, short columns, short border);
    public String getName();
    public void setName(String name);
    /**
     * Each collection property has a setter that takes a whole collection, so callers can replace
     * the set and not only read it.
     */
    public IRoseItemViewCollection getItemViews();
    public void setItemViews(IRoseItemViewCollection value);
    public boolean getVisible();
    public void setVisible(boolean value);
    public IRoseItemCollection getItems();
    public void setItems(IRoseItemCollection value);
    public IRoseExternalDocumentCollection getExternalDocuments();
    public void setExternalDocuments(IRoseExternalDocumentCollection value);
    public IRoseInstanceViewCollection getInstanceViews();
    public void setInstanceViews(IRoseInstanceViewCollection value);
    public IRoseApplication getApplication();
    public void setApplication(IRoseApplication value);
    public IRoseModel getModel();
    public void setModel(IRoseModel value);
    public String getDocumentation();
    public void setDocumentation(String value);
    public short getZoomFactor();
    public void setZoomFactor(short value);
}
