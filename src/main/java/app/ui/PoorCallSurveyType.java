package app.ui;

/** The answer to the poor-call survey, as the carousel bus captures it. */
public final class PoorCallSurveyType {
}
