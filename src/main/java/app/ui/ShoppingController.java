package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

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

    /** Logs the checkout sheet shown for the config: its entry point, item count and whether it is the only one. */
    public static void showCheckoutSheet(ConfigProvider config, ShoppingController controller, String entryPoint, int count, boolean unique) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("config_id", config.getId());
        fields.put("entry_point", entryPoint);
        fields.put("count", count);
        fields.put("unique", unique);
        AnalyticsLogger.DEFAULT.logEvent("checkout_sheet_shown", fields);
    }
}
