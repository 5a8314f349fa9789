package app.ui;

/** The call entered picture-in-picture on an unlocked device. */
public final class PipEnteredEvent {
}
