package app.ui;

/** Manages a piece of work that runs only while it is active. */
public final class Manager {
    public boolean active;

    public static void setActive(Manager manager, boolean active) {
        manager.active = active;
    }
}
