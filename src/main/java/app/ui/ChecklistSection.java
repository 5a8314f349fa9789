package app.ui;

/** The header of the checklist; a tap shows its items when folded and folds them when shown. */
public final class ChecklistSection {
    public final OnboardingChecklistController checklist;

    public ChecklistSection(OnboardingChecklistController checklist) {
        this.checklist = checklist;
    }

    public ExpandState getState() {
        return checklist.state;
    }
}
