package app.ui;

import android.view.View;

import java.util.Date;

/** What the profile wizard has learned of the account: its personal details and their date. */
public final class ProfileWizardState {
    public AdDraftState details;
    public Date date;
    /** The wizard's sections on screen, its footer and its banner. */
    public ProfileWizardSection primary;
    public ProfileWizardSection secondary;
    public ProfileWizardSection tertiary;
    public ProfileWizardSection footer;
    public View banner;
}
