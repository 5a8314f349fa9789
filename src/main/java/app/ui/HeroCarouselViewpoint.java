package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** Tracks which items of a shopping home's hero carousel are in view, for its fragment and session. */
public final class HeroCarouselViewpoint {
    public final Context context;
    public final Fragment fragment;
    public final UserSession session;
    public final Object host;
    public final boolean enabled;

    public HeroCarouselViewpoint(Context context, Fragment fragment, UserSession session, Object host, boolean enabled) {
        this.context = context;
        this.fragment = fragment;
        this.session = session;
        this.host = host;
        this.enabled = enabled;
    }
}
