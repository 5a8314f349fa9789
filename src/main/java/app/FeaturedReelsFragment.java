package app;

import android.os.Bundle;

import app.ui.SessionArgsFragment;

/** The featured reels of a profile; a long press on one opens it in the reel viewer. */
public class FeaturedReelsFragment extends SessionArgsFragment {
    public static final String TRAY_SOURCE = "featured_reels_tray";

    public ReelTrayController trayController;
    public ReelViewerController viewerController;
    public String viewerSource;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewerSource = requireArguments().getString("viewer_source", TRAY_SOURCE);
    }

    @Override
    public String getModuleName() {
        return "featured_reels";
    }
}
