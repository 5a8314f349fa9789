package app.ui;

/**
 * A screen that hosts the audio page's parts (its header, player and buttons) and hands each its
 * lifecycle; the page's music player controller, once its player part has made one, is kept here.
 */
public abstract class AudioPageHost extends BaseFragment implements AnalyticsModule2 {
    public MusicPlayerController audioPageMusicPlayerController;
}
