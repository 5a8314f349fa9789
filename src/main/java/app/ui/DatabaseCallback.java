package app.ui;

/** Hears an app database being created, opened or dropped; each step does nothing unless a subclass hears it. */
public abstract class DatabaseCallback {
    public void onCreated(SupportDatabase db) {
    }

    public void onOpened(SupportDatabase db) {
    }

    public void onDropped() {
    }
}
