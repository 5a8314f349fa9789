package app.ui;

/** Hears a product pivot list: the screen it shows in, and taps on its section. */
public interface PivotEventListener {
    ProductPivotFragment getFragment();

    void onSectionClicked();
}
