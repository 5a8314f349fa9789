package app.ui;

public final class BuildConfig {
    public static final String PLUGIN_VERSION = "PLUGIN_VERSION";

    private BuildConfig() {
    }
}
