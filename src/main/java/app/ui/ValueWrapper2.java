package app.ui;

/** A shared item, with what gives the account it is shared from. */
public final class ValueWrapper2 {
    public final Object value;
    public final ReadableValue ownerHolder;

    public ValueWrapper2(Object value, ReadableValue ownerHolder) {
        this.value = value;
        this.ownerHolder = ownerHolder;
    }
}
