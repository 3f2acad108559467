package com.bravoria.java2rei;

/**
 * Java wrapper around a native collection of state vertices. It uses the same handle field,
 * library loading and null defaults as RoseStateVertex.
 */
public class RoseStateVertexCollection implements IRoseStateVertexCollection {

	protected Object cppImplementation = null;

 	static {
		try {
			System.loadLibrary ("java2rei");
		} catch (UnsatisfiedLinkError exc) {
			System.err.println ("unable to load java2rei.dll: " + exc.getMessage());
		}
	}

	public native static Object lookupRoseStateVertexCollection();
	/**
	 * Constructor.  This Constructor is used to wrap any instance 
	 * returned via a native method call.
	 */
	public RoseStateVertexCollection ( Object cppImpl )
	{
		cppImplementation = cppImpl;
	}

	/**
	 * Constructor.  Wraps an instance looked up from the native library.
	 */
	public RoseStateVertexCollection () {
		this (lookupRoseStateVertexCollection());
	}

	/**
	 * Method getAt.
	 * @param Index
	 * @return IRoseStateVertex
	 */
	public IRoseStateVertex getAt(short Index)
	{
		if ( cppImplementation == null ) return null;

		// Elements come back as plain RoseStateVertex wrappers. A null native result becomes a
		// null return, not an empty wrapper.
		RoseStateVertex returnValue = new RoseStateVertex ( getAt ( Index, cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseStateVertex getAt ( short Index, Object cppImpl );

	/**
	 * Method exists.
	 * @param pObject
	 * @return boolean
	 */
	public boolean exists(IRoseStateVertex pObject) 
	{
		if ( cppImplementation == null ) return false;

		// pObject must be a RoseStateVertex or a subclass. Null throws NullPointerException before
		// native code is reached, in this and the other element methods below.
		return exists ( ((RoseStateVertex) pObject).cppImplementation, cppImplementation );
	}
	native public boolean exists ( Object pObject, Object cppImpl );

	/**
	 * Method findFirst.
	 * @param Name
	 * @return short
	 */
	public short findFirst(String Name)
	{
		// -1 means there is no handle. Callers must tell it apart from any index the native side
		// returns.
		if ( cppImplementation == null ) return -1;

		return findFirst ( Name, cppImplementation );
	}
	native public short findFirst ( String Name, Object cppImpl );

	/**
	 * Method findNext.
	 * @param iCurID
	 * @param Name
	 * @return short
	 */
	public short findNext(short iCurID, String Name)
	{
		if ( cppImplementation == null ) return -1;

		// iCurID goes to native code unchanged; nothing here checks it against -1 or the count.
		return findNext ( iCurID, Name, cppImplementation );
	}
	native public short findNext ( short iCurID, String Name, Object cppImpl );

	/**
	 * Method indexOf.
	 * @param theObject
	 * @return short
	 */
	public short indexOf(IRoseStateVertex theObject) 
	{
		if ( cppImplementation == null ) return -1;

		return indexOf ( ((RoseStateVertex) theObject).cppImplementation, cppImplementation );
	}
	native public short indexOf ( Object theObject, Object cppImpl );

	/**
	 * Method add.
	 * @param theObject
	 */
	public void  add(IRoseStateVertex theObject) 
	{
		if ( cppImplementation == null ) return;

		add ( ((RoseStateVertex) theObject).cppImplementation, cppImplementation );
	}
	native public void add ( Object theObject, Object cppImpl );

	/**
	 * Method addCollection.
	 * @param theCollection
	 */
	public void  addCollection(IRoseStateVertexCollection theCollection) 
	{
		if ( cppImplementation == null ) return;

		// theCollection must be a RoseStateVertexCollection; only its handle is passed.
		addCollection ( ((RoseStateVertexCollection) theCollection).cppImplementation, cppImplementation );
	}
	native public void addCollection ( Object theCollection, Object cppImpl );

	/**
	 * Method remove.
	 * @param theObject
	 */
	public void  remove(IRoseStateVertex theObject) 
	{
		if ( cppImplementation == null ) return;

		remove ( ((RoseStateVertex) theObject).cppImplementation, cppImplementation );
	}
	native public void remove ( Object theObject, Object cppImpl );

	/**
	 * Method removeAll.
	 */
	public void 			removeAll()
	{
		if ( cppImplementation == null ) return;

		removeAll ( cppImplementation );
	}
	native public void removeAll ( Object cppImpl );

	/**
	 * Method getFirst.
	 * @param Name
	 * @return IRoseStateVertex
	 */
	public IRoseStateVertex getFirst(String Name)
	{
		if ( cppImplementation == null ) return null;

		RoseStateVertex returnValue = new RoseStateVertex ( getFirst ( Name, cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseStateVertex getFirst ( String Name, Object cppImpl );

	/**
	 * Method getWithUniqueID.
	 * @param UniqueID
	 * @return IRoseStateVertex
	 */
	public IRoseStateVertex getWithUniqueID(String UniqueID)
	{
		if ( cppImplementation == null ) return null;

		RoseStateVertex returnValue = new RoseStateVertex ( getWithUniqueID ( UniqueID, cppImplementation ) );
		if ( returnValue.cppImplementation == null ) return null;
		return returnValue;
	}
	native public IRoseStateVertex getWithUniqueID ( String UniqueID, Object cppImpl );

	/**
	 * Method getCount.
	 * @return short
	 */
	public short getCount()
	{
		// -1 means there is no handle, which is distinct from 0 for an empty collection.
		if ( cppImplementation == null ) return -1;

		return getCount ( cppImplementation );
	}
	native public short getCount ( Object cppImpl );

	/**
	 * Method setCount.
	 * @param rhs
	 */
	public void  setCount(short rhs) 
	{
		// No null guard here, unlike getCount. The handle goes to native code even when it is
		// null.
		setCount ( rhs, cppImplementation );
	}
	native public void setCount ( short rhs, Object cppImpl );

	/**
	 * Method releaseDispatch.
	 */
	public void 			releaseDispatch()
	{
		releaseDispatch ( cppImplementation );
		cppImplementation = null;
	}
	native public void releaseDispatch ( Object cppImpl );

}
