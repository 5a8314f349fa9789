package app.ui;

/** What a fundraiser sticker search list row is bound with: the search's presenter. */
public final class ItemPresenterState {
    public final Presenter presenter;

    public ItemPresenterState(Presenter presenter) {
        this.presenter = presenter;
    }
}
