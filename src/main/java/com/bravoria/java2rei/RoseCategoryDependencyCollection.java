package com.bravoria.java2rei;

/**
 * Java wrapper over a native collection of category dependencies. Element results are wrapped
 * fresh on each call, so two lookups of the same item give distinct Java objects that are not
 * equal by ==.
 */
public class RoseCategoryDependencyCollection implements IRoseCategoryDependencyCollection{

/**
 * A load failure is only printed; native calls then throw UnsatisfiedLinkError when first used.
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
 * Null means no native collection. Guarded methods then return null, false or -1, or simply
 * return.
 */
protected Object cppImplementation;

public static native Object lookupRoseCategoryDependencyCollection();

public RoseCategoryDependencyCollection(Object cppImpl)
{
	cppImplementation = cppImpl;
}

/**
 * Throws UnsatisfiedLinkError here if the library did not load.
 */
public RoseCategoryDependencyCollection()
{
	this(lookupRoseCategoryDependencyCollection());
}

/**
* Returns an item at the specified location in the collection.
* @param Index
*        [in] Short Location of an item in the collection. Note: You cannot reference the same index value for filters and collections.
*
* @return IRoseCategoryDependency Interface: */
public IRoseCategoryDependency getAt(short Index)
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	// Index is a short, so only positions up to 32767 can be addressed. An index with no item
	// yields null through the handle test below.
	RoseCategoryDependency returnValue = new RoseCategoryDependency(getAt(Index, cppImplementation));
	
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
* @return IRoseCategoryDependency Interface: */
public native IRoseCategoryDependency getAt(short Index, Object cppImpl);

/**
* Returns if the specified item exists in the collection.
* @param pObject
*        [in] IRoseCategoryDependency Interface The item to find in the collection.
*
* @return Boolean: If the specified item exists in the collection, TRUE is returned. If not, FALSE is returned.
*/
public boolean exists(IRoseCategoryDependency pObject)
{
	if (cppImplementation == null)
	{
		return false;
	}
	
	// The handle check comes before the cast. With no handle, a null or foreign argument returns
	// false. With a handle, the argument must be a RoseCategoryDependency or this call throws.
	return exists(((RoseCategoryDependency)pObject).cppImplementation, cppImplementation);
}

/**
* Returns if the specified item exists in the collection.
* @param pObject
*        [in] IRoseCategoryDependency Interface The item to find in the collection.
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
		// -1 also results when there is no handle, the same value as "not found".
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
	
	// iCurID is expected to come from the previous findFirst or findNext call. A -1 from either
	// ends the search.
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
*        [in] IRoseCategoryDependency Interface The object you want to find in the collection.
*
* @return Short: The index of the specified item in the collection. If the specified item is not in the collection, -1 is returned.
*/
public short indexOf(IRoseCategoryDependency theObject)
{
	if (cppImplementation == null)
	{
		return -1;
	}
	
	return indexOf(((RoseCategoryDependency)theObject).cppImplementation, cppImplementation);
}

/**
* Returns the location of the specified item in the collection.
* @param theObject
*        [in] IRoseCategoryDependency Interface The object you want to find in the collection.
*
* @return Short: The index of the specified item in the collection. If the specified item is not in the collection, -1 is returned.
*/
public native short indexOf(Object theObjectImpl, Object cppImpl);

/**
* Adds the specified item to the collection.
* @param theObject
*        [in] IRoseCategoryDependency Interface The item to add to the collection.
*/
public void add(IRoseCategoryDependency theObject)
{
	if (cppImplementation == null)
	{
		return;
	}
	
	// The cast requires a RoseCategoryDependency; a null argument throws NullPointerException
	// here.
	add(((RoseCategoryDependency)theObject).cppImplementation, cppImplementation);
}

/**
* Adds the specified item to the collection.
* @param theObject
*        [in] IRoseCategoryDependency Interface The item to add to the collection.
*/
public native void add(Object theObjectImpl, Object cppImpl);

/**
* Adds the items in the specified collection to the collection.
* @param theCollection
*        [in] IRoseCategoryDependencyCollection Interface The collection of items to add to the collection.
*/
public void addCollection(IRoseCategoryDependencyCollection theCollection)
{
	if (cppImplementation == null)
	{
		return;
	}
	
	// The source must be a RoseCategoryDependencyCollection. Its handle, not the Java object, goes
	// to native code.
	addCollection(((RoseCategoryDependencyCollection)theCollection).cppImplementation, cppImplementation);
}

/**
* Adds the items in the specified collection to the collection.
* @param theCollection
*        [in] IRoseCategoryDependencyCollection Interface The collection of items to add to the collection.
*/
public native void addCollection(Object theCollectionImpl, Object cppImpl);

/**
* Removes the specified item from the collection.
* @param theObject
*        [in] IRoseCategoryDependency Interface The item to remove from the collection.
*/
public void remove(IRoseCategoryDependency theObject)
{
	if (cppImplementation == null)
	{
		return;
	}
	
	remove(((RoseCategoryDependency)theObject).cppImplementation, cppImplementation);
}

/**
* Removes the specified item from the collection.
* @param theObject
*        [in] IRoseCategoryDependency Interface The item to remove from the collection.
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
* @return IRoseCategoryDependency Interface: */
public IRoseCategoryDependency getFirst(String Name)
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	RoseCategoryDependency returnValue = new RoseCategoryDependency(getFirst(Name, cppImplementation));
	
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
* @return IRoseCategoryDependency Interface: */
public native IRoseCategoryDependency getFirst(String Name, Object cppImpl);

/**
* Returns a collection item.
* @param UniqueID
*        [in] String The ID for which you are searching.
*
* @return IRoseCategoryDependency Interface: The collection item. If UniqueID is not found, null is returned.
*/
public IRoseCategoryDependency getWithUniqueID(String UniqueID)
{
	if (cppImplementation == null)
	{
		return null;
	}
	
	RoseCategoryDependency returnValue = new RoseCategoryDependency(getWithUniqueID(UniqueID, cppImplementation));
	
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
* @return IRoseCategoryDependency Interface: The collection item. If UniqueID is not found, null is returned.
*/
public native IRoseCategoryDependency getWithUniqueID(String UniqueID, Object cppImpl);

/**
* The number of items in the collection. The count for a read-only collection may change as the model changes. You can set the count for most collections, therefore you can increase or decrease the number of items allowed in the collection.
*
* @return Short: */
public short getCount()
{
	if (cppImplementation == null)
	{
		// -1 rather than 0 with no handle. A loop bounded by this value therefore runs no
		// iterations, whether it counts from 0 or from 1.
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
	// The handle is cleared after release. This wrapper does not pass it to native code if it is
	// used again.
	releaseDispatch(cppImplementation);
	cppImplementation = null;
}

public native void releaseDispatch(Object cppImpl);

}
