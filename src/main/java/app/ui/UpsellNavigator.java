package app.ui;

/** Opens the Facebook-connect upsell for the entry point a setting names. */
public interface UpsellNavigator {
    void navigate(LogoutUpsellEvent event);
}
