package app.ui;

/** The questions of a survey; completing it sends the answers. */
public interface SurveyView {
    void onComplete();
}
