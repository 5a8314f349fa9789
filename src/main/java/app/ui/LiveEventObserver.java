package app.ui;

/** Told each value a live event sends while its owner is started. */
public interface LiveEventObserver {
}
