package app.ui;

/** Hears a shopping feed ad's learn more tap taken: the ad's click is logged under the navigator's module. */
public final class LearnMoreListener implements Runnable {
    public final ShoppingNavigator navigator;

    public LearnMoreListener(ShoppingNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public void run() {
        AnalyticsEvent event = AnalyticsEvent.obtain(navigator.module, "ad_learn_more_opened");
        event.put("entry_point", navigator.entryPoint);
        event.log();
    }
}
