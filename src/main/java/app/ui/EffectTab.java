package app.ui;

/** The tabs of a call's effect picker. */
public enum EffectTab {
    FILTER,
    SAVED,
    EFFECT,
    BACKGROUND_EFFECTS,
    AVATAR,
    AVATAR_BACKGROUND,
    AVATAR_EXPRESSIONS
}
