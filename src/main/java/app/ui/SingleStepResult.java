package app.ui;

/** A capture of one step: the step, its mode, and the step after it, if any. */
public final class SingleStepResult implements StrategyResult {
    public final CaptureStep step;
    public final CaptureMode2 mode;
    public final CaptureStep next;

    public SingleStepResult(CaptureStep step, CaptureMode2 mode, CaptureStep next) {
        this.step = step;
        this.mode = mode;
        this.next = next;
    }
}
