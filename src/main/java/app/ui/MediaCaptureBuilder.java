package app.ui;

/** What a capture flow allows, set before its MediaCaptureConfig is made: several items, editing. */
public final class MediaCaptureBuilder {
    public final CameraSource source;
    public boolean allowMultiple = true;
    public boolean allowEdit = true;

    public MediaCaptureBuilder(CameraSource source) {
        this.source = source;
    }
}
