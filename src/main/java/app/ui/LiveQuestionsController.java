package app.ui;

/** A live broadcast's questions: the view that shows the question asked. */
public final class LiveQuestionsController {
    public final LiveQuestionsView delegate;

    public LiveQuestionsController(LiveQuestionsView delegate) {
        this.delegate = delegate;
    }
}
