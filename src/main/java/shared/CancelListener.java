package shared;

/** Told that the user cancelled. */
public interface CancelListener {
    void onCancel();
}
