package app;

/** The autofill picker: the state its carousel shows. */
public final class AutofillHolder {
    public AutofillState state = new AutofillState();
}
