package app.ui;

/** The app's promotion wizard holder. */
public final class WizardHolderImpl extends WizardHolder {
    public final Wizard wizard = new Wizard();
}
