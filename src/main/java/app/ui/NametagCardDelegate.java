package app.ui;

/** Answers a tap on a name tag's result card. */
public interface NametagCardDelegate {
    void onCardClick();
}
