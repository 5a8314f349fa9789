package app.ui;

/** What a shopping-home header button does when tapped; handlers read it. */
public final class ButtonModel {
    public TextValue label;
    /** What the button does, as the server names it; null for a button that only shows its label. */
    public String action;
}
