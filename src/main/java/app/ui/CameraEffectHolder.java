package app.ui;

import android.app.Activity;

/** The camera effect shown in a reel's camera, with the effect list it was picked from. */
public final class CameraEffectHolder {
    public final Activity activity;
    public final UserSession userSession;
    public final EffectAdapterData adapterData;
    public final String cameraSessionId;
    public final String gallerySessionId;
    public String effectId;
    public String selectedEffectId;
    /** The effect search's state: 0 when no search is open, 1 to 3 while one is. */
    public int state;
    /** The text searched for; empty when no search runs. */
    public String query = "";

    /** Drops the effect picked during the search. */
    public static void clear(CameraEffectHolder holder) {
        holder.selectedEffectId = null;
    }

    public static void setState(CameraEffectHolder holder, int state) {
        holder.state = state;
    }

    public CameraEffectHolder(Activity activity, UserSession userSession, EffectAdapterData adapterData, String cameraSessionId, String gallerySessionId) {
        this.activity = activity;
        this.userSession = userSession;
        this.adapterData = adapterData;
        this.cameraSessionId = cameraSessionId;
        this.gallerySessionId = gallerySessionId;
    }
}
