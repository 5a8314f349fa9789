package app.ui;

/** A mutable slot that lambdas share to pass one value between calls. */
public class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
