package app.ui;

/** The checklist shown at the top of a media grid. */
public final class ChecklistHolder {
    public final OnboardingChecklistController checklist;

    public ChecklistHolder(OnboardingChecklistController checklist) {
        this.checklist = checklist;
    }
}
