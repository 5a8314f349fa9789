/*
 * Holds the views of a free-text question and serves them through QuestionHolder; QuestionBinder
 * fills question and textWatcher on each bind. getText gives the trimmed field contents. showError
 * hides the inline error and showValidationError shows the question's error message. Initial focus
 * goes through a runnable posted to the field.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.common.collect.ImmutableList;
import com.dalnera.ui.widget.inlineerror.InlineErrorMessageView;
import com.instathunder.app.R;

public final class TextQuestionHolder implements QuestionHolder {
   public EditText editText;
   public InlineErrorMessageView errorView;
   public TextView label;
   public QuestionSpec question;
   /** The formatter bound to editText for the question shown, if its type has one. */
   public FormattingTextWatcher textWatcher;

   public TextQuestionHolder(View view) {
      this.errorView = (InlineErrorMessageView) view.findViewById(R.id.lead_ad_text_question_error_view);
      this.label = ViewUtils.findTextView(view, R.id.lead_ad_text_question_label);
      this.editText = (EditText) view.findViewById(R.id.lead_ad_question_edit_text);
   }

   @Override
   public final QuestionSpec getQuestion() {
      return this.question;
   }

   @Override
   public final String getOption(int index) {
      return null;
   }

   @Override
   public final ImmutableList getOptions() {
      return null;
   }

   @Override
   public final String getText() {
      return ExceptionFactory.readText(this.editText).trim();
   }

   @Override
   public final void requestInitialFocus() {
      // Posting runs PostFocusRunnable on the UI thread after the current pass instead of
      // requesting focus immediately.
      this.editText.post(new PostFocusRunnable(this));
   }

   @Override
   public final void showError() {
      this.errorView.hide();
   }

   @Override
   public final void showValidationError() {
      // question is set by the binder, not the constructor, so this needs a bound question.
      this.errorView.show(this.question.errorMessage);
   }
}
