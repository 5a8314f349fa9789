package app.ui;

/** The payout onboarding module, loaded once and kept for the process. */
public final class PayoutPlugin {
    private static PayoutPlugin instance;

    public final PayoutFragmentFactory fragmentFactory = new PayoutFragmentFactory();

    public static synchronized PayoutPlugin getInstance() {
        if (instance == null) {
            instance = new PayoutPlugin();
        }
        return instance;
    }

    public static PayoutFragmentFactory getFragmentFactory() {
        return getInstance().fragmentFactory;
    }
}
