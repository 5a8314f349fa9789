package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.instathunder.app.R;

import java.util.Collection;

import org.json.JSONArray;

public final class AnalyticsAssert {
    private AnalyticsAssert() {
    }

    /** The values as the text of a JSON array, as request parameters carry lists. */
    public static String serialize(Collection<?> values) {
        return new JSONArray(values).toString();
    }

    /** The request goes to path and names the account it acts on. */
    public static void putStringParam(ApiRequestBuilder builder, String path, String accountId) {
        builder.setPath(path);
        builder.addParam("account_id", accountId);
    }

    /** Fails unless the event has that name. */
    public static void assertEventName(AnalyticsEvent event, String name) {
        if (!name.equals(event.name)) {
            throw new IllegalStateException("Expected event " + name + " but got " + event.name);
        }
    }

    /** The event is about the target of that id. */
    public static void setTargetId(USLEBaseShape0S0000000 event, String targetId) {
        event.set("target_id", targetId);
    }

    /** A request of the flow failed on the screen: it is logged under the flow, and a toast says so. */
    public static void reportFailure(String flow, Fragment fragment) {
        AnalyticsEvent event = AnalyticsEvent.create("request_failure");
        event.put("flow", flow);
        event.log();
        Context context = fragment.getContext();
        if (context != null) {
            ToastHelper.show(context, R.string.error_toast_message);
        }
    }

    /** Reports, without failing, an event made in another module than the one of the media it names. */
    public static void assertEvent(USLEBaseShape0S0000000 event, String moduleName) {
        AnalyticsModule module = event.logger instanceof AnalyticsContext ? ((AnalyticsContext) event.logger).module : event.module;
        if (module != null && !module.getModuleName().equals(moduleName)) {
            SoftErrors.report("AnalyticsAssert", StringUtils.concat(event.name, " logged in ", module.getModuleName(), " for media of ", moduleName));
        }
    }
}
