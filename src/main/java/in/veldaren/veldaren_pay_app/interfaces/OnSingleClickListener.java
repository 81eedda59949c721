/*
 * Debounces taps for each listener instance. onClick is final, so subclasses only see
 * onSingleClick, and two views that share one instance also share one window.
 */
package in.veldaren.veldaren_pay_app.interfaces;

import android.os.SystemClock;
import android.view.View;

/**
 * Hands a click on to onSingleClick unless it comes within MIN_CLICK_INTERVAL of the last click
 * handed on.
 */
public abstract class OnSingleClickListener implements View.OnClickListener {
  private static final long MIN_CLICK_INTERVAL = 600;

  // One interval back, so the first click always goes through.
  private long lastClickTime = -MIN_CLICK_INTERVAL;

  public abstract void onSingleClick(View v);

  @Override
  public final void onClick(View v) {
    long now = SystemClock.elapsedRealtime();
    // Dropped clicks leave lastClickTime alone. With clicks at 0, 500 and 700 ms, the first and
    // third are handed on, because 700 is measured from 0.
    if (now - lastClickTime < MIN_CLICK_INTERVAL) {
      return;
    }
    lastClickTime = now;
    onSingleClick(v);
  }
}
