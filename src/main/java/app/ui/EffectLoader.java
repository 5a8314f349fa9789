package app.ui;

import android.content.Context;

/** Loads an effect for a picker's controller, logging the load, and tells the controller once it is loaded. */
public final class EffectLoader {
    public final Context context;
    public final AnalyticsModule module;
    public final FloatingButtonController controller;

    public EffectLoader(Context context, AnalyticsModule module, FloatingButtonController controller) {
        this.context = context;
        this.module = module;
        this.controller = controller;
    }
}
