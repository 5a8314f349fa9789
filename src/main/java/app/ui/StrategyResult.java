package app.ui;

/** The steps a capture runs, as its config set them: one step (SingleStepResult) or the post-capture steps (PostCaptureStrategy). */
public interface StrategyResult {
}
