package app.ui;

/** The schedulers a checkout's subscriptions run on, set up once with the pay services. */
public final class SchedulerProvider {

    /** Sets up the checkout's schedulers with the pay services, once. */
    public static synchronized void prepare() {
        ConfigAccessor config = ConfigAccessor.get();
        if (config.schedulerProvider == null) {
            config.schedulerProvider = new SchedulerProvider();
        }
    }
}
