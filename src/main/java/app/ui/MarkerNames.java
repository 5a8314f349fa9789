package app.ui;

/** Performance marker point names, each a stable key made from its index. */
public final class MarkerNames {
    private MarkerNames() {
    }

    public static String get(int index) {
        return "marker_point_" + index;
    }
}
