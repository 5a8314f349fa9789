package app.ui;

import android.content.Context;

/** What a call's audio is built from: the context whose audio service it uses and its route provider, made when first needed. */
public final class AudioComponents {
    public final Context context;
    public final LazyValue audioRouteProvider;

    public AudioComponents(Context context, LazyValue audioRouteProvider) {
        this.context = context;
        this.audioRouteProvider = audioRouteProvider;
    }
}
