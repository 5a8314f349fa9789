package app.ui;

/** A payment field (an address or a contact) as the payment service hands it on. */
public final class FieldSource {
    public final Object field;

    public FieldSource(Object field) {
        this.field = field;
    }
}
