package app.ui;

/** A shopping screen's media and its log sink; prepare makes the sink on first use. */
public final class ShoppingController {
    public final AnalyticsModule module;
    public final UserSession session;
    public MediaInfo mediaInfo;
    public UploadSink sink;

    public ShoppingController(AnalyticsModule module, UserSession session) {
        this.module = module;
        this.session = session;
    }

    public static void prepare(ShoppingController controller) {
        if (controller.sink == null) {
            controller.sink = new UploadSink(controller.module, controller.session, null, null, null);
        }
    }
}
