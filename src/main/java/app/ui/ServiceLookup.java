package app.ui;

/** Finds the services of a scope by their keys. */
public interface ServiceLookup {
    Object getService(String key);
}
