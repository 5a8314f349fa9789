package app.ui;

/** What leaving a step of the business conversion flow does: go on to the next step. */
public enum ConversionAction {
    NEXT
}
