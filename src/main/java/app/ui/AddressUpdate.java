package app.ui;

import java.util.List;

/** A change to the payout address form: the field changed, every field the change touches, and the value before and after. */
public final class AddressUpdate {
    public final AddressField field;
    public final List<AddressField> fields;
    public final Object oldValue;
    public final Object newValue;

    public AddressUpdate(AddressField field, List<AddressField> fields, Object oldValue, Object newValue) {
        this.field = field;
        this.fields = fields;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }
}
