package app.ui;

/** A value that screens read and replace, such as the state of a cart or of a feed. */
public class CartItemSource {
    private Object value;

    public CartItemSource(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
