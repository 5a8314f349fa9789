package app.ui;

/** Told each time a frame has been rendered. */
public interface RenderCallback {
    void onFrameRendered();
}
