/*
 * Declares a diagram drawn for a state machine: the per-tool property block, redraw and render
 * calls, and add/remove and selection queries for views of states, activities, decisions,
 * synchronizations, swim lanes and object instances. Get/set pairs cover its name, items,
 * documents, parent state machine, application, model, zoom and an activity-diagram flag. Each
 * addXView takes a model element and returns its view, and each removeXView takes that view back
 * and returns a boolean. getParent links to IRoseStateMachine, whose addStateChartDiagram and
 * addActivityDiagram both return this type.
 */
package com.bravoria.java2rei;

public interface IRoseStateDiagram
{
    /**
     * Implicitly public and abstract, as every interface method is.
     */
    void releaseDispatch(); // Release interface pointer.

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
    public boolean createProperty(String toolName, String name, String value, String overwriteExisting);
    public String getPropertyClassName();
    public IRoseStringCollection getDefaultSetNames(String toolName);
    public IRoseStringCollection getToolNames();
    /**
     * The second argument is named defaultOwnerPropertySetName, but it is the set name chosen for
     * that tool.
     */
    public boolean setCurrentPropertySetName(String toolName, String defaultOwnerPropertySetName);
    
    public void layout();
    public void invalidate();
    public void update();
    public IRoseItemView getViewFrom(IRoseItem item);
    public boolean isActive();
    public boolean exists(IRoseItem item);
    public void activate();
    public IRoseExternalDocument addExternalDocument(String name, short format);
    public boolean deleteExternalDocument(IRoseExternalDocument document);
    public void render(String path);
    public IRoseNoteView addNoteView(String text, short noteType);
    public boolean removeNoteView(IRoseNoteView noteView);
    public IRoseNoteViewCollection getNoteViews();
    public void renderEnhanced(String metafilePath);
    public void renderToClipboard();
    public void renderEnhancedToClipboard();
    /**
     * View queries come in three scopes: getSelected... for the current selection, getDiagram...
     * or getStateViews for every view of a kind, and per-element lookups such as getStateView or
     * getSwimLaneViews that take the model element.
     */
    public IRoseStateView addStateView(IRoseState state);
    public boolean removeStateView(IRoseStateView stateView);
    public IRoseStateViewCollection getSelectedStateViews();
    public IRoseStateViewCollection getStateViews();
    public IRoseTransitionCollection getSelectedTransitions();
    /**
     * This lookup returns a single view, whereas getSwimLaneViews and getObjectInstanceViews
     * return a collection for one element.
     */
    public IRoseStateView getStateView(IRoseState state);
    public IRoseStateCollection getSelectedStates();
    public IRoseItemCollection getSelectedItems();
    public String getQualifiedName();
    public String identifyClass();
    public boolean isClass(String className);
    public IRoseActivityView addActivityView(IRoseActivity activity);
    public IRoseDecisionView addDecisionView(IRoseDecision decision);
    public IRoseActivityCollection getSelectedActivities();
    public IRoseDecisionCollection getSelectedDecisions();
    public IRoseActivityViewCollection getSelectedActivityViews();
    public IRoseDecisionViewCollection getSelectedDecisionViews();
    public boolean removeActivityView(IRoseActivityView activityView);
    public boolean removeDecisionView(IRoseDecisionView decisionView);
    /**
     * No other add method here takes a boolean, so fork is specific to synchronization views.
     */
    public IRoseSyncItemView addSynchronizationView(IRoseSyncItem synchronization, boolean fork);
    public IRoseSyncItemCollection getSelectedSynchronizations();
    public IRoseSyncItemViewCollection getSelectedSynchronizationViews();
    /**
     * This one returns the general IRoseItemViewCollection, not a typed view collection like the
     * neighbouring getDiagram queries.
     */
    public IRoseItemViewCollection getDiagramStateVertexViews();
    public IRoseActivityViewCollection getDiagramActivityViews();
    public IRoseDecisionViewCollection getDiagramDecisionViews();
    public IRoseSyncItemViewCollection getDiagramSynchronizationViews();
    public boolean removeSynchronizationView(IRoseSyncItemView synchronizationView);
    public boolean addRelationView(IRoseRelation relation);
    public IRoseSwimLaneView addSwimLaneView(IRoseSwimLane swimLane);
    public IRoseSwimLaneViewCollection getSwimLaneViews(IRoseSwimLane swimLane);
    public IRoseSwimLaneViewCollection getSelectedSwimLaneViews();
    public IRoseSwimLaneViewCollection getDiagramSwimLaneViews();
    public boolean removeSwimLaneView(IRoseSwimLaneView swimLaneView);
    public boolean renderIconToClipboard();
    public IRoseItem getParentContext();
    public short getIconIndex();
    /**
     * removeItemView accepts any IRoseItemView, alongside the typed remove methods for each view
     * kind.
     */
    public boolean removeItemView(IRoseItemView itemView);
    public IRoseInstanceViewCollection getDiagramObjectInstanceViews();
    public IRoseInstanceViewCollection getObjectInstanceViews(IRoseObjectInstance instance);
    public IRoseInstanceView addObjectInstanceView(IRoseObjectInstance instance);
    public boolean removeObjectInstanceView(IRoseInstanceView instanceView);
    public boolean centerDiagramToView(IRoseItemView view);
    public void autosizeAll();
    /**
     * All layout parameters after the first flag are shorts, limited to -32768..32767.
     */
    public boolean layoutSelectedViews(boolean layoutSelectedOnly, short layoutType, short horizontalSpacing, short verticalSpacing, short columns, short border);
    public String getName();
    public void setName(String name);
    public IRoseItemViewCollection getItemViews();
    public void setItemViews(IRoseItemViewCollection value);
    public boolean getVisible();
    public void setVisible(boolean value);
    public IRoseItemCollection getItems();
    public void setItems(IRoseItemCollection value);
    public IRoseExternalDocumentCollection getExternalDocuments();
    public void setExternalDocuments(IRoseExternalDocumentCollection value);
    /**
     * The parent is typed IRoseStateMachine here, while IRoseState.getParent returns an
     * IRoseStateVertex.
     */
    public IRoseStateMachine getParent();
    public void setParent(IRoseStateMachine value);
    public IRoseApplication getApplication();
    public void setApplication(IRoseApplication value);
    public IRoseModel getModel();
    public void setModel(IRoseModel value);
    public String getDocumentation();
    public void setDocumentation(String value);
    public short getZoomFactor();
    public void setZoomFactor(short value);
    /**
     * The activity-diagram flag has both a getter and a setter, so the interface lets callers
     * change it after the diagram exists.
     */
    public boolean getIsActivityDiagram();
    public void setIsActivityDiagram(boolean value);
}
