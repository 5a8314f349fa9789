package app.ui;

/** Logs the order rows of a business's thread details, under the module. */
public final class OrderLogger {
    public final Session session;
    public final AnalyticsModule logger;

    public OrderLogger(Session session, String moduleName) {
        this.session = session;
        this.logger = () -> moduleName;
    }
}
