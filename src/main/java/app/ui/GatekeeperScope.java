package app.ui;

/** What a gatekeeper is checked for. */
public enum GatekeeperScope {
    Device
}
