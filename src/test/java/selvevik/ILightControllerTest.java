/*
 * Drives an HLG150H through ILightController and reads it through IModuleStatus, both built on its
 * upcast native pointer, then checks that the driver sees the same state.
 */
package selvevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ILightControllerTest {
   @Test
   public void drivesTheDriverThroughTheGenericTypes() {
      HLG150H h = new HLG150H(3, 4);
      // Each upcast turns the pointer into that of the next base type: HLG150H, then
      // ILightController, then IModuleStatus.
      long light = javaupm_hlg150hJNI.HLG150H_SWIGUpcast(HLG150H.getCPtr(h));
      ILightController controller = new ILightController(light, false);
      IModuleStatus status = new IModuleStatus(javaupm_hlg150hJNI.ILightController_SWIGUpcast(light), false);
      controller.setPowerOn();
      controller.setBrightness(59);
      assertTrue(controller.isPowered());
      assertEquals(59, controller.getBrightness());
      assertEquals("hlg150h", status.getModuleName());
      assertTrue(h.isPowered());
      assertEquals(59, h.getBrightness());
      controller.delete();
      status.delete();
      h.delete();
   }
}
