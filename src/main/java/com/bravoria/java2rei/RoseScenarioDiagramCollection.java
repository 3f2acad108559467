package com.bravoria.java2rei;

/**
 * Java wrapper around a native collection handle. Every public method forwards to a native
 * overload that takes the handle as its last argument.
 */
public class RoseScenarioDiagramCollection implements IRoseScenarioDiagramCollection {

	/**
	 * Native handle for this collection. While it is null, the guarded methods return null, false
	 * or -1, or do nothing, without calling native code.
	 */
	protected Object cppImplementation;

	// load the java2rei.dll
	static {
		try{
			// A second load of the same library name is ignored, so each collection class in this
			// package can load it on its own.
			System.loadLibrary("java2rei");

		} catch (UnsatisfiedLinkError exc) {
			// A failure is only reported here. The class still loads, and the first native call
			// then throws UnsatisfiedLinkError.
			System.err.println("unable to load java2rei.dll: " + exc.getMessage());
		}
	}
	/** The CRoseScenarioDiagramCollection::lookupRoseScenarioDiagramCollection method gets a reference to a IRoseScenarioDiagramCollection object.
	@param none.
	@return Object value of the IRoseScenarioDiagramCollection * object.
	*/
	public static native Object lookupRoseScenarioDiagramCollection(); 

	public RoseScenarioDiagramCollection(Object cppImpl) {
		cppImplementation = cppImpl; 
	}
	public RoseScenarioDiagramCollection() {
		// If the lookup returns null, the instance holds a null handle and the guarded methods
		// fall back to their defaults.
		this(lookupRoseScenarioDiagramCollection());
	}

	/** The CRoseScenarioDiagramCollection::getAt method returns a RoseScenarioDiagram at the specified index.
	@Param Index the index of the RoseScenarioDiagram in the collection and a valid Object of the	IRoseScenarioDiagramCollection.
	@return IRoseScenarioDiagram * value of the IRoseScenarioDiagram * object if it is found , otherwise null.
	*/
	public IRoseScenarioDiagram getAt(short Index) {
		if (cppImplementation == null ) return null;
		// A wrapper is always built from the native result, so a miss can be seen only through the
		// wrapper's handle.
		RoseScenarioDiagram returnValue = new RoseScenarioDiagram(getAt(Index, cppImplementation));
		// A miss is returned as null, not as a wrapper that has no handle.
		if (returnValue.cppImplementation == null )	return null;
		return (IRoseScenarioDiagram) returnValue;
	}
	public native IRoseScenarioDiagram getAt(short Index, Object cppImplementation);

	/** The CRoseScenarioDiagramCollection::exists method invokes the exists method on the IRoseScenarioDiagramCollection passing the specified
	IRoseScenarioDiagram and a valid Object of the IRoseScenarioDiagramCollection as parameters.
	@Param pObject a valid IRoseScenarioDiagram and a valid Object of the IRoseScenarioDiagramCollection.
	@return True if the IRoseScenarioDiagram is found, otherwise False.
	*/
	public boolean exists(IRoseScenarioDiagram pObject) {
		if (cppImplementation == null ) return false;
		// The argument must be a RoseScenarioDiagram. Any other implementation of the interface
		// throws ClassCastException, and null throws NullPointerException when its handle is read.
		return exists(((RoseScenarioDiagram)pObject).cppImplementation, cppImplementation);
	}
	public native boolean exists(Object pObjectImplementation, Object cppImplementation);

	/** The CRoseScenarioDiagramCollection::findFirst method invokes the findFirst method on the IRoseScenarioDiagramCollection to
	return the index of the first RoseScenarioDiagram with the specified name.
	@Param name the name of the RoseScenarioDiagram and a valid Object of the	IRoseScenarioDiagramCollection.
	@return index value of the short value if it is found , otherwise -1.
	*/
	public short findFirst(String Name) {
		// A result of -1 here means there is no handle, and the caller cannot tell that apart from
		// a name that is not found.
		if (cppImplementation == null ) return -1;
		return findFirst(Name, cppImplementation);
	}
	public native short findFirst(String Name, Object cppImplementation);

	/** The CRoseScenarioDiagramCollection::findNext method invokes the findNext method on the IRoseScenarioDiagramCollection to
	return the index of the next RoseScenarioDiagram with the specified name.
	@Param name the name of the RoseScenarioDiagram and index of the previous occurrence of this
	RoseScenarioDiagram and a valid Object of the	IRoseScenarioDiagramCollection.
	@return index value of the short value if it is found , otherwise -1.
	*/
	public short findNext(short iCurID, String Name) {
		if (cppImplementation == null ) return -1;
		// iCurID is the index from the previous search. For example, if findFirst gives 2,
		// findNext(2, name) looks for the next match after it, and -1 ends the loop.
		return findNext(iCurID, Name, cppImplementation);
	}
	public native short findNext(short iCurID, String Name, Object CppImplementation);

	/** The CRoseScenarioDiagramCollection::indexOf method invokes the indexOf method on the IRoseScenarioDiagramCollection to
	return the index of the RoseScenarioDiagram.
	@Param theObject the IRoseScenarioDiagram to find and a valid Object of the	IRoseScenarioDiagramCollection.
	@return index value of the short value if it is found , otherwise -1.
	*/
	public short indexOf(IRoseScenarioDiagram theObject) {
		if (cppImplementation == null ) return -1;
		return  indexOf(((RoseScenarioDiagram)theObject).cppImplementation, cppImplementation);
	}
	public native short indexOf(Object theObjectImplementation, Object cppImplementation);

