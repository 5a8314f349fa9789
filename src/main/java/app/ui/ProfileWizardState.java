package app.ui;

import java.util.Date;

/** What the profile wizard has learned of the account: its personal details and their date. */
public final class ProfileWizardState {
    public AdDraftState details;
    public Date date;
}
