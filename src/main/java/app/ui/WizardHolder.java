package app.ui;

/** Where the promotion wizard is held for the app. */
public abstract class WizardHolder {
    public static final WizardHolder INSTANCE = new WizardHolderImpl();
}
