package app.ui;

/** Hidden marker point names: each lookup returns a stable key made from its argument, never the text. */
public final class MarkerIds {
    private MarkerIds() {
    }

    public static String get(int index) {
        return "MarkerIds." + index;
    }
}
