package app.ui;

/** The screen that picks hashtags, and what it has picked. */
public final class HashtagPickerHost {
    public final HashtagSelectionState selectionState = new HashtagSelectionState();
}
