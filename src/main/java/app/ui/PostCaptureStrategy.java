package app.ui;

import java.util.List;

/**
 * The post-capture steps of a capture: the step it starts on, the media and draft it resumes (if
 * any), the steps in order, how long a capture may be resumed, and whether it was.
 */
public final class PostCaptureStrategy implements StrategyResult {
    public final CaptureStep step;
    public final Object pendingMedia;
    public final Object draft;
    public final List<CaptureStep> steps;
    public final long windowMillis;
    public final boolean resumed;

    public PostCaptureStrategy(CaptureStep step, Object pendingMedia, Object draft, List<CaptureStep> steps, long windowMillis, boolean resumed) {
        this.step = step;
        this.pendingMedia = pendingMedia;
        this.draft = draft;
        this.steps = steps;
        this.windowMillis = windowMillis;
        this.resumed = resumed;
    }
}
