package app;

/** Relays a live value from one screen to another. */
public final class LiveValueRelay extends LiveValueHolder {
}
