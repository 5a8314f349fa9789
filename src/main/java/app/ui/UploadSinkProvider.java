package app.ui;

/** A screen's upload log sink, made on first use. */
public final class UploadSinkProvider {
    public final LazyValue2 uploadSink;

    public UploadSinkProvider(AnalyticsModule module, UserSession session) {
        this.uploadSink = LazyFactory.create(() -> new UploadSink(module, session, null, null, null));
    }
}
