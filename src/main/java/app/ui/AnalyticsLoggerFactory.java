package app.ui;

import java.util.HashMap;

public final class AnalyticsLoggerFactory {
    private AnalyticsLoggerFactory() {
    }

    /** The camera logger kept for session, made on the first call. */
    public static CameraLogger get(UserSession session) {
        synchronized (session) {
            CameraLogger logger = (CameraLogger) session.getScoped(CameraLogger.class);
            if (logger == null) {
                logger = new CameraLogger(session);
                session.putScoped(logger, CameraLogger.class);
            }
            return logger;
        }
    }

    public static AnalyticsEvent3 createEvent(AnalyticsContext context, String name) {
        return new AnalyticsEvent3(context.module, name);
    }

    public static Boolean boxedTrue() {
        return Boolean.TRUE;
    }

    public static Boolean boxedFalse() {
        return Boolean.FALSE;
    }


    /** Throws NullPointerException naming the first of the two ids that is null. */
    public static void requireBoth(String userId, String destinationId) {
        if (userId == null) {
            throw new NullPointerException("userId");
        }
        if (destinationId == null) {
            throw new NullPointerException("destinationId");
        }
    }

    public static void showDialog(AlertDialogBuilder3 builder) {
        builder.show();
    }
}
