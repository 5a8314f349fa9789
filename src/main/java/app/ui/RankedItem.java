package app.ui;

/** An item at its rank; a flagged item goes after every unflagged one. */
public final class RankedItem {
    public final int rank;
    public final boolean flagged;

    public RankedItem(int rank, boolean flagged) {
        this.rank = rank;
        this.flagged = flagged;
    }
}
