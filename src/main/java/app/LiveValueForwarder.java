package app;

/** Forwards the values of one live value to its output. */
public final class LiveValueForwarder extends LiveValueHolder {
}
