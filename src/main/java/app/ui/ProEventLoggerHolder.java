package app.ui;

/** The one logger of the promote flow's pro-to-pro events. */
public final class ProEventLoggerHolder {
    public static final ProEventLogger logger = new ProEventLogger();

    private ProEventLoggerHolder() {
    }
}
