package app.ui;

/** A live value that observers of several sources set from what they see, such as a button's enabled state. */
public final class LiveDataHolder extends LiveValue {
}
