package app.ui;

/** Told which button of an upsell sheet was tapped. */
public interface UpsellClickListener {
    void onPrimaryClick();

    void onSecondaryClick();
}
