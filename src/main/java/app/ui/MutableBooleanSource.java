package app.ui;

/** A switch that screens read and flip, such as a list's refresh. */
public final class MutableBooleanSource extends CartItemSource {
    public MutableBooleanSource(boolean value) {
        super(value);
    }
}
