package app.ui;

/** Composes a lazy list's next items ahead of a scroll. */
public interface PrefetchScheduler {
}
