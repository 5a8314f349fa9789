package app.ui;

import androidx.fragment.app.Fragment;

/** Invites the user to change who sees their posts; shown displayCount times so far, until it is acted on. */
public final class AudienceUpsellSheet extends Fragment {
    public UserSession userSession;
    public int displayCount;
    public boolean shouldShow = true;
}
