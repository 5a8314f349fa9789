package app.ui;

/** The screen an editor is shown in, and who hears the item picked in it. */
public final class EditorHost {
    public final ItemSelectionListener listener;

    public EditorHost(ItemSelectionListener listener) {
        this.listener = listener;
    }
}
