/*
 * Wraps a native collection handle and forwards each call to a native overload that takes that
 * handle last, using the same library loading and null-handle pattern as RoseClassDependency.
 * Elements come out of getAt, getFirst and getWithUniqueID as new RoseClassDependency wrappers and
 * are returned only when the wrapper reports a handle. Elements go in by casting the argument and
 * reading its cptImplementation field directly, which works because both classes share the
 * package. Without a handle, position and count methods return -1 and mutators return without
 * doing anything.
 */
package com.bravoria.java2rei;

public class RoseClassDependencyCollection implements IRoseClassDependencyCollection {
   /**
    * The native collection handle; it is null when there is no collection or after
    * releaseDispatch.
    */
   protected Object cppImplementation;

   static {
      try {
         System.loadLibrary("java2rei") ;
      } catch ( UnsatisfiedLinkError exc ) {
              // The load failure is only printed, so the class initializes anyway and any later
              // native call throws UnsatisfiedLinkError.
              System.err.println("unable to load java2rei.dll: " + exc.getMessage() );
      }
   }

   public static native Object lookupRoseClassDependencyCollection();

   /**
    * The handle is stored as given, and a null value makes every guarded method return its
    * default.
    */
   public RoseClassDependencyCollection(Object pIDispatch) {
     cppImplementation = pIDispatch ;
   }

   public RoseClassDependencyCollection() {
      this(lookupRoseClassDependencyCollection());
   }

   /**
    * Index is passed to native code unchanged, and this layer checks neither its range nor its
    * base. The element is wrapped as a RoseClassDependency and returned only if that wrapper holds
    * a handle.
    */
   public IRoseClassDependency getAt(short Index)                                                  {
      if (cppImplementation==null)
         return null ;
      RoseClassDependency returnValue = new RoseClassDependency(this.getAt(Index, cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRoseClassDependency getAt(short Index, Object cppImpl) ;

   public boolean exists(IRoseClassDependency pObject)                                             {
      if (cppImplementation==null)
         return false ;
      // The cast to RoseClassDependency exposes the element's handle. A null or foreign
      // implementation throws before native code runs.
      return this.exists(((RoseClassDependency)pObject).cppImplementation, cppImplementation) ;
   }
   public native boolean exists(Object object, Object cppImpl) ;

   /**
    * Returns -1 without a handle, so a caller cannot tell "no handle" from a native -1 result.
    */
   public short findFirst(String Name)                                                             {
      if (cppImplementation==null)
         return -1 ;
      return this.findFirst(Name, cppImplementation) ;
   }
   public native short findFirst(String Name, Object cppImpl) ;

   /**
    * iCurID and Name are forwarded unchanged, and without a handle the result is -1, the same as
    * findFirst.
    */
   public short findNext(short iCurID, String Name)                                                {
      if (cppImplementation==null)
         return -1 ;
      return this.findNext(iCurID, Name, cppImplementation) ;
   }
   public native short findNext(short iCurID, String Name, Object cppImpl) ;

   /**
    * Unwraps theObject the same way as exists, and returns -1 when this collection has no handle.
    */
   public short indexOf(IRoseClassDependency theObject)                                            {
      if (cppImplementation==null)
         return -1 ;
      return this.indexOf(((RoseClassDependency)theObject).cppImplementation, cppImplementation) ;
   }
   public native short indexOf(Object theObject, Object cppImpl) ;

   public void add(IRoseClassDependency theObject)                                                 {
      if (cppImplementation==null)
         return ;
      this.add(((RoseClassDependency)theObject).cppImplementation, cppImplementation) ;
   }
   public native void add(Object theObject, Object cppImpl) ;

   /**
    * Only the other collection's handle is passed on. If the argument is this same collection,
    * native code receives the same handle twice.
    */
   public void addCollection(IRoseClassDependencyCollection theCollection)                         {
      if (cppImplementation==null)
         return ;
      this.addCollection(((RoseClassDependencyCollection)theCollection).cppImplementation, cppImplementation) ;
   }
   public native void addCollection(Object theCollection, Object cppImpl) ;

   public void remove(IRoseClassDependency theObject)                                              {
      if (cppImplementation==null)
         return ;
      this.remove(((RoseClassDependency)theObject).cppImplementation, cppImplementation) ;
   }
   public native void remove(Object theObject, Object cppImpl) ;

   /**
    * Does nothing without a handle, so a released collection stays released rather than failing.
    */
   public void removeAll()                                                                         {
      if (cppImplementation==null)
         return ;
      this.removeAll(cppImplementation) ;
   }
   public native void removeAll(Object cppImpl) ;

   public IRoseClassDependency getFirst(String Name)                                               {
      if (cppImplementation==null)
         return null ;
      RoseClassDependency returnValue = new RoseClassDependency(this.getFirst(Name, cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRoseClassDependency getFirst(String Name, Object cppImpl) ;

   /**
    * UniqueID goes to native code as given, and a missing match comes back as null once the new
    * wrapper is checked.
    */
   public IRoseClassDependency getWithUniqueID(String UniqueID)                                    {
      if (cppImplementation==null)
         return null ;
      RoseClassDependency returnValue = new RoseClassDependency(this.getWithUniqueID(UniqueID, cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRoseClassDependency getWithUniqueID(String UniqueID, Object cppImpl) ;

   /**
    * Returns -1 without a handle. For example, a loop such as i < getCount() then runs zero times
    * instead of calling getAt.
    */
   public short getCount()                                                                         {
      if (cppImplementation==null)
         return -1 ;
      return this.getCount(cppImplementation) ;
   }
   public native short getCount(Object cppImpl) ;

   /**
    * Has no guard, so a null handle reaches native code unchanged.
    */
   public void setCount(short rhs)                                                                 {
      this.setCount(rhs, cppImplementation) ;
   }
   public native void setCount(short rhs, Object cppImpl) ;

   public void releaseDispatch() {
     this.releaseDispatch(cppImplementation);
     // Clearing the handle sends later guarded calls down their no-handle path.
     this.cppImplementation = null;
   }
   public native void releaseDispatch(Object cppImpl) ;
}
