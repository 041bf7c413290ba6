/*
 * Exposes power and brightness control of a native light controller by passing swigCPtr and this
 * to a native function for each call. Its constructor converts the given address with
 * ILightController_SWIGUpcast before handing it to IModuleStatus, and keeps the unconverted
 * address for itself.
 */
package selvevik;

public class ILightController extends IModuleStatus {
   private transient long swigCPtr;

   protected ILightController(long cPtr, boolean cMemoryOwn) {
      super(javaupm_hlg150hJNI.ILightController_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(ILightController obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Frees the native object only if this wrapper still owns it, then zeroes the pointer and
    * chains to IModuleStatus.delete. A later call, such as the one from finalize, does nothing at
    * this level.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            javaupm_hlg150hJNI.delete_ILightController(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public void setPowerOn() {
      javaupm_hlg150hJNI.ILightController_setPowerOn(this.swigCPtr, this);
   }

   public void setPowerOff() {
      javaupm_hlg150hJNI.ILightController_setPowerOff(this.swigCPtr, this);
   }

   public boolean isPowered() {
      return javaupm_hlg150hJNI.ILightController_isPowered(this.swigCPtr, this);
   }

   public void setBrightness(int percentage) {
      javaupm_hlg150hJNI.ILightController_setBrightness(this.swigCPtr, this, percentage);
   }

   public int getBrightness() {
      return javaupm_hlg150hJNI.ILightController_getBrightness(this.swigCPtr, this);
   }
}
