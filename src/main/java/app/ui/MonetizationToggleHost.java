package app.ui;

/** A screen with the ads toggle, and the controller of its tooltip. */
public interface MonetizationToggleHost {
    MonetizationToggleController getToggleController();
}
