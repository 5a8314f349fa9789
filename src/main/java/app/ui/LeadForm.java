package app.ui;

import java.util.List;

/** One lead form of the account, as the list of available forms shows it. */
public final class LeadForm {
    public final String formId;
    public final String displayName;
    public final List<LeadFormQuestion> questions;
    public final boolean isSelected;

    public LeadForm(String formId, String displayName, List<LeadFormQuestion> questions, boolean isSelected) {
        this.formId = formId;
        this.displayName = displayName;
        this.questions = questions;
        this.isSelected = isSelected;
    }
}
