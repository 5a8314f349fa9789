package app.ui;

/** Where a linking flow is launched from. */
public final class FlowParams {
    public final String entryPoint;

    public FlowParams(String entryPoint) {
        this.entryPoint = entryPoint;
    }
}
