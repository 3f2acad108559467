package com.bravoria.java2rei;

/**
* A collection of <code>IRoseProcess</code>
* @see com.bravoria.java2rei.RoseProcess
*/
public class RoseProcessCollection implements IRoseProcessCollection {
	/**
	 * Same peer rule as RoseProcess. When this is null, guarded queries return null, false or -1
	 * and guarded mutators return without doing anything.
	 */
	protected Object cppImplementation;
	
	/**
	* Looks up the native Rose object that backs a newly constructed instance.
	*/
	public static native Object lookupRoseProcessCollection();
	
	static {
		// A failed load is only logged, as in RoseProcess. Native calls fail later with
		// UnsatisfiedLinkError.
		try {
			System.loadLibrary("java2rei");
			
		} catch (UnsatisfiedLinkError exc) {
			System.err.println("unable to load java2rei.dll: " +
					String.valueOf(exc.getMessage()));
		}
	}
	
	/**
	* Wraps an existing native object.
	*/
	public RoseProcessCollection(Object cppImpl) {
		cppImplementation = cppImpl;
	}
	
	/**
	* This is the constructor used when constructing an object via
	* <code>new</code>.
	*/
	public RoseProcessCollection() {
		this(lookupRoseProcessCollection());
	}

	/**
	* Retrieve the element at the specified index.
	* @param Index a short containing the position of the item to return
	* @return a reference to an object in the collection
	* @see #add
	* @see #getCount
	*/
	public IRoseProcess getAt(short Index) {
		if (cppImplementation == null) {
    		return null;
    	}
    	// The index is passed through unchecked, and the native side decides which values are
    	// valid. A null element comes back as null, not as an empty RoseProcess.
    	IRoseProcess returnValue = new RoseProcess(getAt(Index, cppImplementation));
    	if (((com.bravoria.java2rei.RoseProcess)returnValue).cppImplementation == null) {
        	return null;
    	}
    	return returnValue;
	}

	public native IRoseProcess getAt(short Index, Object cppImplementationy);

	/**
	* Test to see if an item is in the collection
	* @param pObject a reference to the object to be tested
	* @return boolean True if object is found in the collection
	* @see #add
	*/
	public boolean exists(IRoseProcess pObject) {
		if (cppImplementation == null) {
    		return false;
    	}
    	// pObject must be a RoseProcess, because its peer, not the Java wrapper, is what the
    	// native side looks for. A null argument throws here.
    	return exists(((com.bravoria.java2rei.RoseProcess)pObject).cppImplementation, cppImplementation);
	}

	public native boolean exists(Object pObject, Object cppImplementationy);

	/**
	* Returns a short representing the index of the first Object whose 'Name'
	* property matches the given string.
	* @param Name the pattern to compare against the items name property
	* @return the index of the first matching element
	* @see #findNext
	*/
	public short findFirst(String Name) {
		if (cppImplementation == null) {
    		// -1 is returned when there is no peer. Check for it before using the result as an
    		// index.
    		return -1;
    	}
    	return findFirst(Name, cppImplementation);
	}

	public native short findFirst(String Name, Object cppImplementationy);

	/**
	* Returns a short representing the index of the next Object whose 'Name'
	* property matches the given string.
	* @param iCurID A short containing the position in the collection at which to
	*        start searching
	* @param Name the pattern to compare against the items name property
	* @return Index of the found element in the collection
	* @see #findFirst
	*/
	public short findNext(short iCurID, String Name) {
		if (cppImplementation == null) {
    		return -1;
    	}
    	// The start position is passed unchanged, so any range check happens on the native side.
    	return findNext(iCurID, Name, cppImplementation);
	}

	public native short findNext(short iCurID, String Name, Object cppImplementationy);

	/**
	* Returns the index of the specified object in the collection.
	* @param theObject a reference to the object to search for
	* @return short Index of the given element in the collection
	*/
	public short indexOf(IRoseProcess theObject) {
		if (cppImplementation == null) {
    		return -1;
    	}
    	return indexOf(((com.bravoria.java2rei.RoseProcess)theObject).cppImplementation, cppImplementation);
	}

