package app.ui;

/** Shows a reel's image, and takes the viewer's answer to the question asked over it. */
public interface ImageRenderer {
    void onConfirm(MediaItem media, AnimationTarget animationTarget, Object payload);

    void onCancel(MediaItem media, AnimationTarget animationTarget);
}
