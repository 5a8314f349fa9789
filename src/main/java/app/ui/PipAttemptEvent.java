package app.ui;

/** A call tried to enter picture-in-picture from entryPoint: whether it did, or the code of why it couldn't. */
public final class PipAttemptEvent {
    public final Integer entryPoint;
    public final Integer failureReason;
    public final boolean entered;

    public PipAttemptEvent(Integer entryPoint, Integer failureReason, boolean entered) {
        this.entryPoint = entryPoint;
        this.failureReason = failureReason;
        this.entered = entered;
    }
}
