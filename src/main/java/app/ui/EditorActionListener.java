package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

/** On the keyboard's next or done action, checks the question's answer and shows or clears its error. */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final QuestionSpec question;
    public final TextQuestionHolder holder;

    public EditorActionListener(QuestionSpec question, TextQuestionHolder holder) {
        this.question = question;
        this.holder = holder;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // 5 and 6 are IME_ACTION_NEXT and IME_ACTION_DONE, the actions QuestionBinder sets.
        if (actionId == 5 || actionId == 6) {
            if (InputValidator.isValid(question, holder.getText())) {
                holder.showError();
            } else {
                holder.showValidationError();
            }
        }
        return false;
    }
}
