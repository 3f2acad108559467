/*
 * Wraps a native object handle kept in cppImplementation and forwards each public call to a
 * matching native overload that takes that handle as its last argument. A static initializer loads
 * the java2rei native library once, when the class is initialized. A link failure there is only
 * printed to standard error, so the class still initializes and any later native call throws
 * UnsatisfiedLinkError. Guarded methods test the handle first: with no handle, reads return null,
 * false or -1 without entering native code, while the setters pass the handle through unguarded.
 * Methods whose results are other wrapped types build a new wrapper around the native result and
 * return null when that wrapper reports a null handle, and releaseDispatch clears the handle so
 * guarded calls take the no-handle path afterwards.
 */
package com.bravoria.java2rei;

public class RoseClassDependency implements IRoseClassDependency {
   /**
    * The handle every native call receives, and null means there is no native object. It is set
    * only by the constructors and cleared by releaseDispatch. Being protected, it is also read
    * directly by other classes in this package, such as RoseClassDependencyCollection when it
    * unwraps its arguments.
    */
   protected Object cppImplementation;

   static {
      try {
         // The library loads during class initialization, so it is already loaded before any
         // constructor or native lookup in this class runs.
         System.loadLibrary("java2rei") ;
      } catch ( UnsatisfiedLinkError exc ) {
              // Only the message is reported and the error is swallowed. Construction with a given
              // handle still works, but the first native method reached will throw.
              System.err.println("unable to load java2rei.dll: " + exc.getMessage() );
      }
   }

   /**
    * Supplies the handle for the no-argument constructor. If it yields null, the resulting wrapper
    * answers every guarded read with its no-handle default.
    */
   public static native Object lookupRoseClassDependency();

   /**
    * The handle is stored exactly as given, with no check. A null handle is allowed, and the
    * wrapping methods below rely on it to recognise an absent native result.
    */
   public RoseClassDependency(Object pIDispatch) {
     cppImplementation = pIDispatch ;
   }

   public RoseClassDependency() {
      // Delegates so that both construction paths end in the same single field assignment.
      this(lookupRoseClassDependency());
   }

   /**
    * Each public method from here on pairs with a native overload carrying the handle as an extra
    * last argument. The null guard keeps a missing handle away from native code for reads and
    * queries.
    */
   public String getUniqueID()                                                                     {
      if (cppImplementation==null)
         return null ;
      return this.getUniqueID(cppImplementation) ;
   }
   /**
    * The native overloads are public, so a caller can invoke them with any handle directly and
    * skip the null guard.
    */
   public native String getUniqueID(Object cppImpl) ;

   public String getCurrentPropertySetName(String ToolName)                                        {
      if (cppImplementation==null)
         return null ;
      return this.getCurrentPropertySetName(ToolName, cppImplementation) ;
   }
   public native String getCurrentPropertySetName(String ToolName, Object cppImpl) ;

   /**
    * False is returned both when there is no handle and when the native call returns false, so a
    * caller cannot tell the two cases apart from the result.
    */
   public boolean overrideProperty(String theToolName, String thePropName, String theValue)        {
      if (cppImplementation==null)
         return false ;
      return this.overrideProperty(theToolName, thePropName, theValue, cppImplementation) ;
   }
   public native boolean overrideProperty(String theToolName, String thePropName, String theValue, Object cppImpl) ;

   /**
    * Same result rule as overrideProperty: false without a handle, otherwise whatever the native
    * call returns.
    */
   public boolean inheritProperty(String theToolName, String thePropName)                          {
      if (cppImplementation==null)
         return false ;
      return this.inheritProperty(theToolName, thePropName, cppImplementation) ;
   }
   public native boolean inheritProperty(String theToolName, String thePropName, Object cppImpl) ;

   public String getPropertyValue(String theToolName, String thePropName)                          {
      if (cppImplementation==null)
         return null ;
      return this.getPropertyValue(theToolName, thePropName, cppImplementation) ;
   }
   public native String getPropertyValue(String theToolName, String thePropName, Object cppImpl) ;

   public String getDefaultPropertyValue(String theToolName, String thePropName)                   {
      if (cppImplementation==null)
         return null ;
      return this.getDefaultPropertyValue(theToolName, thePropName, cppImplementation) ;
   }
   public native String getDefaultPropertyValue(String theToolName, String thePropName, Object cppImpl) ;

