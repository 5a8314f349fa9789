package app.ui;

/** The header the toggle screen shows above the thread. */
public final class ThreadToggleHeader {
}
