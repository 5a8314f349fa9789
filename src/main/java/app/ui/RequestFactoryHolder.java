package app.ui;

/** Keeps the factory that makes media requests. */
public final class RequestFactoryHolder {
    /** Makes a request from its params. */
    public interface Factory {
        RequestHandle create(RequestParams params);
    }

    public final Factory factory;

    public RequestFactoryHolder(Factory factory) {
        this.factory = factory;
    }
}
