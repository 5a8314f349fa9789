package app.ui;

public final class CaptureStepFactory {
    private CaptureStepFactory() {
    }

    /** The step a capture ends on, from no particular source. */
    public static CaptureStep createDefault(CaptureInput input) {
        return CaptureStep.FACTORY.create(input, null);
    }
}
