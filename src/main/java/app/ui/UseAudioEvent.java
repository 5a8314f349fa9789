package app.ui;

import com.dalnera.music.common.config.MusicAttributionConfig;

/** What the use-audio button acts on: the track's credit, its page's mix type, and whether original videos are gated. */
public final class UseAudioEvent {
    public final MusicAttributionConfig config;
    public final PageType mixType;
    public final boolean originalVideoGated;

    public UseAudioEvent(MusicAttributionConfig config, PageType mixType, boolean originalVideoGated) {
        this.config = config;
        this.mixType = mixType;
        this.originalVideoGated = originalVideoGated;
    }
}
