package X;

import android.graphics.drawable.Drawable;

/** The icon a video's play button shows once the video has ended: a tap on it replays. */
public class ReplayIconState {
    public final Drawable expectedDrawable;

    public ReplayIconState(Drawable expectedDrawable) {
        this.expectedDrawable = expectedDrawable;
    }
}
