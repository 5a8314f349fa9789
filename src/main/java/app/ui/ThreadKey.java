package app.ui;

/** The key of a direct thread: a DirectThreadKey or an MsysThreadKey. */
public interface ThreadKey {
}
