/*
 * Unit tests that build an HLG150H on pins 3 and 4 and check its power switching, brightness
 * clamping, module name, version and the freeing of its native handle. The last test starts this
 * class's own main in a child JVM whose library path leads nowhere, to check how a failed native
 * load is reported.
 */
package selvevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class HLG150HTest {
   @Test
   public void versionIsTheBuildsVersion() {
      // The expected value comes from the project.version system property, which the test run has
      // to set.
      assertEquals(System.getProperty("project.version"), javaupm_hlg150h.getVersion());
   }

   @Test
   public void startsOffAndSwitchesPower() {
      HLG150H h = new HLG150H(3, 4);
      assertFalse(h.isPowered());
      h.setPowerOn();
      assertTrue(h.isPowered());
      h.setPowerOff();
      assertFalse(h.isPowered());
      h.delete();
   }

   @Test
   public void brightnessIsHeldToZeroToHundred() {
      HLG150H h = new HLG150H(3, 4);
      assertEquals(0, h.getBrightness());
      h.setBrightness(37);
      assertEquals(37, h.getBrightness());
      // The driver is expected to clamp rather than reject: 150 reads back as 100 and -5 as 0.
      h.setBrightness(150);
      assertEquals(100, h.getBrightness());
      h.setBrightness(-5);
      assertEquals(0, h.getBrightness());
      h.delete();
   }

   @Test
   public void freesOnceOnDeleteTwiceAndFinalize() {
      HLG150H h = new HLG150H(3, 4);
      h.delete();
      h.delete();
      h.finalize();
      // After two deletes and a finalize, the handle must read 0.
      assertEquals(0L, HLG150H.getCPtr(h));
   }

   @Test
   public void namesTheModule() {
      HLG150H h = new HLG150H(3, 4);
      assertEquals("hlg150h", h.getModuleName());
      h.delete();
   }

   /** Run by the test below with no native library on the path. */
   public static void main(String[] args) {
      javaupm_hlg150h.getVersion();
   }

   @Test
   public void missingLibraryExitsWithStatusOne() throws Exception {
      Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Djava.library.path=nowhere",
            "-cp", System.getProperty("java.class.path"), "selvevik.HLG150HTest").redirectErrorStream(true).start();
      String out = new String(p.getInputStream().readAllBytes());
      // The output is read to its end before waiting, so the child cannot block on a full pipe.
      assertTrue(p.waitFor(30, TimeUnit.SECONDS));
      assertEquals(1, p.exitValue());
      assertTrue(out, out.startsWith("Native code library failed to load. \n"));
      assertTrue(out, out.contains("javaupm_interfaces"));
   }
}
