package app.ui;

/** What a shopping-home header button does when tapped; handlers read it. */
public final class ButtonModel {
    public TextValue label;
}
