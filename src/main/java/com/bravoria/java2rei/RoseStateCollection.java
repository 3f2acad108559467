package com.bravoria.java2rei;

/**
 * Wraps a native state collection handle. Each public method passes that handle on to a native
 * overload of the same name.
 */
public class RoseStateCollection implements IRoseStateCollection {

	/**
	 * Handle owned by this wrapper. A null handle makes the guarded methods return their defaults
	 * (null, false, -1) instead of calling native code.
	 */
	protected Object cppImplementation;

	// load the java2rei.dll
	static {
		try{
			// Every collection class loads this same library, and calls after the first one are
			// ignored.
			System.loadLibrary("java2rei");

		} catch (UnsatisfiedLinkError exc) {
			// The error is printed but not rethrown. Native methods then fail with
			// UnsatisfiedLinkError when first called.
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}
	/** The CRoseStateCollection::lookupRoseStateCollection method gets a reference to a IRoseStateCollection object.
	@param none.
	@return Object value of the IRoseStateCollection * object.
	*/
	public static native Object lookupRoseStateCollection(); 

	public RoseStateCollection(Object cppImpl) {
		cppImplementation = cppImpl; 
	}
	public RoseStateCollection() {
		// A null result from the lookup leaves this instance without a handle.
		this(lookupRoseStateCollection());
	}

	/** The CRoseStateCollection::getAt method returns a RoseState at the specified index.
	@Param Index the index of the RoseState in the collection and a valid Object of the	IRoseStateCollection.
	@return IRoseState * value of the IRoseState * object if it is found , otherwise null.
	*/
	public IRoseState getAt(short Index) {
		if (cppImplementation == null ) return null;
		RoseState returnValue = new RoseState(getAt(Index, cppImplementation));
		// The RoseState wrapper is created even on a miss, so its handle is checked and null is
		// returned instead.
		if (returnValue.cppImplementation == null )	return null;
		return (IRoseState) returnValue;
	}
	public native IRoseState getAt(short Index, Object cppImplementation);

	/** The CRoseStateCollection::exists method invokes the exists method on the IRoseStateCollection passing the specified
	IRoseState and a valid Object of the IRoseStateCollection as parameters.
	@Param pObject a valid IRoseState and a valid Object of the IRoseStateCollection.
	@return True if the IRoseState is found, otherwise False.
	*/
	public boolean exists(IRoseState pObject) {
		if (cppImplementation == null ) return false;
		// A null pObject throws NullPointerException when its handle is read. A non-RoseState
		// implementation throws ClassCastException.
		return exists(((RoseState)pObject).cppImplementation, cppImplementation);
	}
	public native boolean exists(Object pObjectImplementation, Object cppImplementation);

	/** The CRoseStateCollection::findFirst method invokes the findFirst method on the IRoseStateCollection to
	return the index of the first RoseState with the specified name.
	@Param name the name of the RoseState and a valid Object of the	IRoseStateCollection.
	@return index value of the short value if it is found , otherwise -1.
	*/
	public short findFirst(String Name) {
		if (cppImplementation == null ) return -1;
		// -1 covers both a missing handle and no state with this name.
		return findFirst(Name, cppImplementation);
	}
	public native short findFirst(String Name, Object cppImplementation);

	/** The CRoseStateCollection::findNext method invokes the findNext method on the IRoseStateCollection to
	return the index of the next RoseState with the specified name.
	@Param name the name of the RoseState and index of the previous occurrence of this
	RoseState and a valid Object of the	IRoseStateCollection.
	@return index value of the short value if it is found , otherwise -1.
	*/
	public short findNext(short iCurID, String Name) {
		if (cppImplementation == null ) return -1;
		// To walk all matches, start from findFirst and pass each returned index back as iCurID
		// until -1 comes back. For example, 0, then 4, then -1.
		return findNext(iCurID, Name, cppImplementation);
	}
	public native short findNext(short iCurID, String Name, Object CppImplementation);

	/** The CRoseStateCollection::indexOf method invokes the indexOf method on the IRoseStateCollection to
	return the index of the RoseState.
	@Param theObject the IRoseState to find and a valid Object of the	IRoseStateCollection.
	@return index value of the short value if it is found , otherwise -1.
	*/
	public short indexOf(IRoseState theObject) {
		if (cppImplementation == null ) return -1;
		return  indexOf(((RoseState)theObject).cppImplementation, cppImplementation);
	}
	public native short indexOf(Object theObjectImplementation, Object cppImplementation);

	/** The CRoseStateCollection::add method invokes the add method on the IRoseStateCollection to
	add the specified RoseState to the collection.
	@Param theObject the IRoseState to add to the collection and a valid Object of the	IRoseStateCollection.
	@return none.
	*/
	public void add(IRoseState theObject) {
		if (cppImplementation == null ) return;
		// Only RoseState instances can be added, because the native side is given their handle,
		// not the Java object.
		add(((RoseState) theObject).cppImplementation, cppImplementation);
	}
	public native void add(Object theObjectImplementation, Object cppImplementation);

	/** The CRoseStateCollection::addCollection method invokes the addCollection method on the IRoseStateCollection to
	add the specified collection of RoseStates to the collection.
	@Param theCollection the IRoseStateCollection to add to the collection and a valid Object of the	IRoseStateCollection.
	@return none.
	*/
	public void addCollection(IRoseStateCollection theCollection) {
		if (cppImplementation == null ) return;
		// Requires a RoseStateCollection and reads its handle directly.
		addCollection(((RoseStateCollection)theCollection).cppImplementation, cppImplementation);
	}
	public native void addCollection(Object theCollectionImplementation, Object cppImplementation);

	/** The CRoseStateCollection::remove method invokes the remove method on the IRoseStateCollection to
	remove the specified RoseState from the collection.
	@Param theObject the IRoseState to remove from the collection and a valid Object of the	IRoseStateCollection.
	@return none.
	*/
	public void remove(IRoseState theObject) {
		if (cppImplementation == null ) return;
		remove(((RoseState) theObject).cppImplementation, cppImplementation);
	}
	public native void remove(Object theObjectImplementation, Object cppImplementation);

	/** The CRoseStateCollection::removeAll method invokes the removeAll method on the IRoseStateCollection to
	remove the all RoseStates from the collection.
	@Param none.
	@return none.
	*/
	public void removeAll() {
		if (cppImplementation == null ) return;
		removeAll(cppImplementation);
	}
	public native void removeAll(Object cppImplementation);

	/** The CRoseStateCollection::getFirst method invokes the getFirst method on the IRoseStateCollection to
	return the first RoseState with the specified name	from the collection.
	@Param name name of the RoseState and a valid Object of the	IRoseStateCollection.
	@return IRoseState value if it is found , otherwise null.
	*/
	public IRoseState getFirst(String Name) {
		if (cppImplementation == null ) return null;
		RoseState returnValue = new RoseState(getFirst(Name, cppImplementation));
		if (returnValue.cppImplementation == null )	return null;
		return (IRoseState) returnValue;
	}
	public native IRoseState getFirst(String Name, Object cppImplementation);

	/** The CRoseStateCollection::getWithUniqueID method invokes the getWithUniqueID method on the IRoseStateCollection to
	return the first RoseState with the specified UniqueID from the collection.
	@Param uniqueID UniqueID of the RoseState and a valid Object of the	IRoseStateCollection.
	@return IRoseState value if it is found , otherwise null.
	*/
	public IRoseState getWithUniqueID(String UniqueID) {
		if (cppImplementation == null ) return null;
		// As in getAt, a wrapper with no handle is turned into null.
		RoseState returnValue = new RoseState(getWithUniqueID(UniqueID, cppImplementation));
		if (returnValue.cppImplementation == null )	return null;
		return (IRoseState) returnValue;
	}
	public native IRoseState getWithUniqueID(String UniqueID, Object cppImplementation);

	/** The CRoseStateCollection::getCount method invokes the getCount method on the IRoseStateCollection to
	return the number of elements in the collection.
	@Param none.
	@return number of elements in the collection where -1 indicates an object reference error.
	*/
	public short getCount() {
		// 0 means an empty collection. -1 means this wrapper has no handle.
		if (cppImplementation == null ) return -1;
		return getCount(cppImplementation);
	}
	public native short getCount(Object cppImplementation);

	/** The CRoseStateCollection::setCount method invokes the setCount method on the IRoseStateCollection to
	set the number of elements in the collection.
	@Param rhs number of elements in the collection.
	@return none.
	*/
	public void setCount(short rhs) {
	setCount(rhs, cppImplementation);
	}
	public native void setCount(short rhs, Object cppImplementation);

	/** The CRoseStateCollection::releaseDispatch method releases the reference to the
	IRoseStateCollection C++ object.
	@Param none.
	@return none.
	*/
	public void releaseDispatch() {
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	public native void releaseDispatch(Object cppImplementation);
}
