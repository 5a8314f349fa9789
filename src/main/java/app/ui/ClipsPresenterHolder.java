package app.ui;

import androidx.fragment.app.Fragment;

/** A screen that holds a clips presenter: its session comes with its arguments. */
public abstract class ClipsPresenterHolder extends Fragment implements AnalyticsModule {
    public UserSession getUserSession() {
        return ArgsHelper.getSession(getArguments());
    }
}
