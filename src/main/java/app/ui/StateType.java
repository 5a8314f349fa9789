package app.ui;

/** Which part of an address a state picker fills: the state, or the region (a province). */
public enum StateType {
    STATE,
    REGION
}
