package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** A settings page of the app: a list of setting rows for the session its arguments name. */
public abstract class SettingsPageFragment extends BaseSettingsFragment {
    private final String moduleName;
    public UserSession userSession;
    public FragmentActivity activity;

    protected SettingsPageFragment(String moduleName) {
        this.moduleName = moduleName;
    }

    @Override
    public String getModuleName() {
        return moduleName;
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        activity = requireActivity();
        super.onCreate(savedInstanceState);
    }
}
