/*
 * Declares a class diagram object. It has the shared tool-keyed property methods, plus operations
 * that add, remove and list the classes, categories, associations, use cases, note views and item
 * views on the diagram, and methods for rendering, layout and zoom. The add and remove methods
 * return a boolean for their outcome, while the list getters return typed collections such as
 * IRoseClassCollection. getClassView maps an IRoseClass argument to an IRoseClassView result,
 * which links this interface to the view type declared alongside it. getViewFrom does the same for
 * any IRoseItem, returning the wider IRoseItemView.
 */
package com.bravoria.java2rei;

public interface IRoseClassDiagram {

    void releaseDispatch();

    String getUniqueID();

    String getCurrentPropertySetName(String pbstrToolName);

    boolean overrideProperty(String pbstrToolName, String pbstrPropertySetName, String pbstrPropertyName);

    boolean inheritProperty(String pbstrToolName, String pbstrPropertyName);

    String getPropertyValue(String pbstrToolName, String pbstrPropertyName);

    String getDefaultPropertyValue(String pbstrToolName, String pbstrPropertyName);

    IRoseProperty findProperty(String pbstrToolName, String pbstrPropertyName);

    IRosePropertyCollection getAllProperties();

    IRosePropertyCollection getToolProperties(String pbstrToolName);

    boolean isOverriddenProperty(String pbstrToolName, String pbstrPropertyName);

    boolean isDefaultProperty(String pbstrToolName, String pbstrPropertyName);

    IRoseProperty findDefaultProperty(String pbstrToolName, String pbstrPropertyName);

    boolean createProperty(String pbstrToolName, String pbstrPropertyName, String pbstrPropertyValue, String pbstrPropertyClassName);

    String getPropertyClassName();

    IRoseStringCollection getDefaultSetNames(String pbstrToolName);

    IRoseStringCollection getToolNames();

    boolean setCurrentPropertySetName(String pbstrToolName, String pbstrCurrentSet);

    void layout();

    void invalidate();

    void update();

    IRoseItemView getViewFrom(IRoseItem pItem);

    boolean isActive();

    boolean exists(IRoseItem pItem);

    void activate();

    IRoseExternalDocument addExternalDocument(String pbstrName, short iType);

    boolean deleteExternalDocument(IRoseExternalDocument pDoc);

    /**
     * render and renderEnhanced take a file name string, while their ToClipboard counterparts take
     * no argument, so only the first pair lets the caller pick a destination.
     */
    void render(String pbstrFileName);

    /**
     * The note's text location is a short code, like the other positional values in this
     * interface.
     */
    IRoseNoteView addNoteView(String pbstrNote, short textLocation);

    boolean removeNoteView(IRoseNoteView pView);

    IRoseNoteViewCollection getNoteViews();

    void renderEnhanced(String pbstrFileName);

    void renderToClipboard();

    void renderEnhancedToClipboard();

    boolean addClass(IRoseClass pNewClass);

    boolean addCategory(IRoseCategory pNewCategory);

    /**
     * Selected categories and selected classes come back as separate typed collections, while
     * getSelectedItems returns the wider IRoseItemCollection.
     */
    IRoseCategoryCollection getSelectedCategories();

    IRoseClassCollection getSelectedClasses();

    IRoseClassCollection getClasses();

    IRoseCategoryCollection getCategories();

    boolean addAssociation(IRoseAssociation pNewRelation);

    boolean removeClass(IRoseClass pClass);

    boolean removeCategory(IRoseCategory pCategory);

    boolean removeAssociation(IRoseAssociation pRelation);

    IRoseAssociationCollection getAssociations();

    boolean addUseCase(IRoseUseCase pNewUseCase);

    boolean removeUseCase(IRoseUseCase pUseCase);

    IRoseUseCaseCollection getUseCases();

    boolean isUseCaseDiagram();

    IRoseClassView getClassView(IRoseClass pClass);

    IRoseItemCollection getSelectedItems();

    String getQualifiedName();

    String identifyClass();

    boolean isClass(String pbstrClass);

    boolean addRelationView(IRoseRelation pRelation);

    boolean renderIconToClipboard();

    IRoseItem getParentContext();

    short getIconIndex();

    boolean removeItemView(IRoseItemView pView);

    boolean isDataModelingDiagram();

    boolean centerDiagramToView(IRoseItemView pView);

    void autosizeAll();

    /**
     * The two deltas and three alignment values are all shorts, so each is limited to
     * -32768..32767; the leading boolean is the only argument that is not a number.
     */
    boolean layoutSelectedViews(boolean bIncomingAnchored, short deltaX, short deltaY, short alignPositionX, short alignPositionY, short alginWidthHeight);

    String getName();

    void setName(String pVal);

    IRoseItemViewCollection getItemViews();

    void setItemViews(IRoseItemViewCollection pVal);

    boolean getVisible();

    void setVisible(boolean pVal);

    IRoseItemCollection getItems();

    void setItems(IRoseItemCollection pVal);

    IRoseExternalDocumentCollection getExternalDocuments();

    void setExternalDocuments(IRoseExternalDocumentCollection pVal);

    IRoseCategory getParentCategory();

    void setParentCategory(IRoseCategory pVal);

    IRoseApplication getApplication();

    void setApplication(IRoseApplication pVal);

    IRoseModel getModel();

    void setModel(IRoseModel pVal);

    String getDocumentation();

    void setDocumentation(String pVal);

    /**
     * The zoom factor is a short, so a value outside -32768..32767 cannot be passed to the setter
     * without a narrowing cast.
     */
    short getZoomFactor();

    void setZoomFactor(short pVal);
}
