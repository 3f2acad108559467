package com.bravoria.java2rei;

/**
 * Wrapper for a native state machine collection. Each public method forwards its arguments plus
 * the stored handle to a native overload.
 */
public class RoseStateMachineCollection implements IRoseStateMachineCollection {

	/**
	 * Native handle. While it is null, the guarded methods return null, false or -1, or return
	 * without calling native code.
	 */
	protected Object cppImplementation;

	// load the java2rei.dll
	static {
		try{
			// The same library is loaded by each collection class. Only the first load takes
			// effect, and later ones are ignored.
			System.loadLibrary("java2rei");

		} catch (UnsatisfiedLinkError exc) {
			// The error is swallowed after printing, so the class is usable until a native method
			// is called, which then throws UnsatisfiedLinkError.
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}
	/** The CRoseStateMachineCollection::lookupRoseStateMachineCollection method gets a reference to a IRoseStateMachineCollection object.
	@param none.
	@return Object value of the IRoseStateMachineCollection * object.
	*/
	public static native Object lookupRoseStateMachineCollection(); 

	public RoseStateMachineCollection(Object cppImpl) {
		cppImplementation = cppImpl; 
	}
	public RoseStateMachineCollection() {
		// A null lookup result gives an instance whose guarded methods all fall back to their
		// defaults.
		this(lookupRoseStateMachineCollection());
	}

	/** The CRoseStateMachineCollection::getAt method returns a RoseStateMachine at the specified index.
	@Param Index the index of the RoseStateMachine in the collection and a valid Object of the	IRoseStateMachineCollection.
	@return IRoseStateMachine * value of the IRoseStateMachine * object if it is found , otherwise null.
	*/
	public IRoseStateMachine getAt(short Index) {
		if (cppImplementation == null ) return null;
		RoseStateMachine returnValue = new RoseStateMachine(getAt(Index, cppImplementation));
		// A RoseStateMachine is always built, so an index with no element shows up as a null
		// handle in it and becomes null here.
		if (returnValue.cppImplementation == null )	return null;
		return (IRoseStateMachine) returnValue;
	}
	public native IRoseStateMachine getAt(short Index, Object cppImplementation);

	/** The CRoseStateMachineCollection::exists method invokes the exists method on the IRoseStateMachineCollection passing the specified
	IRoseStateMachine and a valid Object of the IRoseStateMachineCollection as parameters.
	@Param pObject a valid IRoseStateMachine and a valid Object of the IRoseStateMachineCollection.
	@return True if the IRoseStateMachine is found, otherwise False.
	*/
	public boolean exists(IRoseStateMachine pObject) {
		if (cppImplementation == null ) return false;
		// The argument is cast to RoseStateMachine. Other implementations throw
		// ClassCastException, and null throws NullPointerException when its handle is read.
		return exists(((RoseStateMachine)pObject).cppImplementation, cppImplementation);
	}
	public native boolean exists(Object pObjectImplementation, Object cppImplementation);

	/** The CRoseStateMachineCollection::findFirst method invokes the findFirst method on the IRoseStateMachineCollection to
	return the index of the first RoseStateMachine with the specified name.
	@Param name the name of the RoseStateMachine and a valid Object of the	IRoseStateMachineCollection.
	@return index value of the short value if it is found , otherwise -1.
	*/
	public short findFirst(String Name) {
		if (cppImplementation == null ) return -1;
		// -1 stands both for a missing handle and for no machine with this name.
		return findFirst(Name, cppImplementation);
	}
	public native short findFirst(String Name, Object cppImplementation);

	/** The CRoseStateMachineCollection::findNext method invokes the findNext method on the IRoseStateMachineCollection to
	return the index of the next RoseStateMachine with the specified name.
	@Param name the name of the RoseStateMachine and index of the previous occurrence of this
	RoseStateMachine and a valid Object of the	IRoseStateMachineCollection.
	@return index value of the short value if it is found , otherwise -1.
	*/
	public short findNext(short iCurID, String Name) {
		if (cppImplementation == null ) return -1;
		// iCurID is the last index found. For example, findFirst returns 3, then findNext(3, name)
		// returns the next match or -1 when there is none.
		return findNext(iCurID, Name, cppImplementation);
	}
	public native short findNext(short iCurID, String Name, Object CppImplementation);

	/** The CRoseStateMachineCollection::indexOf method invokes the indexOf method on the IRoseStateMachineCollection to
	return the index of the RoseStateMachine.
	@Param theObject the IRoseStateMachine to find and a valid Object of the	IRoseStateMachineCollection.
	@return index value of the short value if it is found , otherwise -1.
	*/
	public short indexOf(IRoseStateMachine theObject) {
		if (cppImplementation == null ) return -1;
		return  indexOf(((RoseStateMachine)theObject).cppImplementation, cppImplementation);
	}
	public native short indexOf(Object theObjectImplementation, Object cppImplementation);

	/** The CRoseStateMachineCollection::add method invokes the add method on the IRoseStateMachineCollection to
	add the specified RoseStateMachine to the collection.
	@Param theObject the IRoseStateMachine to add to the collection and a valid Object of the	IRoseStateMachineCollection.
	@return none.
	*/
	public void add(IRoseStateMachine theObject) {
		if (cppImplementation == null ) return;
		// Native code is given the argument's handle, so only RoseStateMachine objects can be
		// added.
		add(((RoseStateMachine) theObject).cppImplementation, cppImplementation);
	}
	public native void add(Object theObjectImplementation, Object cppImplementation);

	/** The CRoseStateMachineCollection::addCollection method invokes the addCollection method on the IRoseStateMachineCollection to
	add the specified collection of RoseStateMachines to the collection.
	@Param theCollection the IRoseStateMachineCollection to add to the collection and a valid Object of the	IRoseStateMachineCollection.
	@return none.
	*/
	public void addCollection(IRoseStateMachineCollection theCollection) {
		if (cppImplementation == null ) return;
		// The given collection must be a RoseStateMachineCollection. Its protected handle is read
		// directly within the package.
		addCollection(((RoseStateMachineCollection)theCollection).cppImplementation, cppImplementation);
	}
	public native void addCollection(Object theCollectionImplementation, Object cppImplementation);

	/** The CRoseStateMachineCollection::remove method invokes the remove method on the IRoseStateMachineCollection to
	remove the specified RoseStateMachine from the collection.
	@Param theObject the IRoseStateMachine to remove from the collection and a valid Object of the	IRoseStateMachineCollection.
	@return none.
	*/
	public void remove(IRoseStateMachine theObject) {
		if (cppImplementation == null ) return;
		// Removal also works through the handle, so the same cast rules as add apply.
		remove(((RoseStateMachine) theObject).cppImplementation, cppImplementation);
	}
	public native void remove(Object theObjectImplementation, Object cppImplementation);

	/** The CRoseStateMachineCollection::removeAll method invokes the removeAll method on the IRoseStateMachineCollection to
	remove the all RoseStateMachines from the collection.
	@Param none.
	@return none.
	*/
	public void removeAll() {
		if (cppImplementation == null ) return;
		removeAll(cppImplementation);
	}
	public native void removeAll(Object cppImplementation);

	/** The CRoseStateMachineCollection::getFirst method invokes the getFirst method on the IRoseStateMachineCollection to
	return the first RoseStateMachine with the specified name	from the collection.
	@Param name name of the RoseStateMachine and a valid Object of the	IRoseStateMachineCollection.
	@return IRoseStateMachine value if it is found , otherwise null.
	*/
	public IRoseStateMachine getFirst(String Name) {
		if (cppImplementation == null ) return null;
		RoseStateMachine returnValue = new RoseStateMachine(getFirst(Name, cppImplementation));
		if (returnValue.cppImplementation == null )	return null;
		return (IRoseStateMachine) returnValue;
	}
	public native IRoseStateMachine getFirst(String Name, Object cppImplementation);

	/** The CRoseStateMachineCollection::getWithUniqueID method invokes the getWithUniqueID method on the IRoseStateMachineCollection to
	return the first RoseStateMachine with the specified UniqueID from the collection.
	@Param uniqueID UniqueID of the RoseStateMachine and a valid Object of the	IRoseStateMachineCollection.
	@return IRoseStateMachine value if it is found , otherwise null.
	*/
	public IRoseStateMachine getWithUniqueID(String UniqueID) {
		if (cppImplementation == null ) return null;
		RoseStateMachine returnValue = new RoseStateMachine(getWithUniqueID(UniqueID, cppImplementation));
		// A wrapper with no handle means no match and is returned as null.
		if (returnValue.cppImplementation == null )	return null;
		return (IRoseStateMachine) returnValue;
	}
	public native IRoseStateMachine getWithUniqueID(String UniqueID, Object cppImplementation);

	/** The CRoseStateMachineCollection::getCount method invokes the getCount method on the IRoseStateMachineCollection to
	return the number of elements in the collection.
	@Param none.
	@return number of elements in the collection where -1 indicates an object reference error.
	*/
	public short getCount() {
		// -1 means this wrapper has no handle, while an empty collection gives 0.
		if (cppImplementation == null ) return -1;
		return getCount(cppImplementation);
	}
	public native short getCount(Object cppImplementation);

	/** The CRoseStateMachineCollection::setCount method invokes the setCount method on the IRoseStateMachineCollection to
	set the number of elements in the collection.
	@Param rhs number of elements in the collection.
	@return none.
	*/
	public void setCount(short rhs) {
	// rhs is a short, so the count is limited to 32767.
	setCount(rhs, cppImplementation);
	}
	public native void setCount(short rhs, Object cppImplementation);

	/** The CRoseStateMachineCollection::releaseDispatch method releases the reference to the
	IRoseStateMachineCollection C++ object.
	@Param none.
	@return none.
	*/
	public void releaseDispatch() {
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	public native void releaseDispatch(Object cppImplementation);
}
