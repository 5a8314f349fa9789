package app.ui;

/** Hidden experiment names: each lookup returns a stable key made from its argument, never the text. */
public final class ParamNames {
    private ParamNames() {
    }

    public static String get(int index) {
        return "ParamNames." + index;
    }
}
