package app.ui;

import androidx.fragment.app.Fragment;

/** A media's insights screen, from which its media can be reported; named in analytics as a module. */
public abstract class MediaInsightsFragment extends Fragment implements AnalyticsModule {
    public MediaReference mediaReference;
    public UserSession userSession;
}
