package app.ui;

/**
 * One phone number or email address of a contact, with the label it is shown under.
 */
public final class ContactPoint {
    public final String label;
    public final String value;

    public ContactPoint(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
