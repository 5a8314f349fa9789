/*
 * Holds a single connect flow, set once when it is constructed.
 */
package app.ui;

public final class FlowTokenCallback {
    public final FacebookConnectFlow flow;

    public FlowTokenCallback(FacebookConnectFlow flow) {
        this.flow = flow;
    }
}
