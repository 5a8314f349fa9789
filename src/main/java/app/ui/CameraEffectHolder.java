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

    public CameraEffectHolder(Activity activity, UserSession userSession, EffectAdapterData adapterData, String cameraSessionId, String gallerySessionId) {
        this.activity = activity;
        this.userSession = userSession;
        this.adapterData = adapterData;
        this.cameraSessionId = cameraSessionId;
        this.gallerySessionId = gallerySessionId;
    }
}
