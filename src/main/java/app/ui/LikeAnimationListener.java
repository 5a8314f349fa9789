package app.ui;

/** Plays the big heart over a video when it is liked. */
public interface LikeAnimationListener {
    void onLiked();
}
