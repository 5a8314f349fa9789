package app.ui;

/** Told that a text choice was picked for an item, with its detail if any, and where from. */
public interface ChoiceDelegate {
    void onChoiceSelected(Object item, String detail, String source);
}
