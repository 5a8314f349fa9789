package app.ui;

/** The ig_turn_discovery object of a call's turn allocation: the relay's addresses and ports. */
public final class TurnDiscoveryQuery extends GraphObject {
}
