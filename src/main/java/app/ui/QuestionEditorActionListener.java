package app.ui;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.TextView;

/** The keyboard's done key on the custom question field saves the question, as the bar's done does: only one with text. */
public final class QuestionEditorActionListener implements TextView.OnEditorActionListener {
    public final LeadGenCustomQuestionsFragment fragment;

    public QuestionEditorActionListener(LeadGenCustomQuestionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (!TextUtils.isEmpty(fragment.getQuestionText())) {
            LeadGenCustomQuestionsFragment.Companion.saveQuestion(fragment);
        }
        return true;
    }
}
