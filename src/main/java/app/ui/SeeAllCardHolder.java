package app.ui;

/** The see-all card at the end of a row; a tap is logged by the row presenter's tracker. */
public final class SeeAllCardHolder {
    public final Row holder;

    public SeeAllCardHolder(Row holder) {
        this.holder = holder;
    }

    /** The row the card ends. */
    public static final class Row {
        public final RowPresenter presenter;

        public Row(RowPresenter presenter) {
            this.presenter = presenter;
        }
    }

    /** The row's presenter, with the tracker of its taps. */
    public static final class RowPresenter {
        public final Tracker tracker;

        public RowPresenter(Tracker tracker) {
            this.tracker = tracker;
        }
    }

    /** Logs a tap on a part of the row, and whether it opens more. */
    public interface Tracker {
        void logEvent(boolean opensMore, String element);
    }
}
