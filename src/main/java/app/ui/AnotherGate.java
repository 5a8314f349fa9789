package app.ui;

import android.content.Context;
import android.provider.Settings;

/** Whether the thread rows offer the accessibility option (22): while a screen reader or another accessibility service is on. */
public final class AnotherGate {
    private AnotherGate() {
    }

    public static boolean isEnabled(Context context) {
        String services = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        return services != null && !services.isEmpty();
    }
}
