package app;

/** The one strings store the react modules share. */
public final class I18nHolder {
    public static I18nStrings instance;
}
