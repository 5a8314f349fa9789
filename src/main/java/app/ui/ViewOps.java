package app.ui;

import android.app.Activity;

/** Helpers of the direct screens' tooltips, dialogs and session objects. */
public final class ViewOps {
    private ViewOps() {
    }

    public static TooltipBuilder newTooltipBuilder(Activity activity, int textRes) {
        return new TooltipBuilder(activity, activity.getString(textRes));
    }

    /** The session's one instance of the class; id names it, made for the session on first use. */
    public static Object getScopedInstance(Session session, Class type, int id) {
        Object instance = session.getScoped(type);
        if (instance == null) {
            switch (id) {
                case 47:
                    instance = new GroupLimits(session);
                    break;
                case 57:
                    instance = new ThreadPresenceManager(session);
                    break;
                default:
                    throw new IllegalStateException("Cannot create " + type.getName());
            }
            session.putScoped(instance, type);
        }
        return instance;
    }

    public static void enableCancel(DialogBuilder builder) {
        builder.setCancelable(true);
        builder.setCanceledOnTouchOutside(true);
    }
}
