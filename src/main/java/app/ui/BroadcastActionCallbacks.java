package app.ui;

/** The actions of a live broadcast's question prompt: its two buttons and the activated toggle. */
public interface BroadcastActionCallbacks {
    void onPrimaryAction();

    void onSecondaryAction();

    void onActivated(boolean enabled);
}
