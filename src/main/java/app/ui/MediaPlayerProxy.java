package app.ui;

/** The upload flow's video player, as the framing of the video asks it to show it. */
public final class MediaPlayerProxy {
    public float aspectRatio = 1f;
    public boolean flipped;

    public void setAspectRatio(float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public void setFlipped(boolean flipped) {
        this.flipped = flipped;
    }
}
