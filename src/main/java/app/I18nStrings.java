package app;

/** The translated strings the react modules serve. */
public interface I18nStrings {
}
