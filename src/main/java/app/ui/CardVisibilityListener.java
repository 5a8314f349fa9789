package app.ui;

/** Told when every card of a card row has been hidden, so that the row can go. */
public interface CardVisibilityListener {
    void onAllHidden();
}
