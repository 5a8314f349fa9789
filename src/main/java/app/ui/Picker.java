package app.ui;

/** The filter picker a product list was loaded with. */
public final class Picker {
}
