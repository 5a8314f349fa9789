package app.ui;

/** The incentive platform's plugin, one for the app. */
public final class IncentivePlatformPlugin {
    private static final IncentivePlatformPlugin INSTANCE = new IncentivePlatformPlugin();

    private IncentivePlatformPlugin() {
    }

    public static IncentivePlatformPlugin getInstance() {
        return INSTANCE;
    }
}
