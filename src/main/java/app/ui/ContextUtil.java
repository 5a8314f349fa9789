package app.ui;

import android.content.Context;
import android.content.ContextWrapper;

/** Finds the context of a type behind a context's wrappers. */
public final class ContextUtil {
    private ContextUtil() {
    }

    /** The context itself or the first context it wraps that is of that type; null when none is. */
    public static <T> T findContextOfType(Context context, Class<T> type) {
        while (context != null) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** The module name of the screen behind the context; "unknown" when none is a module. */
    public static String getModuleName(Context context) {
        Object module = findContextOfType(context, AnalyticsModule.class);
        return module != null ? ((AnalyticsModule) module).getModuleName() : "unknown";
    }
}
