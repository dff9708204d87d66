// Stand-in for the App Inventor runtime: fires Timer on the main thread every TimerInterval
// milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends BaseComponent implements Runnable {
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    mainThread.removeCallbacks(this);
    if (enabled)
      mainThread.postDelayed(this, interval);
  }

  @Override
  public void run() {
    // The next tick is queued first, so that a handler that stops the timer also cancels it.
    mainThread.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
