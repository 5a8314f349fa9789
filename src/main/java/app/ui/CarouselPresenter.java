package app.ui;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

/** Runs a co-watch carousel for the session; its state is the media page it last rendered. */
public final class CarouselPresenter extends PresenterBase {
    public final UserSession session;
    /** Where the carousel's events go; null until the carousel shows. */
    public CarouselEventBus bus;
    /** What the co-watch shows now, the carousel's media, and how its views are logged (skipLogging: not at all). */
    public CarouselMediaWrapper mediaWrapper;
    public List<CarouselMediaItem> mediaItems;
    public CarouselAnalyticsHelper analyticsHelper;
    public boolean skipLogging;
    /** Told to load the media after the one it is given, as the carousel nears its end. */
    public PrefetchListener prefetchListener;

    /** Loads the media that follow the one given. */
    public interface PrefetchListener {
        void prefetchAfter(CarouselMediaItem media);
    }

    public CarouselPresenter(UserSession session) {
        super(JvmClassMappingKt.getKotlinClass(CarouselMediaState.class));
        this.session = session;
    }

    public void setState(CarouselMediaState state) {
        this.state = state;
    }

    /** The media after this one are loaded, when the presenter has a loader for them. */
    public static void prefetchAfter(CarouselMediaItem media, CarouselPresenter presenter) {
        if (presenter.prefetchListener != null) {
            presenter.prefetchListener.prefetchAfter(media);
        }
    }
}
