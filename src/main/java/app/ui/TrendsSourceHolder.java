package app.ui;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The trends page's source of rows and the preload controller, shared by the page and its row definitions. */
public final class TrendsSourceHolder {
    public final ClipsTrendsRepository source;
    public final UserSession session;
    public final Lazy<ClipsPreloadController> controller = LazyKt.lazy(ClipsPreloadController::new);

    public TrendsSourceHolder(ClipsTrendsRepository source, UserSession session) {
        this.source = source;
        this.session = session;
    }

    public TrendsSourceHolder(ClipsTrendsFragment fragment) {
        this(fragment.trendsRepository, fragment.userSession);
    }
}
