/*
 * Keeps the header view as its own type, so callers reach its title view directly.
 */
package app.ui;

public final class SettingsHeaderViewHolder extends RecyclerViewHolder {
    public final SettingsHeaderView header;

    public SettingsHeaderViewHolder(SettingsHeaderView header) {
        super(header);
        this.header = header;
    }
}
