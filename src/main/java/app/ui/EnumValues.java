package app.ui;

/** The values of the small enumerations that are passed around as numbers. */
public final class EnumValues {
    public static final Integer DEFAULT_VALUE = 0;
    public static final Integer SECONDARY_VALUE = 1;
    public static final Integer PRIMARY = 0;
    public static final Integer HOST = 1;
    public static final Integer JOIN = 2;
    public static final Integer NOTIFICATION_SETTINGS_VALUE = 3;
}
