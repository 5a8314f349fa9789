package app;

/** Opens the fan payments help page at its url. */
public final class OpenUserPayLearnMore implements UserPaySettingsEvent {
    public final String url;

    public OpenUserPayLearnMore(String url) {
        this.url = url;
    }
}
