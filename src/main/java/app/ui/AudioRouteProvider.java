package app.ui;

import android.content.Context;

/** The device a call's audio would go to, from the defaults' route. */
public final class AudioRouteProvider {
    public final Context context;
    public final AudioRouteDefaults defaults;

    public AudioRouteProvider(Context context, AudioRouteDefaults defaults) {
        this.context = context;
        this.defaults = defaults;
    }
}
