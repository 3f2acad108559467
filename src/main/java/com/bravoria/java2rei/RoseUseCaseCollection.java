package com.bravoria.java2rei;

/**
 * Java-REI wrapper to the interface IRoseUseCaseCollection
 */
public class RoseUseCaseCollection implements com.bravoria.java2rei.IRoseUseCaseCollection
{
	/** Handle to a C++ instance of the class */
	protected java.lang.Object cppImplementation;

	/** Loads the C++ support DLL */
	static 
	{   
		// As in RoseUseCase, a failed load only prints a message. The first native call then
		// throws UnsatisfiedLinkError.
		try 
		{
			System.loadLibrary("java2rei");
		}
		catch ( java.lang.UnsatisfiedLinkError exc ) 
		{
			System.err.println( "unable to load java2rei.dll: " + exc.getMessage() );
		}
	}

	/** Retrieves an instance of the C++ class */
	public static native java.lang.Object lookupRoseUseCaseCollection();

	/** Constructor, receives a handle to a C++ instance of the class */
	public RoseUseCaseCollection(java.lang.Object cppImpl) 
	{
		cppImplementation = cppImpl;
	}

	/** Public constructor */
	public RoseUseCaseCollection() 
	{
		this(lookupRoseUseCaseCollection());
	}

	/**
	 * Returns the use case at an index.
	 */
	public com.bravoria.java2rei.IRoseUseCase getAt(short Index)
	{
		if (cppImplementation == null) {
			return null;
		}
		// Index is a short, so positions above 32767 cannot be requested. A null from native code
		// comes back as null, not as a RoseUseCase with no handle.
		com.bravoria.java2rei.RoseUseCase returnValue = new com.bravoria.java2rei.RoseUseCase(getAt(Index, cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseUseCase getAt(short index, java.lang.Object cppImpl);

	/**
	 * Checks if a model element exists in the collection.
	 */
	public boolean exists(com.bravoria.java2rei.IRoseUseCase pObject)
	{
		if (cppImplementation == null) {
			return false;
		}
		// pObject must be a non-null RoseUseCase, or the cast or field read throws.
		return exists(((com.bravoria.java2rei.RoseUseCase) pObject).cppImplementation, cppImplementation);
	}

	public native boolean exists(java.lang.Object useCase, java.lang.Object cppImpl);

	/**
	 * Returns the first item in a collection whose Name matches the specified
	 * name.
	 */
	public short findFirst(java.lang.String Name)
	{
		if (cppImplementation == null) {
			return -1;
		}
		return findFirst(Name, cppImplementation);
	}

	public native short findFirst(java.lang.String name, java.lang.Object cppImpl);

	/**
	 * Use in conjunction with findFirst() to return a list of items with a
	 * Name attribute that match the specified name.
	 */
	public short findNext(short iCurID, java.lang.String Name)
	{
		if (cppImplementation == null) {
			return -1;
		}
		// iCurID should be the value returned by findFirst or by the previous findNext for the
		// same Name.
		return findNext(iCurID, Name, cppImplementation);
	}

	public native short findNext(short currentId, java.lang.String name, java.lang.Object cppImpl);

	/**
	 * Returns the index of an item in the collection.
	 */
	public short indexOf(com.bravoria.java2rei.IRoseUseCase theObject)
	{
		if (cppImplementation == null) {
			return -1;
		}
		return indexOf(((com.bravoria.java2rei.RoseUseCase) theObject).cppImplementation, cppImplementation);
	}

	public native short indexOf(java.lang.Object useCase, java.lang.Object cppImpl);

	/**
	 * Adds an item to the collection.
	 */
	public void add(com.bravoria.java2rei.IRoseUseCase theObject)
	{
		if (cppImplementation == null) {
			return;
		}
		add(((com.bravoria.java2rei.RoseUseCase) theObject).cppImplementation, cppImplementation);
	}

	public native void add(java.lang.Object useCase, java.lang.Object cppImpl);

	/**
	 * Adds multiple items from an existing collection to the collection.
	 */
	public void addCollection(com.bravoria.java2rei.IRoseUseCaseCollection theCollection)
	{
		if (cppImplementation == null) {
			return;
		}
		addCollection(((com.bravoria.java2rei.RoseUseCaseCollection) theCollection).cppImplementation, cppImplementation);
	}

	public native void addCollection(java.lang.Object useCases, java.lang.Object cppImpl);

	/**
	 * Deletes an item from the collection.
	 */
	public void remove(com.bravoria.java2rei.IRoseUseCase theObject)
	{
		if (cppImplementation == null) {
			return;
		}
		remove(((com.bravoria.java2rei.RoseUseCase) theObject).cppImplementation, cppImplementation);
	}

	public native void remove(java.lang.Object useCase, java.lang.Object cppImpl);

	/**
	 * Removes all items from the collection.
	 */
	public void removeAll()
	{
		if (cppImplementation == null) {
			return;
		}
		removeAll(cppImplementation);
	}

	public native void removeAll(java.lang.Object cppImpl);

	/**
	 * Returns the first item in a collection whose Name matches the specified
	 * name.
	 */
	public com.bravoria.java2rei.IRoseUseCase getFirst(java.lang.String Name)
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseUseCase returnValue = new com.bravoria.java2rei.RoseUseCase(getFirst(Name, cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseUseCase getFirst(java.lang.String name, java.lang.Object cppImpl);

	/**
	 * Retrieves the use case with the specified unique ID.
	 */
	public com.bravoria.java2rei.IRoseUseCase getWithUniqueID(java.lang.String UniqueID)
	{
		if (cppImplementation == null) {
			return null;
		}
		com.bravoria.java2rei.RoseUseCase returnValue = new com.bravoria.java2rei.RoseUseCase(getWithUniqueID(UniqueID, cppImplementation));
		if (returnValue.cppImplementation == null) {
			return null;
		}
		return returnValue;
	}

	public native com.bravoria.java2rei.IRoseUseCase getWithUniqueID(java.lang.String uniqueId, java.lang.Object cppImpl);

	/**
	 * Returns the number of items in the collection.
	 */
	public short getCount()
	{
		if (cppImplementation == null) {
			// With no handle this returns -1, so a missing collection differs from an empty one
			// only if callers test for a negative count.
			return -1;
		}
		return getCount(cppImplementation);
	}

	public void setCount(short rhs)
	{
		// There is no handle check here, so a null handle reaches native code.
		setCount(rhs, cppImplementation);
	}

	public native short getCount(java.lang.Object cppImpl);

	public native void setCount(short count, java.lang.Object cppImpl);

	/** 
	* Releases the C++ object underlying this object.
	*/
	public void releaseDispatch()
	{
		// The field is cleared after release, so later calls do not pass the released handle.
		releaseDispatch(cppImplementation);
		cppImplementation = null;
	}

	public native void releaseDispatch(java.lang.Object cppImpl);
}
