package app.ui;

/** The network client's logs that go with a bug report. */
public final class LigerLogHolder {
    public static final LigerLogs reportingLogs = new LigerLogs("_log.txt");

    private LigerLogHolder() {
    }
}
