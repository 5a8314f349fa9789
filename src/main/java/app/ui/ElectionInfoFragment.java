package app.ui;

import androidx.fragment.app.Fragment;

/** The election information card of a media: its session, the media and the media's tracking token. */
public final class ElectionInfoFragment extends Fragment implements AnalyticsModule {
    public UserSession userSession;
    public String mediaId;
    public String trackingToken;

    @Override
    public String getModuleName() {
        return "election_info";
    }
}
