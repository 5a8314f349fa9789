package app.ui;

/** Asks for the poor-call survey after a negative answer, when the call's end state allows it. */
public final class PoorCallSurveyEvent {
    public final boolean surveyEnabled;

    public PoorCallSurveyEvent(boolean surveyEnabled) {
        this.surveyEnabled = surveyEnabled;
    }
}
