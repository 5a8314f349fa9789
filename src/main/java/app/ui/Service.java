package app.ui;

/** A service a session holds, found through ServiceLocator. */
public interface Service {
}
