package com.bravoria.java2rei;

/**
 * Java wrapper over a native collection of classes. Each lookup returns a new RoseClass wrapper,
 * so identity (==) says nothing about whether two results are the same class.
 */
public class RoseClassCollection implements IRoseClassCollection{

/**
 * On failure only a message is printed, and the first native call throws UnsatisfiedLinkError.
 */
static
{
  try {
    System.loadLibrary("java2rei");
  }
  catch (java.lang.UnsatisfiedLinkError exc) {
    System.err.println("unable to load java2rei.dll: " + exc.getMessage());
  }
}

/**
 * Read directly by other wrappers in the package, which pass it as the native argument.
 */
protected Object cppImplementation;

public static native Object lookupRoseClassCollection();

public RoseClassCollection(Object cppImpl)
{
	cppImplementation = cppImpl;
}

public RoseClassCollection()
{
	// The lookup is native, so this constructor fails with UnsatisfiedLinkError if the library is
	// absent.
	this(lookupRoseClassCollection());
}

/**
* Returns an item at the specified location in the collection.
* @param Index
*        [in] Short Location of an item in the collection. Note: You cannot reference the same index value for filters and collections.
*
* @return IRoseClass Interface: */
public IRoseClass getAt(short Index)
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	// A position outside the collection gives null, because the wrapper's handle is tested below.
	// Index is limited to the short range.
	RoseClass returnValue = new RoseClass(getAt(Index, cppImplementation));
	
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	
	return returnValue;
}

/**
* Returns an item at the specified location in the collection.
* @param Index
*        [in] Short Location of an item in the collection. Note: You cannot reference the same index value for filters and collections.
*
* @return IRoseClass Interface: */
public native IRoseClass getAt(short Index, Object cppImpl);

/**
* Returns if the specified item exists in the collection.
* @param pObject
*        [in] IRoseClass Interface The item to find in the collection.
*
* @return Boolean: If the specified item exists in the collection, TRUE is returned. If not, FALSE is returned.
*/
public boolean exists(IRoseClass pObject)
{
	if (cppImplementation == null)
	{
		return false;
	}
	
	// The handle check runs before the cast, so with no handle any argument returns false.
	// Otherwise pObject must be a RoseClass.
	return exists(((RoseClass)pObject).cppImplementation, cppImplementation);
}

/**
* Returns if the specified item exists in the collection.
* @param pObject
*        [in] IRoseClass Interface The item to find in the collection.
*
* @return Boolean: If the specified item exists in the collection, TRUE is returned. If not, FALSE is returned.
*/
public native boolean exists(Object pObjectImpl, Object cppImpl);

/**
* Returns the location of the first item with the specified name.
* @param Name
*        [in] String The name of an item in the collection. If Name is null, the first item in the collection is returned.
*
* @return Short: Location of the first item in the collection with the specified name. If no items exist in the collection, -1 is returned.
*/
public short findFirst(String Name)
{
	if (cppImplementation == null)
	{
		// The no-handle result is the same -1 that means "no match".
		return -1;
	}
	
	return findFirst(Name, cppImplementation);
}

/**
* Returns the location of the first item with the specified name.
* @param Name
*        [in] String The name of an item in the collection. If Name is null, the first item in the collection is returned.
*
* @return Short: Location of the first item in the collection with the specified name. If no items exist in the collection, -1 is returned.
*/
public native short findFirst(String Name, Object cppImpl);

/**
* Returns the location of an item in the collection with the specified name.
* @param iCurID
*        [in] Short The previous location of an item in the collection.
* 
* @param Name
*        [in] String The name of an item in the collection.
*
* @return Short: The location of an item in the collection with the specified name. If no items exist in the collection, -1 is returned.
*/
public short findNext(short iCurID, String Name)
{
	if (cppImplementation == null)
	{
		return -1;
	}
	
	// Pass the position returned by the previous findFirst or findNext; stop when -1 comes back.
	return findNext(iCurID, Name, cppImplementation);
}

/**
* Returns the location of an item in the collection with the specified name.
* @param iCurID
*        [in] Short The previous location of an item in the collection.
* 
* @param Name
*        [in] String The name of an item in the collection.
*
* @return Short: The location of an item in the collection with the specified name. If no items exist in the collection, -1 is returned.
*/
public native short findNext(short iCurID, String Name, Object cppImpl);

/**
* Returns the location of the specified item in the collection.
* @param theObject
*        [in] IRoseClass Interface The object you want to find in the collection.
*
* @return Short: The index of the specified item in the collection. If the specified item is not in the collection, -1 is returned.
*/
public short indexOf(IRoseClass theObject)
{
	if (cppImplementation == null)
	{
		return -1;
	}
	
	return indexOf(((RoseClass)theObject).cppImplementation, cppImplementation);
}

