package com.OM7753;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Counts taps on a media. Taps less than TAP_WINDOW apart add up; TripleTapRunnable, posted
 * TAP_WINDOW after each tap, downloads the media when the count stands at three.
 */
public class gesture {
  public static int count_tap = 0;
  private static final long TAP_WINDOW = 400;
  private static long last_tap;

  public static void onTap(Context context, Object media) {
    if (!instapro_2.getBoolEzDef("triple_tap_download", true))
      return;
    long now = SystemClock.uptimeMillis();
    if (now - last_tap > TAP_WINDOW)
      count_tap = 0;
    last_tap = now;
    count_tap++;
    new Handler(Looper.getMainLooper()).postDelayed(new TripleTapRunnable(context, media), TAP_WINDOW);
  }
}
