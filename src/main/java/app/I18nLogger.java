package app;

/** Logs the translation lookups of a strings store. */
public final class I18nLogger {
}
