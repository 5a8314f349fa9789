package app.ui;

import android.content.Context;
import android.widget.CompoundButton;

/**
 * A switch that is turned on for a chosen time: the option picked in its duration dialog is kept,
 * and "cancel" turns it off.
 */
public final class ToggleHandler {
    public final Context context;
    public final UserSession session;
    public final AnalyticsModule module;
    public final CompoundButton.OnCheckedChangeListener listener;
    public String selectedOption;

    public ToggleHandler(Context context, UserSession session, AnalyticsModule module) {
        this.context = context;
        this.session = session;
        this.module = module;
        this.listener = new ToggleCheckedListener(this);
    }

    /** Keeps the option and shows it on the switch without calling the switch's listener again. */
    public static void handleSelection(CompoundButton button, ToggleHandler handler, String option) {
        boolean on = !"cancel".equals(option);
        handler.selectedOption = on ? option : null;
        BooleanGates.setCheckedSilently(handler.listener, button, on);
    }
}
