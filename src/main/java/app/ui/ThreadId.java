package app.ui;

/** The id of a loaded direct thread: a DirectThreadId or an MsysThreadKey. */
public interface ThreadId extends ThreadTarget {
}
