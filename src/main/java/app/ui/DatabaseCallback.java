package app.ui;

/** Hears an app database being created, opened or dropped. */
public abstract class DatabaseCallback {
}
