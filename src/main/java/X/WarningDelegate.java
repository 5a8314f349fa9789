package X;

/** A live broadcast's warning, while one shows. */
public final class WarningDelegate {
    public WarningController controller;
}
