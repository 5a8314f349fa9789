package app.ui;

import android.content.Context;

/** Where the proximity sensor is read: the context. */
public final class ProximitySensorHolder {
    public final Context context;

    public ProximitySensorHolder(Context context) {
        this.context = context;
    }
}
