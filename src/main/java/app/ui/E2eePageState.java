package app.ui;

/** The end-to-end encryption page's state; its retry asks the page to load again. */
public final class E2eePageState {
    public final StatePage page;

    public E2eePageState(StatePage page) {
        this.page = page;
    }
}
