package app.ui;

/** The section a list shows when no other one is asked for. */
public final class DefaultSection {
}
