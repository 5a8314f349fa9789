package app.ui;

/** The view model of one row of a shop's product grid, kept under its chunk's key. */
public final class ProductViewModel {
    public final ChunkedSublist chunk;
    public final GridState gridState = new GridState();
    /** The filters the row's list was loaded with (the first row's only). */
    public ListEvent target;

    /** Where the row sits in the grid: its index, and whether it is the last while more may load. */
    public static final class GridState {
        public int row;
        public boolean last;

        public void update(int row, boolean last) {
            this.row = row;
            this.last = last;
        }
    }

    public ProductViewModel(ChunkedSublist chunk) {
        this.chunk = chunk;
    }
}
