/*
 * The first frame's time is stored in the shared state, and each later frame turns the elapsed
 * time, scaled by the controller's speed, into played milliseconds. That value goes to the frame
 * drawable as a fraction of the duration, and the callback posts itself again until the played
 * time reaches the duration.
 */
package app.ui;

import android.view.Choreographer;

/** Moves the video editor's preview on each frame, at its speed, until the preview stops or reaches its end. */
public final class FrameCallback implements Choreographer.FrameCallback {
    public final FrameCallbackState state;
    public final VideoEditorController controller;

    public FrameCallback(FrameCallbackState state, VideoEditorController controller) {
        this.state = state;
        this.controller = controller;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // A paused controller returns without reposting, so resuming needs a fresh post.
        if (!controller.playing) {
            return;
        }
        if (state.startTimeNanos == 0L) {
            state.startTimeNanos = frameTimeNanos;
        }
        // Nanoseconds are cut to whole milliseconds before scaling: 1.5 s elapsed at speed 2 gives
        // 3000 ms.
        long playedMs = (long) ((frameTimeNanos - state.startTimeNanos) / 1_000_000L * controller.speed);
        FrameBitmapDrawable drawable = controller.frameDrawable;
        if (drawable != null && controller.durationMs > 0) {
            drawable.setProgress(playedMs / (float) controller.durationMs);
        }
        if (playedMs < controller.durationMs) {
            Choreographer.getInstance().postFrameCallback(this);
        }
    }
}
