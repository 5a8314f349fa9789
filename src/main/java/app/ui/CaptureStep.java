package app.ui;

/** A step of a capture: what it takes in, and the camera source it was started from (null for the default step). */
public final class CaptureStep {
    public static final Factory FACTORY = new Factory();

    public final CaptureInput input;
    public final String source;

    CaptureStep(CaptureInput input, String source) {
        this.input = input;
        this.source = source;
    }

    public static final class Factory {
        public CaptureStep create(CaptureInput input, String source) {
            return new CaptureStep(input, source);
        }
    }
}
