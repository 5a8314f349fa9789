package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** What a co-watch page shows of its media: playback, the controls to offer, and the attribution lines. */
public final class CarouselMediaState implements RenderModel {
    public boolean isExpanded;
    public boolean isPaused;
    public boolean hasEnded;
    public boolean showOptions;
    public boolean showRemove;
    public boolean showAudioButton;
    public boolean audioOn;
    /** Whether the page's media can play. */
    public boolean isReady;
    /** Whether the page shows, whether it plays in the play-next list, the media to play next (by its place), and the
     *  target that plays it in place of the page's own player (null: the page's own). */
    public boolean isVisible;
    public boolean usesPlayNext;
    public Integer targetIndex;
    public Object overrideTarget;
    public String attributionLabel;
    public ImageUrl avatarUrl;
    public String usernameText;
    public String musicTitle;
    public String musicArtist;
    public CarouselMediaItem mediaItem;
    /** How far the media has played (0 to 1), for how long (ms), its place in the carousel and its length (ms). */
    public float progress;
    public int elapsedMs;
    public int position;
    public int durationMs;

    /**
     * A copy of from in which each value whose bit in mask is clear comes from the arguments, in this order (bits 0
     * to 18): mediaItem, attributionLabel, avatarUrl, usernameText, musicTitle, progress, elapsedMs, position,
     * durationMs, isExpanded, isPaused, hasEnded, showOptions, showRemove, showAudioButton, audioOn, isReady, and
     * two flags that name no value of this state; musicArtist, isVisible, usesPlayNext, targetIndex and overrideTarget
     * are always from's. unused: what the copy is made for.
     */
    public static CarouselMediaState copyWith(Object unused, CarouselMediaState from, CarouselMediaItem mediaItem, String attributionLabel,
            ImageUrl avatarUrl, String usernameText, String musicTitle, float progress, int elapsedMs, int position, int durationMs, int mask,
            boolean isExpanded, boolean isPaused, boolean hasEnded, boolean showOptions, boolean showRemove, boolean showAudioButton,
            boolean audioOn, boolean isReady, boolean flag9, boolean flag10) {
        CarouselMediaState copy = new CarouselMediaState();
        copy.mediaItem = (mask & 1) != 0 ? from.mediaItem : mediaItem;
        copy.attributionLabel = (mask & (1 << 1)) != 0 ? from.attributionLabel : attributionLabel;
        copy.avatarUrl = (mask & (1 << 2)) != 0 ? from.avatarUrl : avatarUrl;
        copy.usernameText = (mask & (1 << 3)) != 0 ? from.usernameText : usernameText;
        copy.musicTitle = (mask & (1 << 4)) != 0 ? from.musicTitle : musicTitle;
        copy.progress = (mask & (1 << 5)) != 0 ? from.progress : progress;
        copy.elapsedMs = (mask & (1 << 6)) != 0 ? from.elapsedMs : elapsedMs;
        copy.position = (mask & (1 << 7)) != 0 ? from.position : position;
        copy.durationMs = (mask & (1 << 8)) != 0 ? from.durationMs : durationMs;
        copy.isExpanded = (mask & (1 << 9)) != 0 ? from.isExpanded : isExpanded;
        copy.isPaused = (mask & (1 << 10)) != 0 ? from.isPaused : isPaused;
        copy.hasEnded = (mask & (1 << 11)) != 0 ? from.hasEnded : hasEnded;
        copy.showOptions = (mask & (1 << 12)) != 0 ? from.showOptions : showOptions;
        copy.showRemove = (mask & (1 << 13)) != 0 ? from.showRemove : showRemove;
        copy.showAudioButton = (mask & (1 << 14)) != 0 ? from.showAudioButton : showAudioButton;
        copy.audioOn = (mask & (1 << 15)) != 0 ? from.audioOn : audioOn;
        copy.isReady = (mask & (1 << 16)) != 0 ? from.isReady : isReady;
        copy.musicArtist = from.musicArtist;
        copy.isVisible = from.isVisible;
        copy.usesPlayNext = from.usesPlayNext;
        copy.targetIndex = from.targetIndex;
        copy.overrideTarget = from.overrideTarget;
        return copy;
    }
}
