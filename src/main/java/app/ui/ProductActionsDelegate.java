package app.ui;

/** Answers the three action buttons of a product. */
public interface ProductActionsDelegate {
    void onPrimaryActionClick();

    void onSecondaryActionClick();

    void onTertiaryActionClick();
}
