package app;

/** The settings a strings store is built with. */
public final class I18nConfig {
}
