/*
 * Wraps one native collection handle and forwards each collection operation to a native method
 * that takes the same arguments plus that handle as its last parameter. The handle comes from the
 * caller or, in the no-argument constructor, from a native lookup, and it stays in
 * cppImplementation until releaseDispatch clears it. Each public method other than setCount and
 * releaseDispatch checks the handle first; when it is null the method returns null, false, -1 or
 * nothing without calling native code. Element results are wrapped in new RoseNoteView objects,
 * and element or collection arguments are unwrapped to their own handles before the native call.
 */
package com.bravoria.java2rei;

public class RoseNoteViewCollection implements IRoseNoteViewCollection {
    
    static {
        // Runs once, when the class is initialized, so every instance shares the one loaded
        // library. A load failure is only printed to standard error: the class still initializes,
        // and any later native call throws UnsatisfiedLinkError instead.
        try { 
            System.loadLibrary("java2rei");
        } catch(UnsatisfiedLinkError exc) {
            System.err.println("unable to " +
                               "load java2rei.dll: " + 
                               exc.getMessage());
        } // end of catch
    } // end of static
    
    /**
     * Native handle for this collection; null means there is none or it was released. It is
     * protected, so other code in this package reads it directly, as addCollection does on the
     * argument collection.
     */
    protected Object cppImplementation;    
    
    public static native Object lookupRoseNoteViewCollection();
    
    public RoseNoteViewCollection(Object cppImpl) {
        cppImplementation = cppImpl;
    } // end of RoseNoteViewCollection
    
    public RoseNoteViewCollection() {
        // Gets the handle from the static native lookup and stores it through the other
        // constructor; a null lookup result leaves a wrapper whose guarded methods return their
        // empty values.
        this(lookupRoseNoteViewCollection());
    } // end of RoseNoteViewCollection
    
    public IRoseNoteView getAt(short Index) {
        if(cppImplementation == null)
            return null;
        // Whatever the native call returns becomes the handle of a fresh RoseNoteView. If that
        // handle is null, the empty wrapper is dropped and the caller gets null rather than an
        // object with no handle.
        RoseNoteView returnValue = new RoseNoteView(getAt(Index, cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseNoteView)returnValue;
    } // end of getAt
    
    public native IRoseNoteView getAt(short Index, Object cppImplementation);
    
    public boolean exists(IRoseNoteView pObject){
        if(cppImplementation == null)
            return false;
        // The cast runs only after this collection's handle check, so pObject must then be a
        // non-null RoseNoteView: another IRoseNoteView implementation throws ClassCastException,
        // and null throws NullPointerException.
        return exists(((RoseNoteView) pObject).cppImplementation, cppImplementation);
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
        // Passes iCurID and Name through unchanged; with no handle it returns -1, the same value
        // findFirst gives in that case.
        return findNext(iCurID, Name, cppImplementation);
    } // end of findNext
    
    public native short findNext(short iCurID, String Name, Object cppImplementation);
    
    public short indexOf(IRoseNoteView theObject){
        if(cppImplementation == null)
            return (short) -1;
        return indexOf(((RoseNoteView) theObject).cppImplementation, cppImplementation);
    } // end of indexOf
    
    public native short indexOf(Object theObject, Object cppImplementation);
    
    public void add(IRoseNoteView theObject){
        if(cppImplementation == null)
            return;
        add(((RoseNoteView) theObject).cppImplementation, cppImplementation);
    } // end of add
    
    public native void add(Object theObject, Object cppImplementation);
    
    public void addCollection(IRoseNoteViewCollection theCollection){
        if(cppImplementation == null)
            return;
        addCollection(((RoseNoteViewCollection) theCollection).cppImplementation, cppImplementation);
    } // end of addCollection
    
    public native void addCollection(Object theCollection, Object cppImplementation);
    
    public void remove(IRoseNoteView theObject){
        if(cppImplementation == null)
            return;
        remove(((RoseNoteView) theObject).cppImplementation, cppImplementation);
    } // end of remove
    
    public native void remove(Object theObject, Object cppImplementation);
    
    public void removeAll(){
        if(cppImplementation == null)
            return;
        removeAll(cppImplementation);
    } // end of removeAll
    
    public native void removeAll(Object cppImplementation);
    
    public IRoseNoteView getFirst(String Name){
        if(cppImplementation == null)
            return null;
        RoseNoteView returnValue = new RoseNoteView(getFirst(Name, cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseNoteView)returnValue;
    } // end of getFirst
    
    public native IRoseNoteView getFirst(String Name, Object cppImplementation);
    
    public IRoseNoteView getWithUniqueID(String UniqueID){
        if(cppImplementation == null)
            return null;
        RoseNoteView returnValue = new RoseNoteView(getWithUniqueID(UniqueID, cppImplementation));
        if(returnValue.cppImplementation == null)
            return null;
          return (IRoseNoteView)returnValue;
    } // end of getWithUniqueID
    
    public native IRoseNoteView getWithUniqueID(String UniqueID, Object cppImplementation);
    
    public short getCount() {
        if(cppImplementation == null)
            return (short) -1;
        return getCount(cppImplementation);
    } // end of getCount
    
    public native short getCount(Object cppImplementation);
    
    public void setCount(short rhs) {
        setCount(rhs, cppImplementation);
    } // end of setCount
    
    public native void setCount(short rhs, Object cppImplementation);
    
    public void releaseDispatch(){
        // Native release runs before the field is cleared, so if it throws, the handle is kept;
        // once the field is cleared, the guarded methods stop calling native code.
        releaseDispatch(cppImplementation);
        cppImplementation = null;
    } // end of releaseDispatch
    
    public native void releaseDispatch(Object cppImplementation);
    
}
