package app.ui;

/** The base of the value classes, which state their own equality, hash and text. */
public abstract class AbstractSeenMarker {
}
