package app.ui;

/** Colour styles of the action bar's buttons. */
public final class AccountModeUtil {
    public static final Integer COLOR_STYLE_PRIX_PRIMARY = 1;

    private AccountModeUtil() {
    }
}
