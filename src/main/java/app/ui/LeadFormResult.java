package app.ui;

/** What creating a lead form gave: the new form, or the error message, and the payload for the listener. */
public final class LeadFormResult {
    public final Object payload;
    public final LeadForm model;
    public final String errorMessage;

    public LeadFormResult(Object payload, LeadForm model, String errorMessage) {
        this.payload = payload;
        this.model = model;
        this.errorMessage = errorMessage;
    }
}
