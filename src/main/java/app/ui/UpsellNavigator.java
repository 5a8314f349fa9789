package app.ui;

/** Opens the account-linking upsell for the entry point a setting names. */
public interface UpsellNavigator {
    void navigate(LogoutUpsellEvent event);
}
