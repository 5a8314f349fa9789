package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** A screen that holds a clips presenter: its session comes with its arguments. */
public abstract class ClipsPresenterHolder extends Fragment implements AnalyticsModule {
    /** The settings rows the screen lists; made with the screen. */
    public SettingsAdapter settingsAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        settingsAdapter = new SettingsAdapter(requireContext(), getUserSession(), this);
    }

    public UserSession getUserSession() {
        return ArgsHelper.getSession(getArguments());
    }
}
