package app.ui;

/** Holds where a share goes, asked of its supplier each time it is needed. */
public final class TargetHolder {
    public final DialogRef targetSupplier;

    public TargetHolder(DialogRef targetSupplier) {
        this.targetSupplier = targetSupplier;
    }
}
