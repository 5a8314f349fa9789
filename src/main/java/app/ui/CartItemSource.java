package app.ui;

import X.MutableFlow;

/** A value that screens read and replace, such as the state of a cart or of a feed. */
public class CartItemSource extends MutableFlow<Object> {

    public CartItemSource(Object value) {
        super(value);
    }

    /** For a value that is a switch: turns it on or off. */
    public void setEnabled(boolean enabled) {
        setValue(enabled);
    }
}
