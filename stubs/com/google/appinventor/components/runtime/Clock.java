// Stand-in for the app builder's Clock: raises Timer on the main thread every TimerInterval ms
// while TimerEnabled, once the form has set its properties, until the form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;

public class Clock implements Component
{
  private final Form form;
  private final Handler handler;
  private final Runnable tick = this::tick;
  private boolean initialized;
  private boolean enabled = true;
  private int interval = 1000;

  public Clock(Form form)
  {
    this.form = form;
    handler = form.clocks;
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    schedule();
  }

  public boolean TimerEnabled()
  {
    return enabled;
  }

  // Enabling a clock that already runs keeps its next tick where it was.
  public void TimerEnabled(boolean enabled)
  {
    if (this.enabled != enabled) {
      this.enabled = enabled;
      schedule();
    }
  }

  void initialize()
  {
    initialized = true;
    schedule();
  }

  private void schedule()
  {
    handler.removeCallbacks(tick);
    if (enabled && initialized)
      handler.postDelayed(tick, interval);
  }

  private void tick()
  {
    EventDispatcher.dispatchEvent(form, this, "Timer");
    schedule();
  }
}
