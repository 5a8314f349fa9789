package app.ui;

import android.view.View;
import android.widget.TextView;

import X.LiveQuestionEvent;

/** Shows a live broadcast's current question: its text, with who asked it and their picture when known. */
public final class LiveQuestionsView {
    public final TextView textView;
    /** The picture shown beside the question; null for a question without one. */
    public String imageUrl;
    /** When the question shown was asked. */
    public long askedAt;

    public LiveQuestionsView(TextView textView) {
        this.textView = textView;
    }

    public void showQuestion(LiveQuestionEvent question) {
        postQuestion(question.timestamp, question.questionText);
    }

    public void postQuestionWithImage(String imageUrl, String text, String name, long time) {
        this.imageUrl = imageUrl;
        show(time, name + ": " + text);
    }

    public void postQuestion(long time, String text) {
        this.imageUrl = null;
        show(time, text);
    }

    public void hide() {
        textView.setVisibility(View.GONE);
    }

    private void show(long time, String text) {
        askedAt = time;
        textView.setText(text);
        textView.setVisibility(View.VISIBLE);
    }
}
