/*
 * Holds one native handle for a collection of object flows and forwards each collection operation
 * to a native method taking the handle as its last argument. Lookups such as getAt, getFirst and
 * getWithUniqueID wrap what native code returns in a new RoseObjectFlow, while add, remove, exists
 * and indexOf unwrap their RoseObjectFlow argument to its handle first. Guarded methods return
 * null, false, -1 or nothing when the handle is missing, and releaseDispatch clears it.
 */
package com.bravoria.java2rei;

public class RoseObjectFlowCollection implements IRoseObjectFlowCollection {
    
    static {
        // Runs once per class initialization; a load failure is printed and otherwise ignored, so
        // later native calls throw UnsatisfiedLinkError.
        try { 
            System.loadLibrary("java2rei");
        } catch(UnsatisfiedLinkError exc) {
            System.err.println("unable to " +
                               "load java2rei.dll: " + 
                               exc.getMessage());
        } // end of catch
    } // end of static
    
    /**
     * null once released or when built from a null lookup; addCollection reads this field from the
     * argument collection.
     */
    protected Object cppImplementation;    
    
    public static native Object lookupRoseObjectFlowCollection();
    
    public RoseObjectFlowCollection(Object cppImpl) {
        cppImplementation = cppImpl;
    } // end of RoseObjectFlowCollection
    
    public RoseObjectFlowCollection() {
        this(lookupRoseObjectFlowCollection());
    } // end of RoseObjectFlowCollection
    
    public IRoseObjectFlow getAt(short Index) {
        if(cppImplementation == null)
            return null;
        // The native result becomes the new RoseObjectFlow's handle; when that handle is null,
        // null is returned instead of an empty wrapper.
        RoseObjectFlow returnValue = new RoseObjectFlow(getAt(Index, cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseObjectFlow)returnValue;
    } // end of getAt
    
    public native IRoseObjectFlow getAt(short Index, Object cppImplementation);
    
    public boolean exists(IRoseObjectFlow pObject){
        if(cppImplementation == null)
            return false;
        // The cast to RoseObjectFlow runs only when this collection has a handle; then a null or
        // different IRoseObjectFlow argument throws.
        return exists(((RoseObjectFlow) pObject).cppImplementation, cppImplementation);
    } // end of exists
    
    public native boolean exists(Object pObject, Object cppImplementation);
    
    public short findFirst(String Name){
        if(cppImplementation == null)
            return (short) -1;
        return findFirst(Name, cppImplementation);
    } // end of findFirst
    
    public native short findFirst(String Name, Object cppImplementation);
    
    public short findNext(short iCurID, String Name){
        if(cppImplementation == null)
            return (short) -1;
        // iCurID and Name pass through unchanged; -1 comes back without a native call when there
        // is no handle, matching findFirst.
        return findNext(iCurID, Name, cppImplementation);
    } // end of findNext
    
    public native short findNext(short iCurID, String Name, Object cppImplementation);
    
    public short indexOf(IRoseObjectFlow theObject){
        if(cppImplementation == null)
            return (short) -1;
        return indexOf(((RoseObjectFlow) theObject).cppImplementation, cppImplementation);
    } // end of indexOf
    
    public native short indexOf(Object theObject, Object cppImplementation);
    
    public void add(IRoseObjectFlow theObject){
        if(cppImplementation == null)
            return;
        add(((RoseObjectFlow) theObject).cppImplementation, cppImplementation);
    } // end of add
    
    public native void add(Object theObject, Object cppImplementation);
    
    public void addCollection(IRoseObjectFlowCollection theCollection){
        if(cppImplementation == null)
            return;
        // theCollection must be a non-null RoseObjectFlowCollection, since its handle is read
        // directly after the cast.
        addCollection(((RoseObjectFlowCollection) theCollection).cppImplementation, cppImplementation);
    } // end of addCollection
    
    public native void addCollection(Object theCollection, Object cppImplementation);
    
    public void remove(IRoseObjectFlow theObject){
        if(cppImplementation == null)
            return;
        remove(((RoseObjectFlow) theObject).cppImplementation, cppImplementation);
    } // end of remove
    
    public native void remove(Object theObject, Object cppImplementation);
    
    public void removeAll(){
        if(cppImplementation == null)
            return;
        removeAll(cppImplementation);
    } // end of removeAll
    
    public native void removeAll(Object cppImplementation);
    
    public IRoseObjectFlow getFirst(String Name){
        if(cppImplementation == null)
            return null;
        RoseObjectFlow returnValue = new RoseObjectFlow(getFirst(Name, cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseObjectFlow)returnValue;
    } // end of getFirst
    
    public native IRoseObjectFlow getFirst(String Name, Object cppImplementation);
    
    public IRoseObjectFlow getWithUniqueID(String UniqueID){
        if(cppImplementation == null)
            return null;
        RoseObjectFlow returnValue = new RoseObjectFlow(getWithUniqueID(UniqueID, cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseObjectFlow)returnValue;
    } // end of getWithUniqueID
    
    public native IRoseObjectFlow getWithUniqueID(String UniqueID, Object cppImplementation);
    
    public short getCount() {
        if(cppImplementation == null)
            return (short) -1;
        // -1 here means no handle, which cannot be confused with a count of 0.
        return getCount(cppImplementation);
    } // end of getCount
    
    public native short getCount(Object cppImplementation);
    
    public void setCount(short rhs) {
        setCount(rhs, cppImplementation);
    } // end of setCount
    
    public native void setCount(short rhs, Object cppImplementation);
    
    public void releaseDispatch(){
        // Native release comes first, and the field is cleared only if it returns normally; after
        // that, guarded methods skip native code.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    } // end of releaseDispatch
    
    public native void releaseDispatch(Object cppImplementation);
    
}
