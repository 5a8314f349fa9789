package app.ui;

/** A card with a name, title and subtitle and the action its button takes. */
public final class ActionCard {
    public TextValue nameText;
    public TextValue titleText;
    public TextValue subtitleText;
    public ActionType actionType;
    public String betaRedirectUri;
}
