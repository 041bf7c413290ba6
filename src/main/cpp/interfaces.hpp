#pragma once

#include <string>

namespace selvevik {

/** A module that can name itself. */
class IModuleStatus {
 public:
   virtual ~IModuleStatus() = default;
   virtual std::string getModuleName() = 0;
};

/** A light that can be switched and dimmed, brightness in percent. */
class ILightController : public IModuleStatus {
 public:
   virtual void setPowerOn() = 0;
   virtual void setPowerOff() = 0;
   virtual bool isPowered() = 0;
   virtual void setBrightness(int percentage) = 0;
   virtual int getBrightness() = 0;
};

}  // namespace selvevik
