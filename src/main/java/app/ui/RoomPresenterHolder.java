package app.ui;

/** Holds a room overlay's presenter. */
public final class RoomPresenterHolder {
    public final RoomPresenter presenter;

    public RoomPresenterHolder(RoomPresenter presenter) {
        this.presenter = presenter;
    }
}
