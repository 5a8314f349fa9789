package app.ui;

import android.content.Context;

/** Applies the settings of a live broadcast being created, from its view model. */
public final class SettingsController {
    public final Context context;
    public final UserSession session;
    public final SettingsViewModel viewModel;

    public SettingsController(Context context, UserSession session, SettingsViewModel viewModel) {
        this.context = context;
        this.session = session;
        this.viewModel = viewModel;
    }
}
