package app;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsModule;
import app.ui.UserSession;

/** The upsell that offers to share a clip to the linked account too: for the session, from a source, at a position. */
public class ShareToFacebookUpsellFragment extends Fragment implements AnalyticsModule {
    public UserSession userSession;
    public String sourceId;
    public int position;

    @Override
    public String getModuleName() {
        return "clips_share_to_fb_upsell";
    }
}
