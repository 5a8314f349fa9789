/*
 * Hears a saved token together with its LogoutUpsellEvent.
 */
package app.ui;

public interface TokenListener {
    void onTokenSaved(LogoutUpsellEvent event, String token);
}
