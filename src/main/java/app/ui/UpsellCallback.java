package app.ui;

/** Told that an upsell's main button was tapped, with the tag its events carry. */
public interface UpsellCallback {
    void onPrimaryClick(String sourceTag);
}
