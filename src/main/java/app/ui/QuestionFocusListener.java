/*
 * Validates a text question when its field loses focus. It hides the keyboard, then hides the
 * inline error if InputValidator accepts the trimmed text, or shows the question's error message
 * if it does not. Gaining focus only shows the keyboard.
 */
package app.ui;

import android.view.View;

public final class QuestionFocusListener implements View.OnFocusChangeListener {
   public final TextQuestionHolder holder;
   public final QuestionSpec question;

   public QuestionFocusListener(QuestionSpec question, TextQuestionHolder holder) {
      this.holder = holder;
      this.question = question;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      TextQuestionHolder holder = this.holder;
      String text = holder.getText();
      if (!hasFocus) {
         DensityUtils.hideKeyboard(holder.editText);
         QuestionSpec question = this.question;
         if (InputValidator.isValid(question, text)) {
            holder.showError();
            return;
         }

         Preconditions.checkNotNull(question.errorMessage);
         holder.showValidationError();
         return;
      }

      DensityUtils.showKeyboard(holder.editText);
   }
}
