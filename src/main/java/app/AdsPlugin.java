package app;

/** The video ads screens; prepared once before the first of them opens. */
public final class AdsPlugin {
    public static boolean prepared;

    private AdsPlugin() {
    }

    public static void prepare() {
        prepared = true;
    }
}
