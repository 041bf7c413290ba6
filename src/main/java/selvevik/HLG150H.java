/*
 * Wraps a native light controller, reached through the address in swigCPtr, and hands each power,
 * brightness and module-name call to a native function together with this object. The public
 * constructor creates the native object, and each parent class stores its own converted address
 * for that same object.
 */
package selvevik;

public class HLG150H extends ILightController {
   private transient long swigCPtr;

   protected HLG150H(long cPtr, boolean cMemoryOwn) {
      super(javaupm_hlg150hJNI.HLG150H_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(HLG150H obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   /**
    * Clearing swigCMemOwn before the native free means the parent delete calls only zero their
    * pointers, so the native object is freed exactly once.
    */
   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            javaupm_hlg150hJNI.delete_HLG150H(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   /**
    * pwmPin and enableDigIn go straight to the native constructor, and this wrapper takes
    * ownership of the object it returns.
    */
   public HLG150H(int pwmPin, int enableDigIn) {
      this(javaupm_hlg150hJNI.new_HLG150H(pwmPin, enableDigIn), true);
   }

   public int getBrightness() {
      return javaupm_hlg150hJNI.HLG150H_getBrightness(this.swigCPtr, this);
   }

   public String getModuleName() {
      return javaupm_hlg150hJNI.HLG150H_getModuleName(this.swigCPtr, this);
   }

   public void setPowerOn() {
      javaupm_hlg150hJNI.HLG150H_setPowerOn(this.swigCPtr, this);
   }

   public void setPowerOff() {
      javaupm_hlg150hJNI.HLG150H_setPowerOff(this.swigCPtr, this);
   }

   public boolean isPowered() {
      return javaupm_hlg150hJNI.HLG150H_isPowered(this.swigCPtr, this);
   }

   public void setBrightness(int percentage) {
      javaupm_hlg150hJNI.HLG150H_setBrightness(this.swigCPtr, this, percentage);
   }
}
