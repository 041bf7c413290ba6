/*
 * Declares the native entry points used by the wrapper classes, and loads the two native libraries
 * when the class is initialized. Each entry point takes a raw object address, and the instance
 * calls also take the calling wrapper. Constructors get addresses from new_HLG150H and convert
 * them for the parent classes with the two upcast functions.
 */
package selvevik;

public class javaupm_hlg150hJNI {
   public static final native String getVersion();

   public static final native String IModuleStatus_getModuleName(long cPtr, IModuleStatus self);

   public static final native void delete_IModuleStatus(long cPtr);

   public static final native void ILightController_setPowerOn(long cPtr, ILightController self);

   public static final native void ILightController_setPowerOff(long cPtr, ILightController self);

   public static final native boolean ILightController_isPowered(long cPtr, ILightController self);

   public static final native void ILightController_setBrightness(long cPtr, ILightController self, int percentage);

   public static final native int ILightController_getBrightness(long cPtr, ILightController self);

   public static final native void delete_ILightController(long cPtr);

   /**
    * Returns the address of a new native object, which the caller owns and must release through
    * delete_HLG150H.
    */
   public static final native long new_HLG150H(int pwmPin, int enableDigIn);

   public static final native void delete_HLG150H(long cPtr);

   public static final native int HLG150H_getBrightness(long cPtr, HLG150H self);

   public static final native String HLG150H_getModuleName(long cPtr, HLG150H self);

   public static final native void HLG150H_setPowerOn(long cPtr, HLG150H self);

   public static final native void HLG150H_setPowerOff(long cPtr, HLG150H self);

   public static final native boolean HLG150H_isPowered(long cPtr, HLG150H self);

   public static final native void HLG150H_setBrightness(long cPtr, HLG150H self, int percentage);

   public static final native long ILightController_SWIGUpcast(long cPtr);

   public static final native long HLG150H_SWIGUpcast(long cPtr);

   static {
      // Runs once, at class initialization, before any native method here is called.
      // javaupm_interfaces loads before javaupm_hlg150h, and if either fails to load, the error is
      // printed and the process exits with status 1.
      try {
         System.loadLibrary("javaupm_interfaces");
      } catch (UnsatisfiedLinkError e) {
         System.err.println("Native code library failed to load. \n" + e);
         System.exit(1);
      }

      try {
         System.loadLibrary("javaupm_hlg150h");
      } catch (UnsatisfiedLinkError e) {
         System.err.println("Native code library failed to load. \n" + e);
         System.exit(1);
      }

   }
}
