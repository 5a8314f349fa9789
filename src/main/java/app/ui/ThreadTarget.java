package app.ui;

/** What a direct thread screen is opened on: a thread by id, an msys thread key, or a list of recipients. */
public interface ThreadTarget {
}
