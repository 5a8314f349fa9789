package app.ui;

/** An upload's listener; the step outcomes go on to delegate. */
public final class UploadListener2 {
    public final UploadStepListener delegate;

    public UploadListener2(UploadStepListener delegate) {
        this.delegate = delegate;
    }
}
