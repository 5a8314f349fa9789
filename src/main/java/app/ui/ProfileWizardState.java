package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import android.view.View;

import java.util.Date;

/** What the profile wizard has learned of the account: its personal details and their date. */
public final class ProfileWizardState {
    public AdDraftState details;
    public Date date;
    /** Each step's answer, by step. */
    public final Map<Integer, Object> answers = new LinkedHashMap<>();
    /** The wizard's sections on screen, its footer and its banner. */
    public ProfileWizardSection primary;
    public ProfileWizardSection secondary;
    public ProfileWizardSection tertiary;
    public ProfileWizardSection footer;
    public View banner;
}
