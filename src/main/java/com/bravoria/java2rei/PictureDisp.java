package com.bravoria.java2rei;

public class PictureDisp implements IPictureDisp 
{
   protected Object cppImplementation;

   /**
    * A load failure is only printed, so the class still initializes. Any later native call then
    * throws UnsatisfiedLinkError.
    */
   static 
   {
      try
      {
         System.loadLibrary("java2rei");
      }
      catch (UnsatisfiedLinkError exc) 
      {
         System.err.println("unable to load java2rei.dll: " + exc.getMessage());
      }
   }
 
   public static native Object lookupPictureDisp();


   /**
    * Wraps an existing C++ implementation object.
    *
    * @param cppImpl The C++ implementation object.
    */
   public PictureDisp(Object cppImpl) 
   {
      cppImplementation = cppImpl;
   }


   /**
    * Creates a new instance of the PictureDisp class.
    */
   public PictureDisp() 
   {
      // The handle is whatever lookupPictureDisp yields.
      this(lookupPictureDisp());
   }


   /**
    * <p>Use this method to let the C++ implementation know that we no longer need the server object.
    */
   public void releaseDispatch()
   {
      // Passes the stored handle. The field is cleared after the call.
      releaseDispatch(cppImplementation);
      cppImplementation = null;
   }   

   /**
    * <p>Use this method to let the C++ implementation know that we no longer need the server object.
    *
    * @param impl The C++ implementation object.
    */
   public native void releaseDispatch(Object impl);

}
