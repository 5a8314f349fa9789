package app.ui;

/** What the end of a call offers: whether the poor-call survey may be asked. */
public final class EndStateModel {
    public final boolean surveyEnabled;

    public EndStateModel(boolean surveyEnabled) {
        this.surveyEnabled = surveyEnabled;
    }
}
