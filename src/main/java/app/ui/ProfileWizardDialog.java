package app.ui;

/** A dialog of the profile wizard, and what the wizard has learned so far. */
public final class ProfileWizardDialog {
    public final ProfileWizardState wizardState;

    public ProfileWizardDialog(ProfileWizardState wizardState) {
        this.wizardState = wizardState;
    }
}