	public native short indexOf(Object theObject, Object cppImplementationy);

	/**
	* Adds a <code>RoseProcess</code>
	* @param theObject the <code>RoseProcess</code> to add.
	*/
	public void add(IRoseProcess theObject) {
		if (cppImplementation == null) {
    		// Mutators return silently when there is no peer, so a skipped add is not reported to
    		// the caller.
    		return;
    	}
    	add(((com.bravoria.java2rei.RoseProcess)theObject).cppImplementation, cppImplementation);
	}

	public native void add(Object theObject, Object cppImplementationy);

	/**
	* Adds a collection of <code>RoseProcess</code>.
	* @param theCollection the
	*        <code>RoseProcessCollection</code> to add.
	*/
	public void addCollection(IRoseProcessCollection theCollection) {
		if (cppImplementation == null) {
    		return;
    	}
    	// theCollection must be a RoseProcessCollection. Its peer is what gets merged.
    	addCollection(((com.bravoria.java2rei.RoseProcessCollection)theCollection).cppImplementation, cppImplementation);
	}

	public native void addCollection(Object theCollection, Object cppImplementationy);

	/**
	* Removes a <code>RoseProcess</code>.
	* @param theObject the <code>RoseProcess</code>
	*        to remove.
	*/
	public void remove(IRoseProcess theObject) {
		if (cppImplementation == null) {
    		return;
    	}
    	remove(((com.bravoria.java2rei.RoseProcess)theObject).cppImplementation, cppImplementation);
	}

	public native void remove(Object theObject, Object cppImplementationy);

	/**
	* Removes all <code>RoseProcess</code>.
	*/
	public void removeAll() {
		if (cppImplementation == null) {
    		return;
    	}
    	removeAll(cppImplementation);
	}

	public native void removeAll(Object cppImplementationy);

	/**
	* Returns a <code>RoseProcess</code> whose name matches
	* the given string.
	* @param Name the pattern to search for.
	* @return the <code>RoseProcess</code> and <code>NULL</code> if it is not
	*         found
	*/
	public IRoseProcess getFirst(String Name) {
		if (cppImplementation == null) {
    		return null;
    	}
    	IRoseProcess returnValue = new RoseProcess(getFirst(Name, cppImplementation));
    	if (((com.bravoria.java2rei.RoseProcess)returnValue).cppImplementation == null) {
        	return null;
    	}
    	return returnValue;
	}

	public native IRoseProcess getFirst(String Name, Object cppImplementationy);

	/**
	* Returns a <code>RoseProcess</code> whose unique ID matches the given ID.
	* @param UniqueID the ID to search for.
	* @return the <code>RoseProcess</code> and <code>NULL</code> if it is not
	*         found
	*/
	public IRoseProcess getWithUniqueID(String UniqueID) {
		if (cppImplementation == null) {
    		return null;
    	}
    	IRoseProcess returnValue = new RoseProcess(getWithUniqueID(UniqueID, cppImplementation));
    	if (((com.bravoria.java2rei.RoseProcess)returnValue).cppImplementation == null) {
        	return null;
    	}
    	return returnValue;
	}

	public native IRoseProcess getWithUniqueID(String UniqueID, Object cppImplementationy);

	/**
	* Get the current size of the collection
	* @return the size of the collection
	*/
	public short getCount() {
		if (cppImplementation == null) {
    		// With no peer the answer is -1, not 0, so it can be told apart from an empty
    		// collection.
    		return -1;
    	}
    	return getCount(cppImplementation);
	}

	public native short getCount(Object cppImplementationy);

	/**
	* Sets the size of the collection.
	* @param rhs The size.
	*/
	public void setCount(short rhs) {
		// There is no guard here, unlike getCount. A null peer reaches native code.
		setCount(rhs, cppImplementation);
	}

	public native void setCount(short rhs, Object cppImplementationy);
	
	/**
	* Releases the native dispatch reference held by this object.
	*/
	public void releaseDispatch() {
		// The current peer is passed without a check, and the field is cleared afterwards.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	
	public native void releaseDispatch(Object cppImplementationy);
}
