package app.ui;

/** Hears the primary and secondary actions of an ad's options. */
public interface AdOptionsListener {
    void onPrimaryActionClicked();

    void onSecondaryActionClicked();
}
