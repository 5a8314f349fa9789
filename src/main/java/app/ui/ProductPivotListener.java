package app.ui;

/** Hears the pivots of a live broadcast's product list; the screen's host hands it in. */
public interface ProductPivotListener {
}
