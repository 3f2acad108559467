/*
 * Wraps a native handle to a state diagram object and forwards each operation to a JNI method in
 * the library that the static block loads. Each public method checks the stored handle, then calls
 * its native overload with the handle as the last argument. For object results, the returned value
 * is wrapped in the matching Rose* class, and null is returned when that wrapper holds no handle.
 * Wrapper arguments are unpacked to their own handles by casting them to the concrete class. The
 * handle comes from a constructor, either given directly or obtained through
 * lookupRoseStateDiagram, and releaseDispatch ends its use.
 */
package com.bravoria.java2rei;

public class RoseStateDiagram implements IRoseStateDiagram {
	/**
	 * Opaque handle to the native diagram object, passed as the last argument of every native
	 * overload. In the methods that test it, null stands for no object: getters answer null, false
	 * or -1, and void methods return without entering native code. This class reads the same-named
	 * field on other wrappers, such as RoseItem and RoseState, to unpack arguments.
	 */
	protected Object cppImplementation = null;

	// the dll is loaded only once
	static {
		// Runs once when the class is initialised, before any constructor or native method here
		// can be used. A failed load is only reported on standard error and the class still
		// initialises; a later native call then fails with UnsatisfiedLinkError at that call
		// instead of here.
		try {
			System.loadLibrary("java2rei");
		}
		catch (UnsatisfiedLinkError  exc) {
			// The message names a .dll file, while loadLibrary itself maps the bare name to the
			// platform's own library file name.
			System.err.println("unable to load java2rei.dll: "+ exc.getMessage());
		}
	}

	/**
	 * Static, so the no-argument constructor can call it before the instance exists; whatever it
	 * returns becomes the handle, and a null result leaves the wrapper in the no-handle state.
	 */
	public native static Object lookupRoseStateDiagram();

	/**
	 * Stores the given handle unchanged; passing null gives a wrapper whose guarded methods only
	 * return their defaults.
	 */
	public RoseStateDiagram(Object cppImpl) {
		cppImplementation = cppImpl;
	}

	/**
	 * Delegates to the other constructor with the handle that the native lookup returns. If the
	 * library failed to load, the lookup throws UnsatisfiedLinkError out of this constructor and
	 * no wrapper is created.
	 */
	public RoseStateDiagram() {
		this(lookupRoseStateDiagram());
	}

	/**
	 * Simple-value accessors follow one pattern: test the handle, then return the native result
	 * unchanged. With no handle this returns null without entering native code.
	 */
	public String getUniqueID() {
		if (cppImplementation == null) return null;
		return getUniqueID(cppImplementation);
	}
	/**
	 * The native overloads are public and take the handle explicitly, so they accept any handle
	 * passed to them; the wrapper methods are what supply the stored one.
	 */
	public native String getUniqueID(Object impl);		

	/**
	 * ToolName is passed straight through, with no checks in Java, so the native side alone
	 * decides what null or unknown names produce.
	 */
	public String getCurrentPropertySetName(String ToolName) {
		if (cppImplementation == null) return null;
		return getCurrentPropertySetName(ToolName, cppImplementation);
	}
	public native String getCurrentPropertySetName(String ToolName, Object impl);		

