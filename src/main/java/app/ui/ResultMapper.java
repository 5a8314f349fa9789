package app.ui;

/** Maps the photo settings screen's entry code to the source name its log carries. */
public final class ResultMapper {
    private ResultMapper() {
    }

    public static String map(Integer entry) {
        return entry == null ? "unknown" : "entry_" + entry;
    }
}
