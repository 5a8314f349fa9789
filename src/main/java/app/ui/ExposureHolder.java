package app.ui;

/** The camera's exposure control; a reset gives the exposure back to the camera. */
public final class ExposureHolder {
    /** The exposure set by hand, or null for the camera's own. */
    public static final class ExposureController {
        public Float exposure;

        public void setExposure(Float exposure) {
            this.exposure = exposure;
        }
    }

    public final ExposureController exposureController = new ExposureController();
}
