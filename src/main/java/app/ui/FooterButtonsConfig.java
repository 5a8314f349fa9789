package app.ui;

/** The buttons at a screen's foot: their labels, and what each does (either may be missing). */
public final class FooterButtonsConfig {
    public final CharSequence primaryLabel;
    public final CharSequence secondaryLabel;
    public final ZeroArgFunction onPrimaryClick;
    public final ZeroArgFunction onSecondaryClick;

    public FooterButtonsConfig(CharSequence primaryLabel, CharSequence secondaryLabel, ZeroArgFunction onPrimaryClick, ZeroArgFunction onSecondaryClick) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }
}
