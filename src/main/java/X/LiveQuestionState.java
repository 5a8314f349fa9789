package X;

/** A broadcast's questions: whether they are on, the question shown and how many are waiting. */
public final class LiveQuestionState {
    public final boolean isEnabled;
    public final LiveQuestionEvent question;
    public final int count;

    public LiveQuestionState(boolean isEnabled, LiveQuestionEvent question, int count) {
        this.isEnabled = isEnabled;
        this.question = question;
        this.count = count;
    }
}
