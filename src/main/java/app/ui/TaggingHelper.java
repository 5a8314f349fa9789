package app.ui;

/** The tagging of the composed media. */
public final class TaggingHelper {
}
