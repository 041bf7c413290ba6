import selvevik.HLG150H;
import selvevik.javaupm_hlg150h;

/** Switches an HLG-150H on a PWM pin and an enable pin, dims it, and prints its state. */
public class HLG150HExample {
   public static void main(String[] args) {
      HLG150H light = new HLG150H(3, 4);
      System.out.println(light.getModuleName() + " " + javaupm_hlg150h.getVersion());
      light.setPowerOn();
      light.setBrightness(40);
      System.out.println("powered: " + light.isPowered() + ", brightness: " + light.getBrightness() + " %");
      light.setPowerOff();
      System.out.println("powered: " + light.isPowered());
      // Frees the native driver now; the tests check that a later delete or finalize frees nothing
      // more.
      light.delete();
   }
}
