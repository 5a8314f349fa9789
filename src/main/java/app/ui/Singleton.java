package app.ui;

/** Holds the app's one shared Impl; it is made the first time it is needed. */
public final class Singleton {
    public static final Singleton shared = new Singleton();

    /** Null until it is made. */
    public Impl value;
}
