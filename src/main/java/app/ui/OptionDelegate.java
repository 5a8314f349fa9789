package app.ui;

/** Told which option was picked for an item, and where from. */
public interface OptionDelegate {
    void onOptionSelected(Object item, String source);
}
