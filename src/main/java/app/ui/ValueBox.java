package app.ui;

/** One value, boxed so that it can be handed on. */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }

    /** The boxed value, as the value it stands for. */
    public Object getTarget() {
        return value;
    }
}
