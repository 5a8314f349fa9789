package app.ui;

/** An extra detail row: a label and its value. */
public final class InfoRow {
    public final CharSequence label;
    public final CharSequence value;

    public InfoRow(CharSequence label, CharSequence value) {
        this.label = label;
        this.value = value;
    }
}
