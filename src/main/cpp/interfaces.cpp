// JNI calls of javaupm_interfaces: each reaches, through the virtual members, the class behind the pointer.
#include <jni.h>

#include "interfaces.hpp"

using selvevik::ILightController;
using selvevik::IModuleStatus;

static IModuleStatus *status(jlong cPtr) {
   return reinterpret_cast<IModuleStatus *>(cPtr);
}

static ILightController *light(jlong cPtr) {
   return reinterpret_cast<ILightController *>(cPtr);
}

extern "C" {

JNIEXPORT jstring JNICALL Java_selvevik_javaupm_1hlg150hJNI_IModuleStatus_1getModuleName(JNIEnv *env, jclass, jlong cPtr, jobject) {
   return env->NewStringUTF(status(cPtr)->getModuleName().c_str());
}

JNIEXPORT void JNICALL Java_selvevik_javaupm_1hlg150hJNI_delete_1IModuleStatus(JNIEnv *, jclass, jlong cPtr) {
   delete status(cPtr);
}

JNIEXPORT void JNICALL Java_selvevik_javaupm_1hlg150hJNI_ILightController_1setPowerOn(JNIEnv *, jclass, jlong cPtr, jobject) {
   light(cPtr)->setPowerOn();
}

JNIEXPORT void JNICALL Java_selvevik_javaupm_1hlg150hJNI_ILightController_1setPowerOff(JNIEnv *, jclass, jlong cPtr, jobject) {
   light(cPtr)->setPowerOff();
}

JNIEXPORT jboolean JNICALL Java_selvevik_javaupm_1hlg150hJNI_ILightController_1isPowered(JNIEnv *, jclass, jlong cPtr, jobject) {
   return light(cPtr)->isPowered();
}

JNIEXPORT void JNICALL Java_selvevik_javaupm_1hlg150hJNI_ILightController_1setBrightness(JNIEnv *, jclass, jlong cPtr, jobject, jint percentage) {
   light(cPtr)->setBrightness(percentage);
}

JNIEXPORT jint JNICALL Java_selvevik_javaupm_1hlg150hJNI_ILightController_1getBrightness(JNIEnv *, jclass, jlong cPtr, jobject) {
   return light(cPtr)->getBrightness();
}

JNIEXPORT void JNICALL Java_selvevik_javaupm_1hlg150hJNI_delete_1ILightController(JNIEnv *, jclass, jlong cPtr) {
   delete light(cPtr);
}

JNIEXPORT jlong JNICALL Java_selvevik_javaupm_1hlg150hJNI_ILightController_1SWIGUpcast(JNIEnv *, jclass, jlong cPtr) {
   return reinterpret_cast<jlong>(static_cast<IModuleStatus *>(light(cPtr)));
}

}  // extern "C"