/**
* Returns the location of the specified item in the collection.
* @param theObject
*        [in] IRoseClass Interface The object you want to find in the collection.
*
* @return Short: The index of the specified item in the collection. If the specified item is not in the collection, -1 is returned.
*/
public native short indexOf(Object theObjectImpl, Object cppImpl);

/**
* Adds the specified item to the collection.
* @param theObject
*        [in] IRoseClass Interface The item to add to the collection.
*/
public void add(IRoseClass theObject)
{
	if (cppImplementation == null)
	{
		return;
	}
	
	// A RoseClass is required. Other IRoseClass implementations throw ClassCastException, and null
	// throws NullPointerException.
	add(((RoseClass)theObject).cppImplementation, cppImplementation);
}

/**
* Adds the specified item to the collection.
* @param theObject
*        [in] IRoseClass Interface The item to add to the collection.
*/
public native void add(Object theObjectImpl, Object cppImpl);

/**
* Adds the items in the specified collection to the collection.
* @param theCollection
*        [in] IRoseClassCollection Interface The collection of items to add to the collection.
*/
public void addCollection(IRoseClassCollection theCollection)
{
	if (cppImplementation == null)
	{
		return;
	}
	
	// Only the source's handle reaches native code, so theCollection must be a
	// RoseClassCollection.
	addCollection(((RoseClassCollection)theCollection).cppImplementation, cppImplementation);
}

/**
* Adds the items in the specified collection to the collection.
* @param theCollection
*        [in] IRoseClassCollection Interface The collection of items to add to the collection.
*/
public native void addCollection(Object theCollectionImpl, Object cppImpl);

/**
* Removes the specified item from the collection.
* @param theObject
*        [in] IRoseClass Interface The item to remove from the collection.
*/
public void remove(IRoseClass theObject)
{
	if (cppImplementation == null)
	{
		return;
	}
	
	remove(((RoseClass)theObject).cppImplementation, cppImplementation);
}

/**
* Removes the specified item from the collection.
* @param theObject
*        [in] IRoseClass Interface The item to remove from the collection.
*/
public native void remove(Object theObjectImpl, Object cppImpl);

/**
* Removes all the collection items.
*/
public void removeAll()
{
	if (cppImplementation == null)
	{
		return;
	}
	
	removeAll(cppImplementation);
}

/**
* Removes all the collection items.
*/
public native void removeAll(Object cppImpl);

/**
* Returns the first item with the specified name.
* @param Name
*        [in] String The name of the item.
*
* @return IRoseClass Interface: */
public IRoseClass getFirst(String Name)
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	RoseClass returnValue = new RoseClass(getFirst(Name, cppImplementation));
	
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	
	return returnValue;
}

/**
* Returns the first item with the specified name.
* @param Name
*        [in] String The name of the item.
*
* @return IRoseClass Interface: */
public native IRoseClass getFirst(String Name, Object cppImpl);

/**
* Returns a collection item.
* @param UniqueID
*        [in] String The ID for which you are searching.
*
* @return IRoseClass Interface: The collection item. If UniqueID is not found, null is returned.
*/
public IRoseClass getWithUniqueID(String UniqueID)
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	RoseClass returnValue = new RoseClass(getWithUniqueID(UniqueID, cppImplementation));
	
	if (returnValue.cppImplementation == null)
	{
		return null;
	}
	
	return returnValue;
}

/**
* Returns a collection item.
* @param UniqueID
*        [in] String The ID for which you are searching.
*
* @return IRoseClass Interface: The collection item. If UniqueID is not found, null is returned.
*/
public native IRoseClass getWithUniqueID(String UniqueID, Object cppImpl);

/**
* The number of items in the collection. The count for a read-only collection may change as the model changes. You can set the count for most collections, therefore you can increase or decrease the number of items allowed in the collection.
*
* @return Short: */
public short getCount()
{
	if (cppImplementation == null)
	{
		// -1 marks a missing handle, distinct from a count of 0 for an empty collection.
		return -1;
	}
	
	return getCount(cppImplementation);
}

/**
* The number of items in the collection. The count for a read-only collection may change as the model changes. You can set the count for most collections, therefore you can increase or decrease the number of items allowed in the collection.
*
* @return Short: */
public native short getCount(Object cppImpl);

/**
* The number of items in the collection. The count for a read-only collection may change as the model changes. You can set the count for most collections, therefore you can increase or decrease the number of items allowed in the collection.
*
* @param rhs Short
*             */
public void setCount(short rhs)
{
	setCount(rhs, cppImplementation);
}

/**
* The number of items in the collection. The count for a read-only collection may change as the model changes. You can set the count for most collections, therefore you can increase or decrease the number of items allowed in the collection.
*
* @param rhs Short
*             */
public native void setCount(short rhs, Object cppImpl);

// Releases this wrapper's allocated C++ implementation.

public void releaseDispatch()
{
	// Forwards whatever the field holds, null included, and clears the field afterwards.
	releaseDispatch(cppImplementation);
	cppImplementation = null;
}

public native void releaseDispatch(Object cppImpl);

}