	/** The CRoseScenarioDiagramCollection::add method invokes the add method on the IRoseScenarioDiagramCollection to
	add the specified RoseScenarioDiagram to the collection.
	@Param theObject the IRoseScenarioDiagram to add to the collection and a valid Object of the	IRoseScenarioDiagramCollection.
	@return none.
	*/
	public void add(IRoseScenarioDiagram theObject) {
		if (cppImplementation == null ) return;
		add(((RoseScenarioDiagram) theObject).cppImplementation, cppImplementation);
	}
	public native void add(Object theObjectImplementation, Object cppImplementation);

	/** The CRoseScenarioDiagramCollection::addCollection method invokes the addCollection method on the IRoseScenarioDiagramCollection to
	add the specified collection of RoseScenarioDiagrams to the collection.
	@Param theCollection the IRoseScenarioDiagramCollection to add to the collection and a valid Object of the	IRoseScenarioDiagramCollection.
	@return none.
	*/
	public void addCollection(IRoseScenarioDiagramCollection theCollection) {
		if (cppImplementation == null ) return;
		// The other collection must be a RoseScenarioDiagramCollection. Its handle is read
		// directly, which the protected field allows within this package.
		addCollection(((RoseScenarioDiagramCollection)theCollection).cppImplementation, cppImplementation);
	}
	public native void addCollection(Object theCollectionImplementation, Object cppImplementation);

	/** The CRoseScenarioDiagramCollection::remove method invokes the remove method on the IRoseScenarioDiagramCollection to
	remove the specified RoseScenarioDiagram from the collection.
	@Param theObject the IRoseScenarioDiagram to remove from the collection and a valid Object of the	IRoseScenarioDiagramCollection.
	@return none.
	*/
	public void remove(IRoseScenarioDiagram theObject) {
		if (cppImplementation == null ) return;
		remove(((RoseScenarioDiagram) theObject).cppImplementation, cppImplementation);
	}
	public native void remove(Object theObjectImplementation, Object cppImplementation);

	/** The CRoseScenarioDiagramCollection::removeAll method invokes the removeAll method on the IRoseScenarioDiagramCollection to
	remove the all RoseScenarioDiagrams from the collection.
	@Param none.
	@return none.
	*/
	public void removeAll() {
		if (cppImplementation == null ) return;
		removeAll(cppImplementation);
	}
	public native void removeAll(Object cppImplementation);

	/** The CRoseScenarioDiagramCollection::getFirst method invokes the getFirst method on the IRoseScenarioDiagramCollection to
	return the first RoseScenarioDiagram with the specified name	from the collection.
	@Param name name of the RoseScenarioDiagram and a valid Object of the	IRoseScenarioDiagramCollection.
	@return IRoseScenarioDiagram value if it is found , otherwise null.
	*/
	public IRoseScenarioDiagram getFirst(String Name) {
		if (cppImplementation == null ) return null;
		RoseScenarioDiagram returnValue = new RoseScenarioDiagram(getFirst(Name, cppImplementation));
		if (returnValue.cppImplementation == null )	return null;
		return (IRoseScenarioDiagram) returnValue;
	}
	public native IRoseScenarioDiagram getFirst(String Name, Object cppImplementation);

	/** The CRoseScenarioDiagramCollection::getWithUniqueID method invokes the getWithUniqueID method on the IRoseScenarioDiagramCollection to
	return the first RoseScenarioDiagram with the specified UniqueID from the collection.
	@Param uniqueID UniqueID of the RoseScenarioDiagram and a valid Object of the	IRoseScenarioDiagramCollection.
	@return IRoseScenarioDiagram value if it is found , otherwise null.
	*/
	public IRoseScenarioDiagram getWithUniqueID(String UniqueID) {
		if (cppImplementation == null ) return null;
		RoseScenarioDiagram returnValue = new RoseScenarioDiagram(getWithUniqueID(UniqueID, cppImplementation));
		if (returnValue.cppImplementation == null )	return null;
		return (IRoseScenarioDiagram) returnValue;
	}
	public native IRoseScenarioDiagram getWithUniqueID(String UniqueID, Object cppImplementation);

	/** The CRoseScenarioDiagramCollection::getCount method invokes the getCount method on the IRoseScenarioDiagramCollection to
	return the number of elements in the collection.
	@Param none.
	@return number of elements in the collection where -1 indicates an object reference error.
	*/
	public short getCount() {
		// -1 marks a missing handle, which keeps it distinct from an empty collection, which
		// returns 0.
		if (cppImplementation == null ) return -1;
		return getCount(cppImplementation);
	}
	public native short getCount(Object cppImplementation);

	/** The CRoseScenarioDiagramCollection::setCount method invokes the setCount method on the IRoseScenarioDiagramCollection to
	set the number of elements in the collection.
	@Param rhs number of elements in the collection.
	@return none.
	*/
	public void setCount(short rhs) {
	// rhs is a short, so the count cannot go beyond 32767.
	setCount(rhs, cppImplementation);
	}
	public native void setCount(short rhs, Object cppImplementation);

	/** The CRoseScenarioDiagramCollection::releaseDispatch method releases the reference to the
	IRoseScenarioDiagramCollection C++ object.
	@Param none.
	@return none.
	*/
	public void releaseDispatch() {
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}
	public native void releaseDispatch(Object cppImplementation);
}
