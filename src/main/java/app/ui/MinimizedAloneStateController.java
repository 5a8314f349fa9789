package app.ui;

/** The minimized call's alone state, shown from its stub when first needed. */
public final class MinimizedAloneStateController {
    public final LazyValue aloneStateStub;

    public MinimizedAloneStateController(LazyValue aloneStateStub) {
        this.aloneStateStub = aloneStateStub;
    }
}
