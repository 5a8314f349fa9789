package app.ui;

/** An end-to-end encryption detail's state: what its refresh runs. */
public final class E2eeDetailState {
    public final ZeroArgFunction onRefresh;

    public E2eeDetailState(ZeroArgFunction onRefresh) {
        this.onRefresh = onRefresh;
    }
}
