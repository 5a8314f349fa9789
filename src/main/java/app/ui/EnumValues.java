package app.ui;

/** The values of the small enumerations that are passed around as numbers. */
public final class EnumValues {
    public static final Integer DEFAULT_VALUE = 0;
    public static final Integer SECONDARY_VALUE = 1;
    public static final Integer PRIMARY = 0;
    public static final Integer HOST = 1;
    public static final Integer JOIN = 2;
    /** A live comment composer's mode beside HOST: a viewer's. */
    public static final Integer VIEWER = 0;
    /** System comment types beside JOIN: none shown, the host's only, an event or a notice about the viewer. */
    public static final Integer NONE = 10;
    public static final Integer HOST_ONLY = 11;
    public static final Integer SELF_EVENT = 12;
    public static final Integer SELF_NOTICE = 13;
    public static final Integer NOTIFICATION_SETTINGS_VALUE = 3;
}
