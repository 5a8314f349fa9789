package app.ui;

/** The channel id a series is opened under. */
public final class SeriesTagHelper {
    /** A series' tag ("series_" and its id) is the id of its channel as it stands. */
    public static String formatTag(String tag) {
        return tag;
    }
}
