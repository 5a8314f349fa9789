/*
 * Keeps the IgdsTextCell as the row's item view, as its own type, so callers reach it directly.
 */
package app.ui;

import com.dalnera.igds.components.textcell.IgdsTextCell;

public final class SettingsToggleViewHolder extends RecyclerViewHolder {
    public final IgdsTextCell cell;

    public SettingsToggleViewHolder(IgdsTextCell cell) {
        super(cell);
        this.cell = cell;
    }
}
