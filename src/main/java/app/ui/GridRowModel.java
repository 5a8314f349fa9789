package app.ui;

/** One row of a grid: the cells from its start to its end. */
public final class GridRowModel implements RecyclerModel {
    public final ChunkedSublist row;

    public GridRowModel(ChunkedSublist row) {
        this.row = row;
    }

    @Override
    public Object getKey() {
        return row.getKey();
    }

    @Override
    public boolean isContentSame(Object other) {
        return row.items.equals(((GridRowModel) other).row.items);
    }
}
