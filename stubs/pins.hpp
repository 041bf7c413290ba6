// Stand-in for the board's pins: no machine here has them, so each pin only keeps its last value in memory.
#pragma once

namespace pins {

/** A pin opened by number: write a value, read it back. */
template <typename Value>
class Pin {
 public:
   explicit Pin(int) {}
   void write(Value v) { value = v; }
   Value read() const { return value; }

 private:
   Value value{};
};

/** A PWM output; its value is the duty cycle, 0 to 1. */
using PwmPin = Pin<float>;

/** A digital output; its value is the level. */
using DigitalPin = Pin<bool>;

}  // namespace pins
