package app.ui;

/** The services kept for one user session: one object a type, made on first use. */
public final class SessionServices {
    private SessionServices() {
    }

    /** The session's service of that type; kind names the service, which is made with its own constructor. */
    public static ServiceRegistryEntry getService(UserSession session, Class type, int kind) {
        Object service = session.getScoped(type);
        if (service == null) {
            try {
                service = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No service " + kind + " of type " + type.getName(), e);
            }
            session.putScoped(service, type);
        }
        return (ServiceRegistryEntry) service;
    }
}
