package app.ui;

/** Where in the app a sign-in to the linked account starts. */
public enum LoginEntryPoint {
    PROMOTE_PRO2PRO
}
