package app.ui;

import android.app.Activity;

/** When the effect's info sheet closes, the listener is told and the activity that opened it ends. */
public final class EffectInfoCallback implements Runnable {
    public final Activity activity;
    public final EffectInfoListener listener;

    public EffectInfoCallback(Activity activity, EffectInfoListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onEffectInfoClosed();
        activity.finish();
    }
}
