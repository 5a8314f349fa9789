package app.ui;

/** Told when the user discarded the captures. */
public interface DiscardCallback {
    void onDiscard();
}
