package app.ui;

/** The row at a list's foot: its label and what tapping it does. */
public final class FooterRowModel extends TapRowModel {
    public FooterRowModel(CharSequence label, ZeroArgFunction onClick) {
        super(label, onClick);
    }
}
