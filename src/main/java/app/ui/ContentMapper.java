package app.ui;

public final class ContentMapper {
    private ContentMapper() {
    }

    /** The tracking name of a co-watch tab. */
    public static String map(ContentTab tab) {
        return "co_watch_" + tab.name();
    }
}
