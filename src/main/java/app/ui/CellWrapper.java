package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnera.igds.components.textcell.IgdsTextCell;

/** A list row that shows one text cell. */
public final class CellWrapper extends RecyclerView.ViewHolder {
    public final IgdsTextCell cell;

    public CellWrapper(IgdsTextCell cell) {
        super(cell);
        this.cell = cell;
    }
}
