package app.ui;

/** A row of up to three buttons, which may also be dismissed: its title and what each button does. */
public final class ButtonRowModel {
    public final CharSequence title;
    public final ZeroArgFunction onPrimaryClick;
    public final ZeroArgFunction onSecondaryClick;
    public final ZeroArgFunction onTertiaryClick;
    public final ZeroArgFunction onDismiss;

    public ButtonRowModel(CharSequence title, ZeroArgFunction onPrimaryClick, ZeroArgFunction onSecondaryClick, ZeroArgFunction onTertiaryClick,
            ZeroArgFunction onDismiss) {
        this.title = title;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onDismiss = onDismiss;
    }
}
