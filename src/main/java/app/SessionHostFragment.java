package app;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsModule;
import app.ui.ArgsHelper;
import app.ui.UserSession;

/** A screen whose session comes with its arguments, named in analytics by its module name. */
public class SessionHostFragment extends Fragment implements AnalyticsModule {
    public UserSession getUserSession() {
        return ArgsHelper.getSession(getArguments());
    }

    @Override
    public String getModuleName() {
        return getClass().getSimpleName();
    }
}
