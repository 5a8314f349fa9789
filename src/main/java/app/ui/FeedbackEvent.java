package app.ui;

/** A call's feedback: the kind of prompt, the answer given and the star rating (0 without stars). */
public final class FeedbackEvent {
    public final int kind;
    public final int answer;
    public final int rating;

    public FeedbackEvent(int kind, int answer, int rating) {
        this.kind = kind;
        this.answer = answer;
        this.rating = rating;
    }
}
