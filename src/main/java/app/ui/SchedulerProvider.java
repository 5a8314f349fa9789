package app.ui;

/** The schedulers a checkout's subscriptions run on, set up once with the pay services. */
public final class SchedulerProvider {
}
