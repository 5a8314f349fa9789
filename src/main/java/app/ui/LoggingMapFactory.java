package app.ui;

import android.os.Bundle;

import com.fbpay.logging.FBPayLoggerData;

import java.util.HashMap;
import java.util.Map;

/** The fields a payment event is logged with. */
public final class LoggingMapFactory {
    private LoggingMapFactory() {
    }

    /** The logger data's fields, in a map of its own; no data gives no fields. */
    public static Map<String, Object> create(FBPayLoggerData data) {
        Map<String, Object> map = new HashMap<>();
        if (data != null) {
            map.putAll(data.fields);
        }
        return map;
    }

    /** The fields of the logger data a screen's arguments carry. */
    public static Map<String, Object> createBaseMap(Bundle args) {
        return create((FBPayLoggerData) CommonUtils.getParcelable(args, "logger_data"));
    }

    /** The fields a shop payment sheet's events are logged with: its shop. */
    public static Map<String, Object> createShopPayMap(String shopId) {
        Map<String, Object> map = new HashMap<>();
        map.put("shop_id", shopId);
        return map;
    }

    /** The fields an added credential's events are logged with: the form's logger data and the flow. */
    public static Map<String, Object> createBaseMapForCredential(Bundle args) {
        Map<String, Object> map = createBaseMap(args);
        map.put("flow", "add_credential");
        return map;
    }
}
