package app.ui;

import android.util.Log;

/** The listener a registry starts with: it writes each event it hears to the log. */
public final class DefaultListener implements EventCallback {
    @Override
    public void onEvent(Object event) {
        Log.d("DefaultListener", String.valueOf(event));
    }
}
