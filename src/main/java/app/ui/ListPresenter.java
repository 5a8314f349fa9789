package app.ui;

/** Presents a list's state; while loading, its empty state gives way to the loading row. */
public class ListPresenter {
    public boolean isLoading;
    /** Hears the row picked in the list, with its position. */
    public ListItemSelectionListener selectionListener;

    public void setIsLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
