package app.ui;

/** Something a ReloadRunnable loads again: a shops row, or the settings screen after an account switch. */
public interface ShopsRowDelegate {
    void reload();

    static void reload(ShopsRowDelegate delegate) {
        delegate.reload();
    }
}
