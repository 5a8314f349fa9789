package app.ui;

/** Told where a story sticker is first touched. */
public interface TouchHandler {
    void onTouchDown(AnimationSpec spec, int x, int y);
}
