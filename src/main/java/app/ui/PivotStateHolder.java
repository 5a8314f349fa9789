package app.ui;

/** The state an ad pivot row keeps while it shows: its logging. */
public final class PivotStateHolder {
    public final PivotLogging logging;

    public PivotStateHolder(PivotLogging logging) {
        this.logging = logging;
    }
}