	/**
	 * Boolean operations report false when there is no handle, which a caller cannot tell apart
	 * from a native call that returned false.
	 */
	public boolean overrideProperty(String theToolName, String thePropName, String theValue) {
		if (cppImplementation == null) return false;
		return overrideProperty(theToolName, thePropName, theValue, cppImplementation);
	}
	public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object impl);		

	public boolean inheritProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) return false;
		return inheritProperty(theToolName, thePropName, cppImplementation);
	}
	public native boolean inheritProperty(String theToolName, String thePropName, Object impl);		

	public String getPropertyValue(String theToolName, String thePropName) {
		if (cppImplementation == null) return null;
		return getPropertyValue(theToolName, thePropName, cppImplementation);
	}
	public native String getPropertyValue(String theToolName, String thePropName, Object impl);		

	public String getDefaultPropertyValue(String theToolName, String thePropName) {
		if (cppImplementation == null) return null;
		return getDefaultPropertyValue(theToolName, thePropName, cppImplementation);
	}
	public native String getDefaultPropertyValue(String theToolName, String thePropName, Object impl);		

	/**
	 * Object-returning accessors follow a wrap-and-check pattern: the native result is handed to a
	 * new RoseProperty, and that wrapper's own handle field is tested before it is returned.
	 */
	public IRoseProperty findProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) return null;
		// Worked trace: with no handle, the method has already returned null above and native code
		// is never reached; with handle h, the native call returns some r, and new RoseProperty(r)
		// is built around it.
		RoseProperty returnValue = new RoseProperty(findProperty(theToolName, thePropName, cppImplementation));
		// If the new wrapper ended up with a null handle, the caller gets null rather than a
		// wrapper without a handle, so a plain null check on the result covers that case.
		if (returnValue.cppImplementation == null) return null;
		return (IRoseProperty)returnValue;
	}
	/**
	 * The value this returns is not given to the caller directly; the findProperty above passes it
	 * to the RoseProperty constructor.
	 */
	public native IRoseProperty findProperty(String theToolName, String thePropName, Object impl);		

	/**
	 * Same wrap-and-check pattern as findProperty: when the resulting collection wrapper has no
	 * handle, the caller receives null instead of a collection object.
	 */
	public IRosePropertyCollection getAllProperties() {
		if (cppImplementation == null) return null;
		RosePropertyCollection returnValue = new RosePropertyCollection(getAllProperties(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRosePropertyCollection)returnValue;
	}
	public native IRosePropertyCollection getAllProperties(Object impl);		

	/**
	 * theToolName travels unchanged ahead of the handle; only the Java handle check happens before
	 * the native call.
	 */
	public IRosePropertyCollection getToolProperties(String theToolName) {
		if (cppImplementation == null) return null;
		RosePropertyCollection returnValue = new RosePropertyCollection(getToolProperties(theToolName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRosePropertyCollection)returnValue;
	}
	public native IRosePropertyCollection getToolProperties(String theToolName, Object impl);		

	public boolean isOverriddenProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) return false;
		return isOverriddenProperty(theToolName, thePropName, cppImplementation);
	}
	public native boolean isOverriddenProperty(String theToolName, String thePropName, Object impl);		

	public boolean isDefaultProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) return false;
		return isDefaultProperty(theToolName, thePropName, cppImplementation);
	}
	public native boolean isDefaultProperty(String theToolName, String thePropName, Object impl);		

	public IRoseProperty findDefaultProperty(String theToolName, String thePropName) {
		if (cppImplementation == null) return null;
		RoseProperty returnValue = new RoseProperty(findDefaultProperty(theToolName, thePropName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseProperty)returnValue;
	}
	public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object impl);		

	public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {
		if (cppImplementation == null) return false;
		return createProperty(theToolName, thePropName, theValue, theType, cppImplementation);
	}
	public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object impl);		

	public String getPropertyClassName() {
		if (cppImplementation == null) return null;
		return getPropertyClassName(cppImplementation);
	}
	public native String getPropertyClassName(Object impl);		

	public IRoseStringCollection getDefaultSetNames(String ToolName) {
		if (cppImplementation == null) return null;
		// Uses RoseStringCollection for the set names, with the same null result when the new
		// wrapper holds no handle.
		RoseStringCollection returnValue = new RoseStringCollection(getDefaultSetNames(ToolName, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseStringCollection)returnValue;
	}
	public native IRoseStringCollection getDefaultSetNames(String ToolName, Object impl);		

	public IRoseStringCollection getToolNames() {
		if (cppImplementation == null) return null;
		RoseStringCollection returnValue = new RoseStringCollection(getToolNames(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseStringCollection)returnValue;
	}
	public native IRoseStringCollection getToolNames(Object impl);		

	/**
	 * Returns false both when there is no handle and when the native call reports false, so the
	 * two cases look the same to callers.
	 */
	public boolean setCurrentPropertySetName(String ToolName, String SetName) {
		if (cppImplementation == null) return false;
		return setCurrentPropertySetName(ToolName, SetName, cppImplementation);
	}
	public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object impl);		

	/**
	 * Void operations with no handle return silently, so a caller gets no sign that layout was
	 * skipped.
	 */
	public void layout() {
		if (cppImplementation == null) return;
		layout(cppImplementation);
	}
	public native void layout(Object impl);		

	public void invalidate() {
		if (cppImplementation == null) return;
		invalidate(cppImplementation);
	}
	public native void invalidate(Object impl);		

	public void update() {
		if (cppImplementation == null) return;
		update(cppImplementation);
	}
	public native void update(Object impl);		

	/**
	 * Takes an IRoseItem but needs the underlying handle, so theItem is cast to RoseItem to read
	 * its field.
	 */
	public IRoseItemView getViewFrom(IRoseItem theItem) {
		if (cppImplementation == null) return null;
		// Because of the cast, theItem must be a non-null RoseItem: another IRoseItem
		// implementation throws ClassCastException, and null throws NullPointerException, both
		// before the native call.
		RoseItemView returnValue = new RoseItemView(getViewFrom(((RoseItem)theItem).cppImplementation, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseItemView)returnValue;
	}
	public native IRoseItemView getViewFrom(Object theItem, Object impl);		

	public boolean isActive() {
		if (cppImplementation == null) return false;
		return isActive(cppImplementation);
	}
	public native boolean isActive(Object impl);		

	/**
	 * Worked example: exists(null) on a wrapper with no handle returns false, because the check
	 * above comes first; on a wrapper with a handle the same call throws NullPointerException when
	 * the field is read.
	 */
	public boolean exists(IRoseItem theItem) {
		if (cppImplementation == null) return false;
		return exists(((RoseItem)theItem).cppImplementation, cppImplementation);
	}
	public native boolean exists(Object theItem, Object impl);		

	public void activate() {
		if (cppImplementation == null) return;
		activate(cppImplementation);
	}
	public native void activate(Object impl);		

	/**
	 * iType is a short passed through unchanged, and native code gives it its meaning; the new
	 * document comes back wrapped in a RoseExternalDocument with the usual null check.
	 */
	public IRoseExternalDocument addExternalDocument(String szName, short iType) {
		if (cppImplementation == null) return null;
		RoseExternalDocument returnValue = new RoseExternalDocument(addExternalDocument(szName, iType, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseExternalDocument)returnValue;
	}
	public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object impl);		

	/**
	 * The argument is unpacked by a cast to RoseExternalDocument, so only documents wrapped by
	 * that class can be passed here.
	 */
	public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch) {
		if (cppImplementation == null) return false;
		return deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation);
	}
	public native boolean deleteExternalDocument(Object pIDispatch, Object impl);		

	/**
	 * FileName reaches native code unchanged; no path checks or resolution happen in Java.
	 */
	public void render(String FileName) {
		if (cppImplementation == null) return;
		render(FileName, cppImplementation);
	}
	public native void render(String FileName, Object impl);		

	/**
	 * nType is forwarded as given after the note text, and the result is wrapped as a RoseNoteView
	 * or turned into null.
	 */
	public IRoseNoteView addNoteView(String szNoteText, short nType) {
		if (cppImplementation == null) return null;
		RoseNoteView returnValue = new RoseNoteView(addNoteView(szNoteText, nType, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseNoteView)returnValue;
	}
	public native IRoseNoteView addNoteView(String szNoteText, short nType, Object impl);		

	public boolean removeNoteView(IRoseNoteView pIDispNoteView) {
		if (cppImplementation == null) return false;
		return removeNoteView(((RoseNoteView)pIDispNoteView).cppImplementation, cppImplementation);
	}
	public native boolean removeNoteView(Object pIDispNoteView, Object impl);		

	public IRoseNoteViewCollection getNoteViews() {
		if (cppImplementation == null) return null;
		RoseNoteViewCollection returnValue = new RoseNoteViewCollection(getNoteViews(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseNoteViewCollection)returnValue;
	}
	public native IRoseNoteViewCollection getNoteViews(Object impl);		

	public void renderEnhanced(String FileName) {
		if (cppImplementation == null) return;
		renderEnhanced(FileName, cppImplementation);
	}
	public native void renderEnhanced(String FileName, Object impl);		

	/**
	 * Clipboard rendering needs nothing beyond the handle; like the other void calls, it is
	 * skipped silently when there is no handle.
	 */
	public void renderToClipboard() {
		if (cppImplementation == null) return;
		renderToClipboard(cppImplementation);
	}
	public native void renderToClipboard(Object impl);		

	public void renderEnhancedToClipboard() {
		if (cppImplementation == null) return;
		renderEnhancedToClipboard(cppImplementation);
	}
	public native void renderEnhancedToClipboard(Object impl);		

	/**
	 * Adding a view needs the state's handle, read after casting aState to RoseState; the returned
	 * view is wrapped and null-checked like the other accessors.
	 */
	public IRoseStateView addStateView(IRoseState aState) {
		if (cppImplementation == null) return null;
		RoseStateView returnValue = new RoseStateView(addStateView(((RoseState)aState).cppImplementation, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseStateView)returnValue;
	}
	public native IRoseStateView addStateView(Object aState, Object impl);		

	public boolean removeStateView(IRoseStateView View) {
		if (cppImplementation == null) return false;
		return removeStateView(((RoseStateView)View).cppImplementation, cppImplementation);
	}
	public native boolean removeStateView(Object View, Object impl);		

	public IRoseStateViewCollection getSelectedStateViews() {
		if (cppImplementation == null) return null;
		RoseStateViewCollection returnValue = new RoseStateViewCollection(getSelectedStateViews(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseStateViewCollection)returnValue;
	}
	public native IRoseStateViewCollection getSelectedStateViews(Object impl);		

	public IRoseStateViewCollection getStateViews() {
		if (cppImplementation == null) return null;
		RoseStateViewCollection returnValue = new RoseStateViewCollection(getStateViews(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseStateViewCollection)returnValue;
	}
	public native IRoseStateViewCollection getStateViews(Object impl);		

	public IRoseTransitionCollection getSelectedTransitions() {
		if (cppImplementation == null) return null;
		RoseTransitionCollection returnValue = new RoseTransitionCollection(getSelectedTransitions(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseTransitionCollection)returnValue;
	}
	public native IRoseTransitionCollection getSelectedTransitions(Object impl);		

	/**
	 * Looks up by the state's handle; if the resulting RoseStateView holds no handle, the caller
	 * receives null.
	 */
	public IRoseStateView getStateView(IRoseState State) {
		if (cppImplementation == null) return null;
		RoseStateView returnValue = new RoseStateView(getStateView(((RoseState)State).cppImplementation, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseStateView)returnValue;
	}
	public native IRoseStateView getStateView(Object State, Object impl);		

	public IRoseStateCollection getSelectedStates() {
		if (cppImplementation == null) return null;
		RoseStateCollection returnValue = new RoseStateCollection(getSelectedStates(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseStateCollection)returnValue;
	}
	public native IRoseStateCollection getSelectedStates(Object impl);		

	public IRoseItemCollection getSelectedItems() {
		if (cppImplementation == null) return null;
		RoseItemCollection returnValue = new RoseItemCollection(getSelectedItems(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseItemCollection)returnValue;
	}
	public native IRoseItemCollection getSelectedItems(Object impl);		

	public String getQualifiedName() {
		if (cppImplementation == null) return null;
		return getQualifiedName(cppImplementation);
	}
	public native String getQualifiedName(Object impl);		

	public String identifyClass() {
		if (cppImplementation == null) return null;
		return identifyClass(cppImplementation);
	}
	public native String identifyClass(Object impl);		

	public boolean isClass(String theClassName) {
		if (cppImplementation == null) return false;
		return isClass(theClassName, cppImplementation);
	}
	public native boolean isClass(String theClassName, Object impl);		

	public IRoseActivityView addActivityView(IRoseActivity theActivity) {
		if (cppImplementation == null) return null;
		RoseActivityView returnValue = new RoseActivityView(addActivityView(((RoseActivity)theActivity).cppImplementation, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseActivityView)returnValue;
	}
	public native IRoseActivityView addActivityView(Object theActivity, Object impl);		

	public IRoseDecisionView addDecisionView(IRoseDecision theDecision) {
		if (cppImplementation == null) return null;
		RoseDecisionView returnValue = new RoseDecisionView(addDecisionView(((RoseDecision)theDecision).cppImplementation, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseDecisionView)returnValue;
	}
	public native IRoseDecisionView addDecisionView(Object theDecision, Object impl);		

	public IRoseActivityCollection getSelectedActivities() {
		if (cppImplementation == null) return null;
		RoseActivityCollection returnValue = new RoseActivityCollection(getSelectedActivities(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseActivityCollection)returnValue;
	}
	public native IRoseActivityCollection getSelectedActivities(Object impl);		

	public IRoseDecisionCollection getSelectedDecisions() {
		if (cppImplementation == null) return null;
		RoseDecisionCollection returnValue = new RoseDecisionCollection(getSelectedDecisions(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseDecisionCollection)returnValue;
	}
	public native IRoseDecisionCollection getSelectedDecisions(Object impl);		

	public IRoseActivityViewCollection getSelectedActivityViews() {
		if (cppImplementation == null) return null;
		RoseActivityViewCollection returnValue = new RoseActivityViewCollection(getSelectedActivityViews(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseActivityViewCollection)returnValue;
	}
	public native IRoseActivityViewCollection getSelectedActivityViews(Object impl);		

	public IRoseDecisionViewCollection getSelectedDecisionViews() {
		if (cppImplementation == null) return null;
		RoseDecisionViewCollection returnValue = new RoseDecisionViewCollection(getSelectedDecisionViews(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseDecisionViewCollection)returnValue;
	}
	public native IRoseDecisionViewCollection getSelectedDecisionViews(Object impl);		

	public boolean removeActivityView(IRoseActivityView theActivityView) {
		if (cppImplementation == null) return false;
		return removeActivityView(((RoseActivityView)theActivityView).cppImplementation, cppImplementation);
	}
	public native boolean removeActivityView(Object theActivityView, Object impl);		

	public boolean removeDecisionView(IRoseDecisionView theDecisionView) {
		if (cppImplementation == null) return false;
		return removeDecisionView(((RoseDecisionView)theDecisionView).cppImplementation, cppImplementation);
	}
	public native boolean removeDecisionView(Object theDecisionView, Object impl);		

	/**
	 * isHorizontal sits between the sync item's handle and the diagram's handle, matching the
	 * native overload's parameter order.
	 */
	public IRoseSyncItemView addSynchronizationView(IRoseSyncItem theSyncItem, boolean isHorizontal) {
		if (cppImplementation == null) return null;
		RoseSyncItemView returnValue = new RoseSyncItemView(addSynchronizationView(((RoseSyncItem)theSyncItem).cppImplementation, isHorizontal, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseSyncItemView)returnValue;
	}
	public native IRoseSyncItemView addSynchronizationView(Object theSyncItem, boolean isHorizontal, Object impl);		

	public IRoseSyncItemCollection getSelectedSynchronizations() {
		if (cppImplementation == null) return null;
		RoseSyncItemCollection returnValue = new RoseSyncItemCollection(getSelectedSynchronizations(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseSyncItemCollection)returnValue;
	}
	public native IRoseSyncItemCollection getSelectedSynchronizations(Object impl);		

	public IRoseSyncItemViewCollection getSelectedSynchronizationViews() {
		if (cppImplementation == null) return null;
		RoseSyncItemViewCollection returnValue = new RoseSyncItemViewCollection(getSelectedSynchronizationViews(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseSyncItemViewCollection)returnValue;
	}
	public native IRoseSyncItemViewCollection getSelectedSynchronizationViews(Object impl);		

	public IRoseItemViewCollection getDiagramStateVertexViews() {
		if (cppImplementation == null) return null;
		RoseItemViewCollection returnValue = new RoseItemViewCollection(getDiagramStateVertexViews(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseItemViewCollection)returnValue;
	}
	public native IRoseItemViewCollection getDiagramStateVertexViews(Object impl);		

	public IRoseActivityViewCollection getDiagramActivityViews() {
		if (cppImplementation == null) return null;
		RoseActivityViewCollection returnValue = new RoseActivityViewCollection(getDiagramActivityViews(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseActivityViewCollection)returnValue;
	}
	public native IRoseActivityViewCollection getDiagramActivityViews(Object impl);		

	public IRoseDecisionViewCollection getDiagramDecisionViews() {
		if (cppImplementation == null) return null;
		RoseDecisionViewCollection returnValue = new RoseDecisionViewCollection(getDiagramDecisionViews(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseDecisionViewCollection)returnValue;
	}
	public native IRoseDecisionViewCollection getDiagramDecisionViews(Object impl);		

	public IRoseSyncItemViewCollection getDiagramSynchronizationViews() {
		if (cppImplementation == null) return null;
		RoseSyncItemViewCollection returnValue = new RoseSyncItemViewCollection(getDiagramSynchronizationViews(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseSyncItemViewCollection)returnValue;
	}
	public native IRoseSyncItemViewCollection getDiagramSynchronizationViews(Object impl);		

	public boolean removeSynchronizationView(IRoseSyncItemView theSyncItemView) {
		if (cppImplementation == null) return false;
		return removeSynchronizationView(((RoseSyncItemView)theSyncItemView).cppImplementation, cppImplementation);
	}
	public native boolean removeSynchronizationView(Object theSyncItemView, Object impl);		

	/**
	 * Unlike the other add methods, this returns only a boolean, so no view wrapper is built;
	 * false covers both a missing handle and a false native result.
	 */
	public boolean addRelationView(IRoseRelation theRelation) {
		if (cppImplementation == null) return false;
		return addRelationView(((RoseRelation)theRelation).cppImplementation, cppImplementation);
	}
	public native boolean addRelationView(Object theRelation, Object impl);		

	public IRoseSwimLaneView addSwimLaneView(IRoseSwimLane aSwimLane) {
		if (cppImplementation == null) return null;
		RoseSwimLaneView returnValue = new RoseSwimLaneView(addSwimLaneView(((RoseSwimLane)aSwimLane).cppImplementation, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseSwimLaneView)returnValue;
	}
	public native IRoseSwimLaneView addSwimLaneView(Object aSwimLane, Object impl);		

	/**
	 * Two handles go to native code here: the swim lane's, read through the cast to RoseSwimLane,
	 * and the diagram's.
	 */
	public IRoseSwimLaneViewCollection getSwimLaneViews(IRoseSwimLane aSwimLane) {
		if (cppImplementation == null) return null;
		RoseSwimLaneViewCollection returnValue = new RoseSwimLaneViewCollection(getSwimLaneViews(((RoseSwimLane)aSwimLane).cppImplementation, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseSwimLaneViewCollection)returnValue;
	}
	public native IRoseSwimLaneViewCollection getSwimLaneViews(Object aSwimLane, Object impl);		

	public IRoseSwimLaneViewCollection getSelectedSwimLaneViews() {
		if (cppImplementation == null) return null;
		RoseSwimLaneViewCollection returnValue = new RoseSwimLaneViewCollection(getSelectedSwimLaneViews(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseSwimLaneViewCollection)returnValue;
	}
	public native IRoseSwimLaneViewCollection getSelectedSwimLaneViews(Object impl);		

	public IRoseSwimLaneViewCollection getDiagramSwimLaneViews() {
		if (cppImplementation == null) return null;
		RoseSwimLaneViewCollection returnValue = new RoseSwimLaneViewCollection(getDiagramSwimLaneViews(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseSwimLaneViewCollection)returnValue;
	}
	public native IRoseSwimLaneViewCollection getDiagramSwimLaneViews(Object impl);		

	public boolean removeSwimLaneView(IRoseSwimLaneView aSwimLaneView) {
		if (cppImplementation == null) return false;
		return removeSwimLaneView(((RoseSwimLaneView)aSwimLaneView).cppImplementation, cppImplementation);
	}
	public native boolean removeSwimLaneView(Object aSwimLaneView, Object impl);		

	/**
	 * Returns false without a handle, while the void render methods above simply return.
	 */
	public boolean renderIconToClipboard() {
		if (cppImplementation == null) return false;
		return renderIconToClipboard(cppImplementation);
	}
	public native boolean renderIconToClipboard(Object impl);		

	/**
	 * The parent is wrapped as a plain RoseItem, not a more specific wrapper class, so callers
	 * reach it only through IRoseItem.
	 */
	public IRoseItem getParentContext() {
		if (cppImplementation == null) return null;
		RoseItem returnValue = new RoseItem(getParentContext(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseItem)returnValue;
	}
	public native IRoseItem getParentContext(Object impl);		

	/**
	 * Without a handle the result is -1, so callers that use the value as an index need to test
	 * for it first.
	 */
	public short getIconIndex() {
		if (cppImplementation == null) return -1;
		return getIconIndex(cppImplementation);
	}
	public native short getIconIndex(Object impl);		

	public boolean removeItemView(IRoseItemView theItemView) {
		if (cppImplementation == null) return false;
		return removeItemView(((RoseItemView)theItemView).cppImplementation, cppImplementation);
	}
	public native boolean removeItemView(Object theItemView, Object impl);		

	public IRoseInstanceViewCollection getDiagramObjectInstanceViews() {
		if (cppImplementation == null) return null;
		RoseInstanceViewCollection returnValue = new RoseInstanceViewCollection(getDiagramObjectInstanceViews(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseInstanceViewCollection)returnValue;
	}
	public native IRoseInstanceViewCollection getDiagramObjectInstanceViews(Object impl);		

	/**
	 * The object instance is unpacked by a cast to RoseObjectInstance, so null or another
	 * implementation fails in Java before the native call.
	 */
	public IRoseInstanceViewCollection getObjectInstanceViews(IRoseObjectInstance theObjectInstance) {
		if (cppImplementation == null) return null;
		RoseInstanceViewCollection returnValue = new RoseInstanceViewCollection(getObjectInstanceViews(((RoseObjectInstance)theObjectInstance).cppImplementation, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseInstanceViewCollection)returnValue;
	}
	public native IRoseInstanceViewCollection getObjectInstanceViews(Object theObjectInstance, Object impl);		

	public IRoseInstanceView addObjectInstanceView(IRoseObjectInstance theObjectInstance) {
		if (cppImplementation == null) return null;
		RoseInstanceView returnValue = new RoseInstanceView(addObjectInstanceView(((RoseObjectInstance)theObjectInstance).cppImplementation, cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseInstanceView)returnValue;
	}
	public native IRoseInstanceView addObjectInstanceView(Object theObjectInstance, Object impl);		

	public boolean removeObjectInstanceView(IRoseInstanceView theObjectInstanceView) {
		if (cppImplementation == null) return false;
		return removeObjectInstanceView(((RoseInstanceView)theObjectInstanceView).cppImplementation, cppImplementation);
	}
	public native boolean removeObjectInstanceView(Object theObjectInstanceView, Object impl);		

	/**
	 * The view is unpacked through RoseItemView, so any view passed here must be wrapped by that
	 * class or a subclass of it.
	 */
	public boolean centerDiagramToView(IRoseItemView theView) {
		if (cppImplementation == null) return false;
		return centerDiagramToView(((RoseItemView)theView).cppImplementation, cppImplementation);
	}
	public native boolean centerDiagramToView(Object theView, Object impl);		

	public void autosizeAll() {
		if (cppImplementation == null) return;
		autosizeAll(cppImplementation);
	}
	public native void autosizeAll(Object impl);		

	/**
	 * All six layout values are forwarded unchanged in declaration order, followed by the handle;
	 * no range checks on the short values happen in Java.
	 */
	public boolean layoutSelectedViews(boolean StackClasses, short ClassesPerRow, short DistX, short DistY, short UpperLeftX, short UpperLeftY) {
		if (cppImplementation == null) return false;
		return layoutSelectedViews(StackClasses, ClassesPerRow, DistX, DistY, UpperLeftX, UpperLeftY, cppImplementation);
	}
	public native boolean layoutSelectedViews(boolean StackClasses, short ClassesPerRow, short DistX, short DistY, short UpperLeftX, short UpperLeftY, Object impl);		

	public String getName() {
		if (cppImplementation == null) return null;
		return getName(cppImplementation);
	}
	public native String getName(Object impl);		

	/**
	 * Setters have no handle check, so the handle is forwarded even when null. For example,
	 * setName("x") on a wrapper with no handle still enters native code, with impl null.
	 */
	public void setName(String rhs) {
		setName(rhs, cppImplementation);
	}
	public native void setName(String rhs, Object impl);		

	public IRoseItemViewCollection getItemViews() {
		if (cppImplementation == null) return null;
		RoseItemViewCollection returnValue = new RoseItemViewCollection(getItemViews(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseItemViewCollection)returnValue;
	}
	public native IRoseItemViewCollection getItemViews(Object impl);		

	/**
	 * The collection's handle, not the Java object, reaches native code; rhs must be a non-null
	 * RoseItemViewCollection for the cast and field read to succeed.
	 */
	public void setItemViews(IRoseItemViewCollection rhs) {
		setItemViews(((RoseItemViewCollection)rhs).cppImplementation, cppImplementation);
	}
	public native void setItemViews(Object rhs, Object impl);		

	public boolean getVisible() {
		if (cppImplementation == null) return false;
		return getVisible(cppImplementation);
	}
	public native boolean getVisible(Object impl);		

	public void setVisible(boolean rhs) {
		setVisible(rhs, cppImplementation);
	}
	public native void setVisible(boolean rhs, Object impl);		

	public IRoseItemCollection getItems() {
		if (cppImplementation == null) return null;
		RoseItemCollection returnValue = new RoseItemCollection(getItems(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseItemCollection)returnValue;
	}
	public native IRoseItemCollection getItems(Object impl);		

	/**
	 * Same unpacking as setItemViews, through RoseItemCollection, with no check on this wrapper's
	 * own handle.
	 */
	public void setItems(IRoseItemCollection rhs) {
		setItems(((RoseItemCollection)rhs).cppImplementation, cppImplementation);
	}
	public native void setItems(Object rhs, Object impl);		

	public IRoseExternalDocumentCollection getExternalDocuments() {
		if (cppImplementation == null) return null;
		RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(getExternalDocuments(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseExternalDocumentCollection)returnValue;
	}
	public native IRoseExternalDocumentCollection getExternalDocuments(Object impl);		

	public void setExternalDocuments(IRoseExternalDocumentCollection rhs) {
		setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation);
	}
	public native void setExternalDocuments(Object rhs, Object impl);		

	/**
	 * The parent state machine is wrapped in a RoseStateMachine and turned into null when that
	 * wrapper holds no handle.
	 */
	public IRoseStateMachine getParent() {
		if (cppImplementation == null) return null;
		RoseStateMachine returnValue = new RoseStateMachine(getParent(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseStateMachine)returnValue;
	}
	public native IRoseStateMachine getParent(Object impl);		

	public void setParent(IRoseStateMachine rhs) {
		setParent(((RoseStateMachine)rhs).cppImplementation, cppImplementation);
	}
	public native void setParent(Object rhs, Object impl);		

	/**
	 * Unlike the other object accessors, this builds no wrapper and tests no handle on the result;
	 * whatever native code returns goes straight to the caller.
	 */
	public IRoseApplication getApplication() {
		if (cppImplementation == null) return null;
		return getApplication(cppImplementation);
	}
	public native IRoseApplication getApplication(Object impl);		

	/**
	 * rhs itself, not a handle read from it, is forwarded, so no cast is made and any
	 * IRoseApplication, or null, reaches native code unchanged.
	 */
	public void setApplication(IRoseApplication rhs) {
		setApplication(rhs, cppImplementation);
	}
	public native void setApplication(Object rhs, Object impl);		

	/**
	 * Wrapped as a RoseModel; a result wrapper with no handle becomes null.
	 */
	public IRoseModel getModel() {
		if (cppImplementation == null) return null;
		RoseModel returnValue = new RoseModel(getModel(cppImplementation));
		if (returnValue.cppImplementation == null) return null;
		return (IRoseModel)returnValue;
	}
	public native IRoseModel getModel(Object impl);		

	public void setModel(IRoseModel rhs) {
		setModel(((RoseModel)rhs).cppImplementation, cppImplementation);
	}
	public native void setModel(Object rhs, Object impl);		

	public String getDocumentation() {
		if (cppImplementation == null) return null;
		return getDocumentation(cppImplementation);
	}
	public native String getDocumentation(Object impl);		

	public void setDocumentation(String rhs) {
		setDocumentation(rhs, cppImplementation);
	}
	public native void setDocumentation(String rhs, Object impl);		

	/**
	 * -1 marks the no-handle case here, as in getIconIndex.
	 */
	public short getZoomFactor() {
		if (cppImplementation == null) return -1;
		return getZoomFactor(cppImplementation);
	}
	public native short getZoomFactor(Object impl);		

	public void setZoomFactor(short rhs) {
		setZoomFactor(rhs, cppImplementation);
	}
	public native void setZoomFactor(short rhs, Object impl);		

	/**
	 * false comes back both for a diagram that native code reports as not an activity diagram and
	 * for a wrapper with no handle.
	 */
	public boolean getIsActivityDiagram() {
		if (cppImplementation == null) return false;
		return getIsActivityDiagram(cppImplementation);
	}
	public native boolean getIsActivityDiagram(Object impl);		

	/**
	 * Forwarded without a handle check, like the other setters, so the flag reaches native code
	 * even when the handle is null.
	 */
	public void setIsActivityDiagram(boolean rhs) {
		setIsActivityDiagram(rhs, cppImplementation);
	}
	public native void setIsActivityDiagram(boolean rhs, Object impl);		

	public void releaseDispatch() {
		// The handle is passed without a null check. The field is cleared afterwards, so later
		// calls on this wrapper behave as on a wrapper with no handle.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	public native void releaseDispatch(Object impl);		

}
