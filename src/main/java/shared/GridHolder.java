package shared;

import androidx.fragment.app.Fragment;

import app.ui.AnalyticsModule;
import app.ui.UserSession;

/** The gallery grid the media are picked from: its presenter, its controller, and the media settings. */
public class GridHolder extends Fragment {
    public Presenter presenter;

    public static final class Presenter {
        public final Controller controller;

        public Presenter(Controller controller) {
            this.controller = controller;
        }
    }

    public static final class Controller {
        public final MediaConfig mediaConfig;

        public Controller(MediaConfig mediaConfig) {
            this.mediaConfig = mediaConfig;
        }
    }

    /** The session the gallery is for, the size videos are prefetched at, and the module that logs it. */
    public static final class MediaConfig {
        public final UserSession session;
        public final int defaultWidth;
        public final int defaultHeight;
        public final AnalyticsModule logger;

        public MediaConfig(UserSession session, int defaultWidth, int defaultHeight, AnalyticsModule logger) {
            this.session = session;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.logger = logger;
        }
    }
}
