package app.ui;

/** The metadata types of a message row. */
public final class Constants {
    public static final Integer TYPE_INITIAL = 0;
    public static final Integer TYPE_DEFAULT = 1;
    public static final Integer TYPE_ALTERNATE = 2;
    public static final Integer TYPE_SECONDARY = 3;
}
