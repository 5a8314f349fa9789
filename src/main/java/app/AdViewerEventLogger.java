package app;

/** Logs an ad viewer's events. */
public class AdViewerEventLogger {
}
