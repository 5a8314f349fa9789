package app.ui;

/** An object others hold only weakly, so that it can go. */
public interface WeakTarget {
}
