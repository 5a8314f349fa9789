package app.ui;

import android.view.View;

/** The picker a call shows under its root: its effects, the selection and search that act on them, the tray it opens in. */
public final class CallEffectPicker extends EffectPicker {
    public final View root;
    public final AnalyticsModule module;
    public final Object arHost;
    public final EffectPickerCallbacks callbacks;
    public final EffectListAdapter adapter;
    public final EffectSelectionHandler selectionHandler;
    public final EffectSearchHandler searchHandler;
    public final UserSession session;
    public final TrayNavigator trayNavigator;
    public final String surface;
    public final boolean showSearch;

    public CallEffectPicker(View root, AnalyticsModule module, Object arHost, EffectPickerCallbacks callbacks, EffectListAdapter adapter, EffectSelectionHandler selectionHandler, EffectSearchHandler searchHandler, UserSession session, TrayNavigator trayNavigator, String surface, boolean showSearch) {
        this.root = root;
        this.module = module;
        this.arHost = arHost;
        this.callbacks = callbacks;
        this.adapter = adapter;
        this.selectionHandler = selectionHandler;
        this.searchHandler = searchHandler;
        this.session = session;
        this.trayNavigator = trayNavigator;
        this.surface = surface;
        this.showSearch = showSearch;
    }

    /** A picker made active opens the tray; made inactive, it leaves it as it is. */
    @Override
    public void setActive(boolean active) {
        super.setActive(active);
        if (active && trayNavigator.state != CaptureState.PRE_CAPTURE_AR_EFFECT_TRAY) {
            trayNavigator.post(new TrayEvent());
        }
    }
}
