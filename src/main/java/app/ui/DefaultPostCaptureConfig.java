package app.ui;

/** The post-capture config of a capture that takes its input as given: one step when it takes one item. */
public final class DefaultPostCaptureConfig extends PostCaptureConfigBase {
    public final CaptureInput captureInput;

    public DefaultPostCaptureConfig(UserSession userSession, CaptureInput captureInput) {
        super(userSession);
        this.captureInput = captureInput;
    }

    @Override
    public boolean isSingleStepCapture() {
        return captureInput.maxItems == 1;
    }
}
