package app.ui;

/** Tells a screen's listeners that an action it submitted has its result. */
public final class ResultEvent {
}
