package X;

/** What a flush controller has to send. */
public final class FlushState {
}
