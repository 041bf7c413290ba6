/*
 * Base wrapper that holds a native object's address and an ownership flag, and offers a native
 * module-name query. Subclass delete methods update the shared flag before chaining here.
 */
package selvevik;

public class IModuleStatus {
   private transient long swigCPtr;
   /**
    * Subclasses share this flag, so the first delete in the chain that frees the object stops
    * later levels from freeing it again.
    */
   protected transient boolean swigCMemOwn;

   protected IModuleStatus(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(IModuleStatus obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            javaupm_hlg150hJNI.delete_IModuleStatus(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }
   }

   public String getModuleName() {
      return javaupm_hlg150hJNI.IModuleStatus_getModuleName(this.swigCPtr, this);
   }
}
