package app.ui;

/** What a sign-up screen is prefilled with: the type of contact point, when one is. */
public final class PrefillInfo {
    public Integer prefillType;
}
