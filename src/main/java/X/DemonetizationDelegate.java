package X;

/** The warning that a live broadcast is no longer monetized: its state and dialog. */
public final class DemonetizationDelegate {
    public final DemonetizationState state;
    public WarningController controller;

    public DemonetizationDelegate(DemonetizationState state) {
        this.state = state;
    }
}
