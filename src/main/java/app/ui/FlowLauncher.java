/*
 * The launch overloads only log a linking_flow_launch event under the linking_flow logger. Only
 * start actually opens a screen: the linked accounts settings screen in a modal activity, with the
 * entry point in its arguments.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;

import com.dalnera.modal.ModalActivity;

import java.util.HashMap;
import java.util.Map;

/** Launches the account linking flows, each launch logged with its flow, variant and entry point. */
public final class FlowLauncher {
    private FlowLauncher() {
    }

    public static void launch(FlowParams params, FlowVariant variant, UserSession session) {
        // The short form logs the flow as null and sends no extras.
        launch(null, params, variant, session, null);
    }

    public static void launch(FlowType type, FlowParams params, FlowVariant variant, UserSession session, HashMap extras) {
        AnalyticsEvent event = AnalyticsEvent.create("linking_flow_launch");
        event.put("flow", type != null ? type.name() : null);
        event.put("variant", variant.name());
        event.put("entry_point", params.entryPoint);
        // Extra fields are added after the fixed ones, and only when given.
        if (extras != null) {
            event.put((Map<String, ?>) extras);
        }
        AnalyticsEvent.sendEvent(EventLoggerFactory.create(session, null, "linking_flow", null), event);
    }

    /** Starts the account linking flow at the linked accounts screen, from the entry point named. */
    public static void start(Activity activity, UserSession session, String entryPoint, Bundle extras) {
        // The extras are copied, so the caller's bundle never gets the entry point.
        Bundle arguments = extras != null ? new Bundle(extras) : new Bundle();
        arguments.putString("entry_point", entryPoint);
        // This event has only the entry point, with no flow or variant.
        AnalyticsEvent event = AnalyticsEvent.create("linking_flow_launch");
        event.put("entry_point", entryPoint);
        AnalyticsEvent.sendEvent(EventLoggerFactory.create(session, null, "linking_flow", null), event);
        new ActivityLauncher(activity, arguments, session, ModalActivity.class, "linked_accounts_settings").start(activity);
    }
}
