package app.ui;

/** The product sections a shopping screen shows. */
public interface ShoppingDataSource {
}
