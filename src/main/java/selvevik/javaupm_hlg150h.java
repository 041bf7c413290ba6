/*
 * Returns the version string reported by the loaded native library.
 */
package selvevik;

public class javaupm_hlg150h {
   public static String getVersion() {
      return javaupm_hlg150hJNI.getVersion();
   }
}
