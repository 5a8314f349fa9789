package app.ui;

/** How the viewer's player plays: looping, muted, and the surface it is shown in. */
public final class PlaybackConfig {
    public boolean looping;
    public boolean muted;
    public Object source;
    public Object surface;
    public Object listener;
    /** The width over height the video is shown at, and the widest it may be cropped to. */
    public float aspectRatio;
    public float maxAspectRatio;
    public boolean autoplay;
    public boolean showControls;
    public boolean captions;
    public boolean fitCenter;
    public boolean mirrored;
    public boolean logged;
    public boolean playInBackground;

    public PlaybackConfig() {
    }

    public PlaybackConfig(Object source, Object surface, Object listener, float aspectRatio, float maxAspectRatio, boolean looping,
            boolean muted, boolean autoplay, boolean showControls, boolean captions, boolean fitCenter, boolean mirrored,
            boolean logged, boolean playInBackground) {
        this.source = source;
        this.surface = surface;
        this.listener = listener;
        this.aspectRatio = aspectRatio;
        this.maxAspectRatio = maxAspectRatio;
        this.looping = looping;
        this.muted = muted;
        this.autoplay = autoplay;
        this.showControls = showControls;
        this.captions = captions;
        this.fitCenter = fitCenter;
        this.mirrored = mirrored;
        this.logged = logged;
        this.playInBackground = playInBackground;
    }
}
