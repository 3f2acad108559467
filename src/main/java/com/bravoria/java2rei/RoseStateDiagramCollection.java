package com.bravoria.java2rei;

/**
 * Java side of a native state diagram collection. Calls go through native overloads that take the
 * handle explicitly.
 */
public class RoseStateDiagramCollection implements IRoseStateDiagramCollection {

	/**
	 * Handle passed to every native call. The guarded methods check it for null first and return
	 * null, false or -1, or skip the call.
	 */
	protected Object cppImplementation;

	// load the java2rei.dll
	static {
		try{
			// Loading the library again from another collection class is ignored, so the order in
			// which these classes load does not matter.
			System.loadLibrary("java2rei");

		} catch (UnsatisfiedLinkError exc) {
			// Only a message is printed, so construction still works, but any native call
			// afterwards throws UnsatisfiedLinkError.
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}
	/** The CRoseStateDiagramCollection::lookupRoseStateDiagramCollection method gets a reference to a IRoseStateDiagramCollection object.
	@param none.
	@return Object value of the IRoseStateDiagramCollection * object.
	*/
	public static native Object lookupRoseStateDiagramCollection(); 

	public RoseStateDiagramCollection(Object cppImpl) {
		cppImplementation = cppImpl; 
	}
	public RoseStateDiagramCollection() {
		// The handle comes from the native lookup. If that yields null, every guarded method
		// returns its default.
		this(lookupRoseStateDiagramCollection());
	}

	/** The CRoseStateDiagramCollection::getAt method returns a RoseStateDiagram at the specified index.
	@Param Index the index of the RoseStateDiagram in the collection and a valid Object of the	IRoseStateDiagramCollection.
	@return IRoseStateDiagram * value of the IRoseStateDiagram * object if it is found , otherwise null.
	*/
	public IRoseStateDiagram getAt(short Index) {
		if (cppImplementation == null ) return null;
		RoseStateDiagram returnValue = new RoseStateDiagram(getAt(Index, cppImplementation));
		// The new RoseStateDiagram always exists, so "not found" shows up as a null handle inside
		// it and is reported as null.
		if (returnValue.cppImplementation == null )	return null;
		return (IRoseStateDiagram) returnValue;
	}
	public native IRoseStateDiagram getAt(short Index, Object cppImplementation);

	/** The CRoseStateDiagramCollection::exists method invokes the exists method on the IRoseStateDiagramCollection passing the specified
	IRoseStateDiagram and a valid Object of the IRoseStateDiagramCollection as parameters.
	@Param pObject a valid IRoseStateDiagram and a valid Object of the IRoseStateDiagramCollection.
	@return True if the IRoseStateDiagram is found, otherwise False.
	*/
	public boolean exists(IRoseStateDiagram pObject) {
		if (cppImplementation == null ) return false;
		// Casting to RoseStateDiagram means only this package's wrapper is accepted. A null
		// argument fails with NullPointerException on the field read.
		return exists(((RoseStateDiagram)pObject).cppImplementation, cppImplementation);
	}
	public native boolean exists(Object pObjectImplementation, Object cppImplementation);

	/** The CRoseStateDiagramCollection::findFirst method invokes the findFirst method on the IRoseStateDiagramCollection to
	return the index of the first RoseStateDiagram with the specified name.
	@Param name the name of the RoseStateDiagram and a valid Object of the	IRoseStateDiagramCollection.
	@return index value of the short value if it is found , otherwise -1.
	*/
	public short findFirst(String Name) {
		if (cppImplementation == null ) return -1;
		// -1 is returned both without a handle and when no diagram has this name.
		return findFirst(Name, cppImplementation);
	}
	public native short findFirst(String Name, Object cppImplementation);

	/** The CRoseStateDiagramCollection::findNext method invokes the findNext method on the IRoseStateDiagramCollection to
	return the index of the next RoseStateDiagram with the specified name.
	@Param name the name of the RoseStateDiagram and index of the previous occurrence of this
	RoseStateDiagram and a valid Object of the	IRoseStateDiagramCollection.
	@return index value of the short value if it is found , otherwise -1.
	*/
	public short findNext(short iCurID, String Name) {
		if (cppImplementation == null ) return -1;
		// Pass the index that the last findFirst or findNext returned. If findFirst gave 1,
		// findNext(1, name) searches after index 1, and -1 means there are no more.
		return findNext(iCurID, Name, cppImplementation);
	}
	public native short findNext(short iCurID, String Name, Object CppImplementation);

	/** The CRoseStateDiagramCollection::indexOf method invokes the indexOf method on the IRoseStateDiagramCollection to
	return the index of the RoseStateDiagram.
	@Param theObject the IRoseStateDiagram to find and a valid Object of the	IRoseStateDiagramCollection.
	@return index value of the short value if it is found , otherwise -1.
	*/
	public short indexOf(IRoseStateDiagram theObject) {
		if (cppImplementation == null ) return -1;
		return  indexOf(((RoseStateDiagram)theObject).cppImplementation, cppImplementation);
	}
	public native short indexOf(Object theObjectImplementation, Object cppImplementation);

	/** The CRoseStateDiagramCollection::add method invokes the add method on the IRoseStateDiagramCollection to
	add the specified RoseStateDiagram to the collection.
	@Param theObject the IRoseStateDiagram to add to the collection and a valid Object of the	IRoseStateDiagramCollection.
	@return none.
	*/
	public void add(IRoseStateDiagram theObject) {
		if (cppImplementation == null ) return;
		// The native add receives the argument's handle, so the argument must be a
		// RoseStateDiagram.
		add(((RoseStateDiagram) theObject).cppImplementation, cppImplementation);
	}
	public native void add(Object theObjectImplementation, Object cppImplementation);

	/** The CRoseStateDiagramCollection::addCollection method invokes the addCollection method on the IRoseStateDiagramCollection to
	add the specified collection of RoseStateDiagrams to the collection.
	@Param theCollection the IRoseStateDiagramCollection to add to the collection and a valid Object of the	IRoseStateDiagramCollection.
	@return none.
	*/
	public void addCollection(IRoseStateDiagramCollection theCollection) {
		if (cppImplementation == null ) return;
		// The source collection must be a RoseStateDiagramCollection. Its protected handle is
		// readable here because both classes share this package.
		addCollection(((RoseStateDiagramCollection)theCollection).cppImplementation, cppImplementation);
	}
	public native void addCollection(Object theCollectionImplementation, Object cppImplementation);

	/** The CRoseStateDiagramCollection::remove method invokes the remove method on the IRoseStateDiagramCollection to
	remove the specified RoseStateDiagram from the collection.
	@Param theObject the IRoseStateDiagram to remove from the collection and a valid Object of the	IRoseStateDiagramCollection.
	@return none.
	*/
	public void remove(IRoseStateDiagram theObject) {
		if (cppImplementation == null ) return;
		// Same rule as add: a null argument or a foreign implementation fails before native code
		// is reached.
		remove(((RoseStateDiagram) theObject).cppImplementation, cppImplementation);
	}
	public native void remove(Object theObjectImplementation, Object cppImplementation);

	/** The CRoseStateDiagramCollection::removeAll method invokes the removeAll method on the IRoseStateDiagramCollection to
	remove the all RoseStateDiagrams from the collection.
	@Param none.
	@return none.
	*/
	public void removeAll() {
		if (cppImplementation == null ) return;
		removeAll(cppImplementation);
	}
	public native void removeAll(Object cppImplementation);

	/** The CRoseStateDiagramCollection::getFirst method invokes the getFirst method on the IRoseStateDiagramCollection to
	return the first RoseStateDiagram with the specified name	from the collection.
	@Param name name of the RoseStateDiagram and a valid Object of the	IRoseStateDiagramCollection.
	@return IRoseStateDiagram value if it is found , otherwise null.
	*/
	public IRoseStateDiagram getFirst(String Name) {
		if (cppImplementation == null ) return null;
		RoseStateDiagram returnValue = new RoseStateDiagram(getFirst(Name, cppImplementation));
		// A miss is returned as null rather than as a wrapper without a handle.
		if (returnValue.cppImplementation == null )	return null;
		return (IRoseStateDiagram) returnValue;
	}
	public native IRoseStateDiagram getFirst(String Name, Object cppImplementation);

	/** The CRoseStateDiagramCollection::getWithUniqueID method invokes the getWithUniqueID method on the IRoseStateDiagramCollection to
	return the first RoseStateDiagram with the specified UniqueID from the collection.
	@Param uniqueID UniqueID of the RoseStateDiagram and a valid Object of the	IRoseStateDiagramCollection.
	@return IRoseStateDiagram value if it is found , otherwise null.
	*/
	public IRoseStateDiagram getWithUniqueID(String UniqueID) {
		if (cppImplementation == null ) return null;
		RoseStateDiagram returnValue = new RoseStateDiagram(getWithUniqueID(UniqueID, cppImplementation));
		if (returnValue.cppImplementation == null )	return null;
		return (IRoseStateDiagram) returnValue;
	}
	public native IRoseStateDiagram getWithUniqueID(String UniqueID, Object cppImplementation);

	/** The CRoseStateDiagramCollection::getCount method invokes the getCount method on the IRoseStateDiagramCollection to
	return the number of elements in the collection.
	@Param none.
	@return number of elements in the collection where -1 indicates an object reference error.
	*/
	public short getCount() {
		// -1 signals a missing handle, so a real empty collection still reports 0.
		if (cppImplementation == null ) return -1;
		return getCount(cppImplementation);
	}
	public native short getCount(Object cppImplementation);

	/** The CRoseStateDiagramCollection::setCount method invokes the setCount method on the IRoseStateDiagramCollection to
	set the number of elements in the collection.
	@Param rhs number of elements in the collection.
	@return none.
	*/
	public void setCount(short rhs) {
	// The count is a short, which limits it to 32767.
	setCount(rhs, cppImplementation);
	}
	public native void setCount(short rhs, Object cppImplementation);

	/** The CRoseStateDiagramCollection::releaseDispatch method releases the reference to the
	IRoseStateDiagramCollection C++ object.
	@Param none.
	@return none.
	*/
	public void releaseDispatch() {
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	public native void releaseDispatch(Object cppImplementation);
}
