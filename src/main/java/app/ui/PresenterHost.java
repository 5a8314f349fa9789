package app.ui;

/** A card bound to its presenter: its buttons have the presenter update the card; its badge takes the card's tint. */
public final class PresenterHost {
    public final Updatable presenter;
    public final int tintColor;

    public PresenterHost(Updatable presenter, int tintColor) {
        this.presenter = presenter;
        this.tintColor = tintColor;
    }

    /** Brings what it shows up to date. */
    public interface Updatable {
        void update();
    }
}
