package app.ui;

import android.app.Activity;

/** When the effect's info sheet can't be shown, the listener is told and the activity that asked ends. */
public final class EffectInfoErrorCallback implements Runnable {
    public final Activity activity;
    public final EffectInfoListener listener;

    public EffectInfoErrorCallback(Activity activity, EffectInfoListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onEffectInfoFailed();
        activity.finish();
    }
}
