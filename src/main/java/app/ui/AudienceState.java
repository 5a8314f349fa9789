package app.ui;

/** The audience page's state; its retry asks the page to load again. */
public final class AudienceState {
    public final StatePage page;

    public AudienceState(StatePage page) {
        this.page = page;
    }
}
