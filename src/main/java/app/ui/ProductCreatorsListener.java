package app.ui;

/** The screen that a creator row of the product insights hands its taps to. */
public interface ProductCreatorsListener {
}
