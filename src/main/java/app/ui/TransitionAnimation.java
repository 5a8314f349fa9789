package app.ui;

/**
 * The animation a fragment transition plays, when it has its own.
 */
public final class TransitionAnimation {
}
