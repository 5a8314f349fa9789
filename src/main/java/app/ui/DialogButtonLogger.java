package app.ui;

import androidx.fragment.app.FragmentActivity;

public final class DialogButtonLogger {
    private DialogButtonLogger() {
    }

    /** Logs a dialog's "learn more" tap. */
    public static void logLearnMore(FragmentActivity activity, UserSession session, String productId, String moduleName, String button, String entryPoint) {
        AnalyticsEvent event = AnalyticsEvent.create("dialog_learn_more_tapped");
        event.put("user_id", session.getUserId());
        event.put("product_id", productId);
        event.put("module", moduleName);
        event.put("button", button);
        event.put("entry_point", entryPoint);
        event.log();
    }

    /** Logs a tap on the dialog's button, with the value the dialog was shown for. */
    public static void logClick(AnalyticsContext context, String button, String value) {
        AnalyticsEvent event = AnalyticsEvent.obtain(context.module, "dialog_button_tapped");
        event.put("button", button);
        event.put("value", value);
        event.log();
    }
}
