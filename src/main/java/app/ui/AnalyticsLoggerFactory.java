package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;


import java.util.HashMap;

public final class AnalyticsLoggerFactory {
    /** The makers of the session services, by the number the app gives each (91 the destinations logger). */
    private static final Map<Integer, Function<UserSession, Object>> SERVICES = new HashMap<>();

    static {
        SERVICES.put(91, DestinationsLogger::new);
    }

    private AnalyticsLoggerFactory() {
    }

    /** The session's service of the type under its number, made on the first call. */
    public static Object getService(UserSession session, Class<?> type, int serviceId) {
        synchronized (session) {
            Object service = session.getScoped(type);
            if (service == null) {
                service = type.cast(SERVICES.get(serviceId).apply(session));
                session.putScoped(service, type);
            }
            return service;
        }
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
