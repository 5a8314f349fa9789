package app.ui;

/** Presents a list's state; while loading, its empty state gives way to the loading row. */
public class ListPresenter {
    public boolean isLoading;

    public void setIsLoading(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
