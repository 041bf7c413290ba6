// javaupm_hlg150h: the HLG-150H LED driver, dimmed by a PWM pin and switched by an enable pin, and its JNI calls.
#include <jni.h>

#include <algorithm>
#include <cmath>

#include "interfaces.hpp"
#include "pins.hpp"

namespace selvevik {

class HLG150H : public ILightController {
 public:
   /** Starts switched off at 0 %. */
   HLG150H(int pwmPin, int enableDigIn) : pwm(pwmPin), enable(enableDigIn) {
      setPowerOff();
      setBrightness(0);
   }

   std::string getModuleName() override { return "hlg150h"; }
   void setPowerOn() override { enable.write(true); }
   void setPowerOff() override { enable.write(false); }
   bool isPowered() override { return enable.read(); }

   /** Holds the percentage to 0..100 and writes it as the duty cycle. */
   void setBrightness(int percentage) override { pwm.write(std::clamp(percentage, 0, 100) / 100.0f); }

   /** The duty cycle, to the nearest whole percent. */
   int getBrightness() override { return static_cast<int>(std::lround(pwm.read() * 100)); }

 private:
   pins::PwmPin pwm;
   pins::DigitalPin enable;
};

}  // namespace selvevik

using selvevik::HLG150H;

static HLG150H *driver(jlong cPtr) {
   return reinterpret_cast<HLG150H *>(cPtr);
}

extern "C" {

JNIEXPORT jstring JNICALL Java_selvevik_javaupm_1hlg150hJNI_getVersion(JNIEnv *env, jclass) {
   return env->NewStringUTF(VERSION);
}

JNIEXPORT jlong JNICALL Java_selvevik_javaupm_1hlg150hJNI_new_1HLG150H(JNIEnv *, jclass, jint pwmPin, jint enableDigIn) {
   return reinterpret_cast<jlong>(new HLG150H(pwmPin, enableDigIn));
}

JNIEXPORT void JNICALL Java_selvevik_javaupm_1hlg150hJNI_delete_1HLG150H(JNIEnv *, jclass, jlong cPtr) {
   delete driver(cPtr);
}

JNIEXPORT jint JNICALL Java_selvevik_javaupm_1hlg150hJNI_HLG150H_1getBrightness(JNIEnv *, jclass, jlong cPtr, jobject) {
   return driver(cPtr)->getBrightness();
}

JNIEXPORT jstring JNICALL Java_selvevik_javaupm_1hlg150hJNI_HLG150H_1getModuleName(JNIEnv *env, jclass, jlong cPtr, jobject) {
   return env->NewStringUTF(driver(cPtr)->getModuleName().c_str());
}

JNIEXPORT void JNICALL Java_selvevik_javaupm_1hlg150hJNI_HLG150H_1setPowerOn(JNIEnv *, jclass, jlong cPtr, jobject) {
   driver(cPtr)->setPowerOn();
}

JNIEXPORT void JNICALL Java_selvevik_javaupm_1hlg150hJNI_HLG150H_1setPowerOff(JNIEnv *, jclass, jlong cPtr, jobject) {
   driver(cPtr)->setPowerOff();
}

JNIEXPORT jboolean JNICALL Java_selvevik_javaupm_1hlg150hJNI_HLG150H_1isPowered(JNIEnv *, jclass, jlong cPtr, jobject) {
   return driver(cPtr)->isPowered();
}

JNIEXPORT void JNICALL Java_selvevik_javaupm_1hlg150hJNI_HLG150H_1setBrightness(JNIEnv *, jclass, jlong cPtr, jobject, jint percentage) {
   driver(cPtr)->setBrightness(percentage);
}

JNIEXPORT jlong JNICALL Java_selvevik_javaupm_1hlg150hJNI_HLG150H_1SWIGUpcast(JNIEnv *, jclass, jlong cPtr) {
   return reinterpret_cast<jlong>(static_cast<selvevik::ILightController *>(driver(cPtr)));
}

}  // extern "C"
