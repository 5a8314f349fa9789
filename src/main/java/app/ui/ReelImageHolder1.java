package app.ui;

import com.dalnera.feed.widget.IgProgressImageView;

/** A reel item's image, with the renderer that answers the question asked over it. */
public class ReelImageHolder1 {
    public ImageRenderer renderer;
    public MediaItem media;
    public AnimationTarget animationTarget;
    public Object payload;
    public IgProgressImageView progressImageView;
}
