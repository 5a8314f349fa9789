package app.ui;

/** An upload's listener; the step outcomes go on to delegate, its stages to uploadManager. */
public final class UploadListener2 {
    public final UploadStepListener delegate;
    public final UploadLifecycleListener uploadManager;

    public UploadListener2(UploadStepListener delegate, UploadLifecycleListener uploadManager) {
        this.delegate = delegate;
        this.uploadManager = uploadManager;
    }
}
