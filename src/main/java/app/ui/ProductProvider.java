package app.ui;

/** The shopping-home section a header button belongs to. */
public interface ProductProvider {
}
