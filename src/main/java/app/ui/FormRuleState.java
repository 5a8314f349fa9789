package app.ui;

/** A form field's state: its status ("confirmed" when the text passes), shown under the field. */
public final class FormRuleState {
    public String status;

    /** The text repeats another field's. */
    public void markDuplicate() {
        status = "duplicate";
    }
}
