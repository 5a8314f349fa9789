package app;

/** Opens the fan club help page at its url. */
public final class OpenFanClubLearnMore implements FanClubSettingsEvent {
    public final String url;

    public OpenFanClubLearnMore(String url) {
        this.url = url;
    }
}
