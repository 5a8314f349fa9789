/*
 * Holds the views of a select-type question, looked up once in the constructor, and serves them
 * through QuestionHolder. getText turns the spinner's selected position into the answer text.
 * showError hides the inline error view and showValidationError shows the question's error message
 * in it. getOption and getOptions return null.
 */
package app.ui;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.common.collect.ImmutableList;
import com.dalnera.ui.widget.inlineerror.InlineErrorMessageView;
import com.instathunder.app.R;

public final class SpinnerQuestionHolder implements QuestionHolder {
   public InlineErrorMessageView errorView;
   public TextView label;
   public QuestionSpec question;
   public Spinner spinner;

   public SpinnerQuestionHolder(View view) {
      this.errorView = (InlineErrorMessageView) view.findViewById(R.id.lead_ad_select_question_error_view);
      this.label = ViewUtils.findTextView(view, R.id.lead_ad_select_question_label);
      // A TextView is not focusable by default; these calls let requestInitialFocus move focus
      // onto the label.
      this.label.setFocusable(true);
      this.label.setFocusableInTouchMode(true);
      this.spinner = (Spinner) view.findViewById(R.id.lead_ad_question_select);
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
      Spinner spinner = this.spinner;
      String text;
      // the last position holds the hint, which is no answer
      if (spinner.getSelectedItemPosition() == spinner.getCount()) {
         text = "";
      } else {
         text = spinner.getSelectedItem().toString();
      }

      return text;
   }

   @Override
   public final void requestInitialFocus() {
      this.label.requestFocus();
   }

   @Override
   public final void showError() {
      this.errorView.hide();
   }

   @Override
   public final void showValidationError() {
      // question is assigned by the binder, not the constructor, so it must be bound before this
      // is called.
      this.errorView.show(this.question.errorMessage);
   }
}
