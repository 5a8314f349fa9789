package app.ui;

import com.dalnera.ui.widget.framelayout.MediaFrameLayout;

/** Binds a co-watch carousel page: its media's state, its player, the layout it plays in and the call's audio. */
public final class CarouselItemBinder {
    public final FlowIdProvider idSource;
    public final CarouselPlayerBinding playerBinding = new CarouselPlayerBinding();
    public final MediaFrameLayout mediaLayout;
    public final AnalyticsModule module;
    public final CarouselAudioState audioState;
    public CarouselMediaState mediaState;

    public CarouselItemBinder(FlowIdProvider idSource, MediaFrameLayout mediaLayout, AnalyticsModule module, CarouselAudioState audioState) {
        this.idSource = idSource;
        this.mediaLayout = mediaLayout;
        this.module = module;
        this.audioState = audioState;
    }

    /** Lets go of the page's player: the media no longer plays there. */
    public void release() {
        CarouselPlayerLauncher.release(playerBinding);
    }
}
