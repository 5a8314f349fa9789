package app.ui;

/** The people page's state; its retry asks the page to load again. */
public final class PeoplePageState {
    public final StatePage page;

    public PeoplePageState(StatePage page) {
        this.page = page;
    }
}
