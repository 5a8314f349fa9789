/*
 * Runs the triple-tap action for the stored media only when the shared gesture.count_tap equals
 * exactly 3, then resets the counter to zero. With any other count it does nothing.
 */
package com.OM7753;

import android.content.Context;

public class TripleTapRunnable implements Runnable {
  private Object media;
  private Context context;

  TripleTapRunnable(Context context, Object media) {
    this.media = media;
    this.context = context;
  }

  @Override
  public void run() {
    if (gesture.count_tap == 3) {
      instapro_2.tripleDown(media, context);
      gesture.count_tap = 0;
    }
  }

}
