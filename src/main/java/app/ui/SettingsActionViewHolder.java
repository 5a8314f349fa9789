/*
 * Passes the IgdsTextCell to the base holder and keeps it as a typed field.
 */
package app.ui;

import com.dalnera.igds.components.textcell.IgdsTextCell;

public final class SettingsActionViewHolder extends RecyclerViewHolder {
    public final IgdsTextCell cell;

    public SettingsActionViewHolder(IgdsTextCell cell) {
        super(cell);
        this.cell = cell;
    }
}
