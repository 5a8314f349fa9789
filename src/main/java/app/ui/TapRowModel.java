package app.ui;

/** A row that does one thing when tapped: its label and what the tap does. */
public class TapRowModel {
    public final CharSequence label;
    public final ZeroArgFunction onClick;

    public TapRowModel(CharSequence label, ZeroArgFunction onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
