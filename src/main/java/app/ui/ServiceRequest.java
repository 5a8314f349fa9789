package app.ui;

/** Asks for the service of type key that source holds. */
public final class ServiceRequest {
    public final Object source;
    public final Class key;

    public ServiceRequest(Object source, Class key) {
        this.source = source;
        this.key = key;
    }
}
