/*
 * Keeps the text row as its own type, so callers reach its title, action and divider.
 */
package app.ui;

public final class SettingsTextViewHolder extends RecyclerViewHolder {
    public final SettingsTextRowView textRow;

    public SettingsTextViewHolder(SettingsTextRowView textRow) {
        super(textRow);
        this.textRow = textRow;
    }
}
