package app.ui;

/** The kinds of screen the performance logger times. */
public final class MarkerTypes {
    public static final Integer LEAD_GEN = 2;

    private MarkerTypes() {
    }
}
