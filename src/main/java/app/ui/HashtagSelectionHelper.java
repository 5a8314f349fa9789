package app.ui;

/** Picks and unpicks hashtags for the host screen as their rows are tapped. */
public final class HashtagSelectionHelper {
    public final HashtagPickerHost host;

    public HashtagSelectionHelper(HashtagPickerHost host) {
        this.host = host;
    }
}
