package app.ui;

import com.dalnera.music.common.config.MusicAttributionConfig;

/**
 * The audio page's state, one live value a part of the page: the header, thumbnail, title and its
 * colour, the owner, the video count, the trending badge, the player, the save and create buttons,
 * the audio and page types and the use-in-camera button.
 */
public final class AudioPageViewModel extends AudioPageStateB {
    public String audioId;
    public MusicAttributionConfig attributionConfig;
    public final LiveValue headerState = new LiveValue();
    public final LiveValue headerVisible = new LiveValue(true);
    public final LiveValue thumbnailState = new LiveValue();
    public final LiveValue titleState = new LiveValue();
    public final LiveValue titleColor = new LiveValue();
    public final LiveValue username = new LiveValue();
    public final LiveValue videoCount = new LiveValue();
    public final LiveValue trendingBadge = new LiveValue();
    public final LiveValue playerState = new LiveValue();
    public final LiveValue saveButtonVisibility = new LiveValue();
    public final LiveValue createWithAudioState = new LiveValue();
    public final LiveValue audioStreamNow = new LiveValue();
    public final LiveValue audioTypeLive = new LiveValue();
    /** The text of the attribution label that a mix or a track containing others shows. */
    public final LiveValue textLive = new LiveValue();
    /** Whether the attribution's container shows. */
    public final LiveValue stateLive = new LiveValue();
    public final LiveValue pageTypeLive = new LiveValue(PageType.DEFAULT);
    public final LiveValue cameraVisibilityLive = new LiveValue(true);
    public final LiveValue hideButtonLive = new LiveValue();
    /** The page asked for: a Triple of the audio id, whether it is loaded, and the PageType. */
    public final LiveValue pageRequest = new LiveValue();
    public final LiveValue isLoaded = new LiveValue();
    /** The player's state (a MusicPlayerState) as the page's player part plays, pauses and stops. */
    public final LiveValue playEvents = new LiveValue();
    /** The player's volume. */
    public final LiveValue trackEvents = new LiveValue();
    /** Posted when the page is to load its audio again. */
    public final LiveValue refreshEvent = new LiveValue();
    /** What the page's buttons post: the action a tap asks for, wrapped so that each is handled once. */
    public final LiveValue liveData = new LiveValue();
}
