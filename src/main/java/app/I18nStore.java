package app;

/** The strings store: translations with the logger and settings it was built with. */
public final class I18nStore implements I18nStrings {
    public final I18nLogger logger;
    public final I18nConfig config;

    public I18nStore(I18nLogger logger, I18nConfig config) {
        this.logger = logger;
        this.config = config;
    }
}
