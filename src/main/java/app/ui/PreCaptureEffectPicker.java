/*
 * Holds what the pre-capture effect picker works from: context, analytics module, session, surface
 * name, the adapter listing effects and the callbacks told of picks.
 */
package app.ui;

import android.content.Context;

/** The picker the camera shows before a capture: its effects, picks told to the callbacks. */
public final class PreCaptureEffectPicker extends EffectPicker {
    public final Context context;
    public final AnalyticsModule module;
    /**
     * The camera and AR hosts are kept as plain objects; nothing in this class calls them.
     */
    public final Object cameraHost;
    public final Object arHost;
    public final EffectPickerCallbacks callbacks;
    public final EffectListAdapter adapter;
    public final UserSession session;
    public final String surface;

    public PreCaptureEffectPicker(Context context, AnalyticsModule module, Object cameraHost, Object arHost, EffectPickerCallbacks callbacks, EffectListAdapter adapter, UserSession session, String surface) {
        this.context = context;
        this.module = module;
        this.cameraHost = cameraHost;
        this.arHost = arHost;
        this.callbacks = callbacks;
        this.adapter = adapter;
        this.session = session;
        this.surface = surface;
    }
}
