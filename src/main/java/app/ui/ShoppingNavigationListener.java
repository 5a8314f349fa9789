package app.ui;

/** An activity that hosts the shopping screens and is told when the user goes from one to another. */
public interface ShoppingNavigationListener {
}