   /**
    * The native result is wrapped first and the wrapper's handle is tested afterwards. For
    * example, if the native lookup finds nothing and the new RoseProperty reports a null handle,
    * the caller gets null rather than an empty wrapper.
    */
   public IRoseProperty findProperty(String theToolName, String thePropName)                       {
      if (cppImplementation==null)
         return null ;
      RoseProperty returnValue = new RoseProperty(this.findProperty(theToolName, thePropName, cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRoseProperty findProperty(String theToolName, String thePropName, Object cppImpl) ;

   /**
    * The native collection is wrapped in a RosePropertyCollection using the same wrap-then-check
    * pattern. Null means either this wrapper has no handle or the new collection reports none.
    */
   public IRosePropertyCollection getAllProperties()                                               {
      if (cppImplementation==null)
         return null ;
      RosePropertyCollection returnValue = new RosePropertyCollection(this.getAllProperties(cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRosePropertyCollection getAllProperties(Object cppImpl) ;

   /**
    * theToolName is forwarded unchanged and no filtering happens on the Java side. The result
    * follows the same wrap-then-check rule as getAllProperties.
    */
   public IRosePropertyCollection getToolProperties(String theToolName)                            {
      if (cppImplementation==null)
         return null ;
      RosePropertyCollection returnValue = new RosePropertyCollection(this.getToolProperties(theToolName, cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRosePropertyCollection getToolProperties(String theToolName, Object cppImpl) ;

   /**
    * Returns false without a handle, so with no native object a property never reads as
    * overridden.
    */
   public boolean isOverriddenProperty(String theToolName, String thePropName)                     {
      if (cppImplementation==null)
         return false ;
      return this.isOverriddenProperty(theToolName, thePropName, cppImplementation) ;
   }
   public native boolean isOverriddenProperty(String theToolName, String thePropName, Object cppImpl) ;

   public boolean isDefaultProperty(String theToolName, String thePropName)                        {
      if (cppImplementation==null)
         return false ;
      return this.isDefaultProperty(theToolName, thePropName, cppImplementation) ;
   }
   public native boolean isDefaultProperty(String theToolName, String thePropName, Object cppImpl) ;

   /**
    * Follows the same wrap-then-check sequence as findProperty, but calls the native
    * default-property lookup.
    */
   public IRoseProperty findDefaultProperty(String theToolName, String thePropName)                {
      if (cppImplementation==null)
         return null ;
      RoseProperty returnValue = new RoseProperty(this.findDefaultProperty(theToolName, thePropName, cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRoseProperty findDefaultProperty(String theToolName, String thePropName, Object cppImpl) ;

   /**
    * All four strings go to native code in this order, unvalidated. The method returns false
    * without a handle.
    */
   public boolean createProperty(String theToolName, String thePropName, String theValue, String theType) {
      if (cppImplementation==null)
         return false ;
      return this.createProperty(theToolName, thePropName, theValue, theType, cppImplementation) ;
   }
   public native boolean createProperty(String theToolName, String thePropName, String theValue, String theType, Object cppImpl) ;

   public String getPropertyClassName()                                                            {
      if (cppImplementation==null)
         return null ;
      return this.getPropertyClassName(cppImplementation) ;
   }
   public native String getPropertyClassName(Object cppImpl) ;

   /**
    * The native result is wrapped as a RoseStringCollection, and null comes back when there is no
    * handle or the wrapper reports none.
    */
   public IRoseStringCollection getDefaultSetNames(String ToolName)                                {
      if (cppImplementation==null)
         return null ;
      RoseStringCollection returnValue = new RoseStringCollection(this.getDefaultSetNames(ToolName, cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRoseStringCollection getDefaultSetNames(String ToolName, Object cppImpl) ;

   public IRoseStringCollection getToolNames()                                                     {
      if (cppImplementation==null)
         return null ;
      RoseStringCollection returnValue = new RoseStringCollection(this.getToolNames(cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRoseStringCollection getToolNames(Object cppImpl) ;

   /**
    * Returns false without a handle, so the set name cannot be changed on a released wrapper.
    */
   public boolean setCurrentPropertySetName(String ToolName, String SetName)                       {
      if (cppImplementation==null)
         return false ;
      return this.setCurrentPropertySetName(ToolName, SetName, cppImplementation) ;
   }
   public native boolean setCurrentPropertySetName(String ToolName, String SetName, Object cppImpl) ;

   /**
    * The native result is wrapped as a RoseItem and returned only if that wrapper reports a
    * handle.
    */
   public IRoseItem getRoseItem()                                                                  {
      if (cppImplementation==null)
         return null ;
      RoseItem returnValue = new RoseItem(this.getRoseItem(cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRoseItem getRoseItem(Object cppImpl) ;

   /**
    * The short iType is passed through unchanged with no range check here. The new document is
    * wrapped with the same wrap-then-check rule.
    */
   public IRoseExternalDocument addExternalDocument(String szName, short iType)                    {
      if (cppImplementation==null)
         return null ;
      RoseExternalDocument returnValue = new RoseExternalDocument(this.addExternalDocument(szName, iType, cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRoseExternalDocument addExternalDocument(String szName, short iType, Object cppImpl) ;

   public boolean deleteExternalDocument(IRoseExternalDocument pIDispatch)                         {
      if (cppImplementation==null)
         return false ;
      // The argument is cast to RoseExternalDocument so its handle can be read. A different
      // IRoseExternalDocument implementation throws ClassCastException, and null throws
      // NullPointerException, both before native code runs.
      return this.deleteExternalDocument(((RoseExternalDocument)pIDispatch).cppImplementation, cppImplementation) ;
   }
   public native boolean deleteExternalDocument(Object externalDocument, Object cppImpl) ;

   /**
    * Returns false without a handle; otherwise it returns the native call's result.
    */
   public boolean openSpecification()                                                              {
      if (cppImplementation==null)
         return false ;
      return this.openSpecification(cppImplementation) ;
   }
   public native boolean openSpecification(Object cppImpl) ;

   public String getQualifiedName()                                                                {
      if (cppImplementation==null)
         return null ;
      return this.getQualifiedName(cppImplementation) ;
   }
   public native String getQualifiedName(Object cppImpl) ;

   /**
    * The native result is wrapped as a RoseClass, and null is returned when there is no handle or
    * the wrapper reports none.
    */
   public IRoseClass getContextClass()                                                             {
      if (cppImplementation==null)
         return null ;
      RoseClass returnValue = new RoseClass(this.getContextClass(cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRoseClass getContextClass(Object cppImpl) ;

   /**
    * Uses the same RoseClass wrap-then-check pattern as getContextClass, but calls the
    * supplier-class native lookup.
    */
   public IRoseClass getSupplierClass()                                                            {
      if (cppImplementation==null)
         return null ;
      RoseClass returnValue = new RoseClass(this.getSupplierClass(cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRoseClass getSupplierClass(Object cppImpl) ;

   /**
    * Without a handle the answer is false, so a released wrapper never reports a client.
    */
   public boolean hasClient()                                                                      {
      if (cppImplementation==null)
         return false ;
      return this.hasClient(cppImplementation) ;
   }
   public native boolean hasClient(Object cppImpl) ;

   public boolean hasSupplier()                                                                    {
      if (cppImplementation==null)
         return false ;
      return this.hasSupplier(cppImplementation) ;
   }
   public native boolean hasSupplier(Object cppImpl) ;

   /**
    * Unlike getContextClass, the result is wrapped as a general RoseItem rather than a RoseClass.
    */
   public IRoseItem getClient()                                                                    {
      if (cppImplementation==null)
         return null ;
      RoseItem returnValue = new RoseItem(this.getClient(cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRoseItem getClient(Object cppImpl) ;

   public IRoseItem getSupplier()                                                                  {
      if (cppImplementation==null)
         return null ;
      RoseItem returnValue = new RoseItem(this.getSupplier(cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRoseItem getSupplier(Object cppImpl) ;

   public String identifyClass()                                                                   {
      if (cppImplementation==null)
         return null ;
      return this.identifyClass(cppImplementation) ;
   }
   public native String identifyClass(Object cppImpl) ;

   /**
    * theClassName is compared in native code, and false is returned when there is no handle.
    */
   public boolean isClass(String theClassName)                                                     {
      if (cppImplementation==null)
         return false ;
      return this.isClass(theClassName, cppImplementation) ;
   }
   public native boolean isClass(String theClassName, Object cppImpl) ;

   public boolean openCustomSpecification()                                                        {
      if (cppImplementation==null)
         return false ;
      return this.openCustomSpecification(cppImplementation) ;
   }
   public native boolean openCustomSpecification(Object cppImpl) ;

   public boolean renderIconToClipboard()                                                          {
      if (cppImplementation==null)
         return false ;
      return this.renderIconToClipboard(cppImplementation) ;
   }
   public native boolean renderIconToClipboard(Object cppImpl) ;

   /**
    * Returns -1 without a handle. For example, a released wrapper yields -1 here instead of
    * calling native code.
    */
   public short getIconIndex()                                                                     {
      if (cppImplementation==null)
         return -1 ;
      return this.getIconIndex(cppImplementation) ;
   }
   public native short getIconIndex(Object cppImpl) ;

   /**
    * The native context result is wrapped as a RoseItem using the same wrap-then-check rule.
    */
   public IRoseItem getContext()                                                                   {
      if (cppImplementation==null)
         return null ;
      RoseItem returnValue = new RoseItem(this.getContext(cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRoseItem getContext(Object cppImpl) ;

   public String getName()                                                                         {
      if (cppImplementation==null)
         return null ;
      return this.getName(cppImplementation) ;
   }
   public native String getName(Object cppImpl) ;

   /**
    * Like every setter in this class, it has no null guard: the current handle goes to native code
    * even when it is null, for example after releaseDispatch.
    */
   public void setName(String rhs)                                                                 {
      this.setName(rhs, cppImplementation) ;
   }
   public native void setName(String rhs, Object cppImpl) ;

   public String getDocumentation()                                                                {
      if (cppImplementation==null)
         return null ;
      return this.getDocumentation(cppImplementation) ;
   }
   public native String getDocumentation(Object cppImpl) ;

   public void setDocumentation(String rhs)                                                        {
      this.setDocumentation(rhs, cppImplementation) ;
   }
   public native void setDocumentation(String rhs, Object cppImpl) ;

   public String getStereotype()                                                                   {
      if (cppImplementation==null)
         return null ;
      return this.getStereotype(cppImplementation) ;
   }
   public native String getStereotype(Object cppImpl) ;

   public void setStereotype(String rhs)                                                           {
      this.setStereotype(rhs, cppImplementation) ;
   }
   public native void setStereotype(String rhs, Object cppImpl) ;

   /**
    * The native collection is wrapped as a RoseExternalDocumentCollection with the same
    * wrap-then-check rule.
    */
   public IRoseExternalDocumentCollection getExternalDocuments()                                   {
      if (cppImplementation==null)
         return null ;
      RoseExternalDocumentCollection returnValue = new RoseExternalDocumentCollection(this.getExternalDocuments(cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRoseExternalDocumentCollection getExternalDocuments(Object cppImpl) ;

   public void setExternalDocuments(IRoseExternalDocumentCollection rhs)                           {
      // The argument is unwrapped by casting to RoseExternalDocumentCollection, so null or another
      // implementation throws before the native call.
      this.setExternalDocuments(((RoseExternalDocumentCollection)rhs).cppImplementation, cppImplementation) ;
   }
   public native void setExternalDocuments(Object rhs, Object cppImpl) ;

   public String getSupplierName()                                                                 {
      if (cppImplementation==null)
         return null ;
      return this.getSupplierName(cppImplementation) ;
   }
   public native String getSupplierName(Object cppImpl) ;

   public void setSupplierName(String rhs)                                                         {
      this.setSupplierName(rhs, cppImplementation) ;
   }
   public native void setSupplierName(String rhs, Object cppImpl) ;

   /**
    * The cardinality is handled as a plain string here, and this layer never parses or checks it.
    */
   public String getClientCardinality()                                                            {
      if (cppImplementation==null)
         return null ;
      return this.getClientCardinality(cppImplementation) ;
   }
   public native String getClientCardinality(Object cppImpl) ;

   public void setClientCardinality(String rhs)                                                    {
      this.setClientCardinality(rhs, cppImplementation) ;
   }
   public native void setClientCardinality(String rhs, Object cppImpl) ;

   public String getSupplierCardinality()                                                          {
      if (cppImplementation==null)
         return null ;
      return this.getSupplierCardinality(cppImplementation) ;
   }
   public native String getSupplierCardinality(Object cppImpl) ;

   public void setSupplierCardinality(String rhs)                                                  {
      this.setSupplierCardinality(rhs, cppImplementation) ;
   }
   public native void setSupplierCardinality(String rhs, Object cppImpl) ;

   /**
    * Returns false without a handle, which matches the value a native false would give.
    */
   public boolean getInvolvesFriendship()                                                          {
      if (cppImplementation==null)
         return false ;
      return this.getInvolvesFriendship(cppImplementation) ;
   }
   public native boolean getInvolvesFriendship(Object cppImpl) ;

   public void setInvolvesFriendship(boolean rhs)                                                  {
      this.setInvolvesFriendship(rhs, cppImplementation) ;
   }
   public native void setInvolvesFriendship(boolean rhs, Object cppImpl) ;

   /**
    * The native result is wrapped as a RoseRichType and checked with the same wrap-then-check
    * rule.
    */
   public IRoseRichType getExportControl()                                                         {
      if (cppImplementation==null)
         return null ;
      RoseRichType returnValue = new RoseRichType(this.getExportControl(cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRoseRichType getExportControl(Object cppImpl) ;

   public void setExportControl(IRoseRichType rhs)                                                 {
      // The RoseRichType argument is unwrapped to its handle, so null or a non-RoseRichType
      // implementation throws before native code is reached.
      this.setExportControl(((RoseRichType)rhs).cppImplementation, cppImplementation) ;
   }
   public native void setExportControl(Object rhs, Object cppImpl) ;

   public IRoseApplication getApplication()                                                        {
      if (cppImplementation==null)
         return null ;
      // Unlike the other object-valued getters, the native result is returned as is, without being
      // wrapped in a new object or checked for a null handle.
      return this.getApplication(cppImplementation) ;
   }
   public native IRoseApplication getApplication(Object cppImpl) ;

   public void setApplication(IRoseApplication rhs)                                                {
      // Unlike the other object setters, rhs itself is passed rather than a handle taken from a
      // cast wrapper. Any IRoseApplication, or null, reaches native code unchanged.
      this.setApplication(rhs, cppImplementation) ;
   }
   public native void setApplication(Object rhs, Object cppImpl) ;

   public IRoseModel getModel()                                                                    {
      if (cppImplementation==null)
         return null ;
      // The native result is wrapped as a RoseModel and returned only when that wrapper reports a
      // handle.
      RoseModel returnValue = new RoseModel(this.getModel(cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRoseModel getModel(Object cppImpl) ;

   public void setModel(IRoseModel rhs)                                                            {
      // The RoseModel argument is cast and unwrapped, with the same exception behaviour as the
      // other object setters.
      this.setModel(((RoseModel)rhs).cppImplementation, cppImplementation) ;
   }
   public native void setModel(Object rhs, Object cppImpl) ;

   public String getLocalizedStereotype()                                                          {
      if (cppImplementation==null)
         return null ;
      return this.getLocalizedStereotype(cppImplementation) ;
   }
   public native String getLocalizedStereotype(Object cppImpl) ;

   public void setLocalizedStereotype(String rhs)                                                  {
      this.setLocalizedStereotype(rhs, cppImplementation) ;
   }
   public native void setLocalizedStereotype(String rhs, Object cppImpl) ;

   public IRoseStateMachineOwner getStateMachineOwner()                                            {
      if (cppImplementation==null)
         return null ;
      // The native result is wrapped as a RoseStateMachineOwner using the same wrap-then-check
      // rule.
      RoseStateMachineOwner returnValue = new RoseStateMachineOwner(this.getStateMachineOwner(cppImplementation)) ;
      if (returnValue.cppImplementation==null)
         return null ;
      return returnValue ;
   }
   public native IRoseStateMachineOwner getStateMachineOwner(Object cppImpl) ;

   public void setStateMachineOwner(IRoseStateMachineOwner rhs)                                    {
      // The argument is cast to RoseStateMachineOwner to read its handle, so null or another
      // implementation throws before the native call.
      this.setStateMachineOwner(((RoseStateMachineOwner)rhs).cppImplementation, cppImplementation) ;
   }
   public native void setStateMachineOwner(Object rhs, Object cppImpl) ;

   /**
    * There is no guard, so a second call passes null to the native release.
    */
   public void releaseDispatch() {
     // Hands the held handle to the native release. The field is cleared afterwards.
     this.releaseDispatch(cppImplementation);
     // Clearing the handle makes later guarded calls return their no-handle defaults instead of
     // sending a released handle to native code.
     this.cppImplementation = null;
   }
   public native void releaseDispatch(Object cppImpl) ;
}
