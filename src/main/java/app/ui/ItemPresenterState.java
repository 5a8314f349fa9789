package app.ui;

/** A list item row's holder: the search presenter its clicks go to. */
public final class ItemPresenterState {
    public final Presenter presenter;

    public ItemPresenterState(Presenter presenter) {
        this.presenter = presenter;
    }
}
