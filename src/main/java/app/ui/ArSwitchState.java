package app.ui;

/**
 * A bound row's place in its list and the bus its changes go to.
 */
public final class ArSwitchState {
    public final DisableHolder dispatcher;
    public final int position;

    public ArSwitchState(DisableHolder dispatcher, int position) {
        this.dispatcher = dispatcher;
        this.position = position;
    }
}
