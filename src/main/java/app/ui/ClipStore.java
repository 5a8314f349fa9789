package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The clip being edited, and its key frames. */
public final class ClipStore {
    public final List<Object> keyFrames = new ArrayList<>();
    private ClipModel clip;

    public ClipModel get() {
        return clip;
    }
}
