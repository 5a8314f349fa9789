package app.ui;

import android.app.Activity;

/** Helpers of the direct screens' tooltips, dialogs and session objects. */
public final class ViewOps {
    private ViewOps() {
    }

    public static TooltipBuilder newTooltipBuilder(Activity activity, int textRes) {
        return new TooltipBuilder(activity, activity.getString(textRes));
    }

    /** The session's one instance of the class, made with its session constructor on first use; id names it in logs. */
    public static Object getScopedInstance(Session session, Class type, int id) {
        Object instance = session.getScoped(type);
        if (instance == null) {
            try {
                instance = type.getConstructor(Session.class).newInstance(session);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + type.getName(), e);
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
