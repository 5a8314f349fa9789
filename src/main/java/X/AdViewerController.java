package X;

/** The full-screen viewer of an ad's video: its player, its performance logger and its replay settings. */
public class AdViewerController {
    public AdViewerState state;
    public QplLogger qplLogger;
    public VideoPlayerHelper videoPlayer;
    public boolean autoReplay;
    public ReplayListener replayListener;

    public static AdViewerState getAdState(AdViewerController controller) {
        return controller.state;
    }
}
