package app.ui;

/** The clock a call's engine keeps in step with: the host's, read in milliseconds. */
public final class SyncedClockSource {
    public final RsysEngineHost host;

    public SyncedClockSource(RsysEngineHost host) {
        this.host = host;
    }
}
