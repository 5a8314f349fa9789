package app.ui;

/** Hides a story question's response once it was reported. */
public final class ResponseShareListener implements MapHolder.Listener {
    public final StoryQuestionHolder questionHolder;

    public ResponseShareListener(StoryQuestionHolder questionHolder) {
        this.questionHolder = questionHolder;
    }

    @Override
    public void onReported() {
        StoryQuestionHolder.hide(questionHolder);
    }
}
