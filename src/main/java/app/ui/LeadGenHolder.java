package app.ui;

import androidx.fragment.app.Fragment;

/** A lead form screen: its form logger, null until it shows, and the session. */
public abstract class LeadGenHolder extends Fragment {
    public FormEventLogger logger;
    public UserSession session;
}
