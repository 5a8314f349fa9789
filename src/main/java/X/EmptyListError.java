package X;

/** A checkout section's list came back empty: the buyer has none saved yet. */
public class EmptyListError extends Exception {
    public EmptyListError(String message) {
        super(message);
    }
}
