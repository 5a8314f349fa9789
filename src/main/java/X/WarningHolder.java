package X;

/** The screen part that shows a live broadcast's warnings, once its delegate is set. */
public final class WarningHolder {
    public WarningDelegate delegate;
}
