package app.ui;

/** The upload details screen hearing the upload's events: the last one is kept for the screen. */
public final class DialogOptionsListener {
    public final IgtvUploadMetadataFragment fragment;
    public Object lastEvent;

    public DialogOptionsListener(IgtvUploadMetadataFragment fragment) {
        this.fragment = fragment;
    }

    public void onEvent(Object event) {
        lastEvent = event;
    }
}
