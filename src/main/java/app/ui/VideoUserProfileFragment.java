package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** The video tab of a profile: the profile's channel of videos, shown in a grid. */
public final class VideoUserProfileFragment extends Fragment implements AnalyticsModule {
    public UserSession userSession;
    /** The account's relation to the profile: "following", "self", or another. */
    public String followStatus;
    public String userId;
    public final IgtvChannel userChannel = new IgtvChannel();
    public final VideoUserProfileLogger videoUserProfileLogger = new VideoUserProfileLogger(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(requireArguments());
    }

    @Override
    public String getModuleName() {
        return "video_profile";
    }
}
