package app.ui;

/** What a capture flow allows, set before its MediaCaptureConfig is made: several items, editing, photos only, and the effects, drafts and timer shown. */
public final class MediaCaptureBuilder {
    public final CameraSource source;
    public boolean allowMultiple = true;
    public boolean allowEdit = true;
    public boolean photoOnly;
    public boolean showEffects = true;
    public boolean showDrafts = true;
    public boolean showTimer = true;

    public MediaCaptureBuilder(CameraSource source) {
        this.source = source;
    }
}
