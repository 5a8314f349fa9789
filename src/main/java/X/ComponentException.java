package X;

/** A checkout section's error, shown by the message its resource id names. */
public class ComponentException extends Exception {
    public int messageResId;

    public ComponentException(int messageResId) {
        this.messageResId = messageResId;
    }
}
