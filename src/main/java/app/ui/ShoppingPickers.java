package app.ui;

/** The shopping pickers' shared parts. */
public final class ShoppingPickers {
    public static final PickerResultParser PARSER = new PickerResultParser();

    private ShoppingPickers() {
    }
}
