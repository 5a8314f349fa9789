package app.ui;

/** An overlay change waiting to be sent on the next animation tick. */
public abstract class PendingUpdate {
}
