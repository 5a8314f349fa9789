package app.ui;

/** The services kept for one user session: one object a type, made on first use. */
public final class SessionServices {
    private SessionServices() {
    }

    /** The session's service of that type; kind names the service, made on first use. */
    public static ServiceRegistryEntry getService(UserSession session, Class type, int kind) {
        Object service = session.getScoped(type);
        if (service == null) {
            switch (kind) {
                case 32:
                    service = new ServiceListHolder();
                    break;
                case 41:
                    service = new SearchCacheHolder();
                    break;
                default:
                    throw new IllegalStateException("No service " + kind + " of type " + type.getName());
            }
            session.putScoped(service, type);
        }
        return (ServiceRegistryEntry) service;
    }
}
