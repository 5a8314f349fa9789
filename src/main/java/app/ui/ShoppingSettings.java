package app.ui;

/** An account's shopping settings: whether product tagging is on (it is, until turned off). */
public final class ShoppingSettings {
    public boolean enabled = true;

    public static ShoppingSettings getInstance(UserSession session) {
        synchronized (session) {
            ShoppingSettings settings = (ShoppingSettings) session.getScoped(ShoppingSettings.class);
            if (settings == null) {
                settings = new ShoppingSettings();
                session.putScoped(settings, ShoppingSettings.class);
            }
            return settings;
        }
    }

    public boolean isEnabled() {
        return enabled;
    }
}
