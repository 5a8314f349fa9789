package app;

import android.os.Bundle;

import app.ui.ActionSource;
import app.ui.ArgsHelper;
import app.ui.BaseFragment4;
import app.ui.UserSession;

/** The featured reels of a profile; a long press on one opens it in the reel viewer. */
public class FeaturedReelsFragment extends BaseFragment4 {
    public static final String TRAY_SOURCE = "featured_reels_tray";

    public UserSession userSession;
    public ReelTrayController trayController;
    public ReelViewerController viewerController;
    public String viewerSource;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(requireArguments());
        viewerSource = requireArguments().getString("viewer_source", TRAY_SOURCE);
    }

    @Override
    public String getModuleName() {
        return "featured_reels";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }
}
