package app.ui;

/** Told when the user hides an item from its options. */
public interface HideListener {
    void onHideAction(HideAction action);
}
