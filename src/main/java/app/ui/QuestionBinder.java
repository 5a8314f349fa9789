/*
 * Binds a text question to a TextQuestionHolder that may be recycled from another question. It
 * sets the label, enabled state, hint and IME action, picks an input type from the question type,
 * and fills the text from the saved value or the first preset value. Listeners are attached last:
 * a focus listener that validates on blur, a FormattingTextWatcher only when ValidationRules has a
 * formatter for the type, and an editor action listener.
 */
package app.ui;

import android.text.InputType;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.dalnera.ui.widget.inlineerror.InlineErrorMessageView;

public final class QuestionBinder {
   public static void bind(QuestionSpec question, TextQuestionHolder holder, String value, String adId, boolean isLast) {
      holder.question = question;
      holder.label.setText(question.title);
      QuestionType type = question.type;
      // Only COUNTRY questions get their listeners cleared here. Every type gets its enabled
      // state, hint and IME action set.
      if (type == QuestionType.COUNTRY) {
         holder.editText.setOnFocusChangeListener(null);
         holder.editText.setOnEditorActionListener(null);
         holder.editText.setSaveEnabled(false);
      }

      holder.editText.setEnabled(question.enabled);
      holder.editText.setHint(question.hint);
      int imeOptions;
      // The last question offers Done on the keyboard; every other one offers Next.
      if (isLast) {
         imeOptions = EditorInfo.IME_ACTION_DONE;
      } else {
         imeOptions = EditorInfo.IME_ACTION_NEXT;
      }

      holder.editText.setImeOptions(imeOptions);

      Preconditions.checkNotNull(type, StringUtils.concat("Question has no input format! Ad ID: ", adId));
      int inputType;
      if (type != null) {
         // Cases match the QuestionType enum's ordinal, so reordering its constants changes which
         // keyboard each type gets; unlisted ordinals get sentence-capitalized text.
         switch (type.ordinal()) {
         case 1:
            inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            break;
         case 2:
            inputType = InputType.TYPE_CLASS_PHONE;
            break;
         case 8:
         case 9:
         case 11:
         case 12:
         case 13:
            inputType = InputType.TYPE_CLASS_NUMBER;
            break;
         case 10:
         case 14:
            inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
                  | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
            break;
         default:
            inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
         }
      } else {
         inputType = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
      }

      holder.editText.setInputType(inputType);
      // A recycled holder drops the formatter of the question it showed before, so that it runs
      // neither on the text set below nor on later keystrokes.
      holder.editText.removeTextChangedListener(holder.textWatcher);
      holder.textWatcher = null;
      // An empty saved value falls back to the first preset value, so presetValues must be
      // non-null; with no presets the field is cleared rather than keeping a recycled question's
      // text.
      if (TextUtils.isEmpty(value)) {
         if (!question.presetValues.isEmpty()) {
            value = (String) question.presetValues.get(0);
            holder.editText.setText(value);
         } else {
            holder.editText.setText("");
         }
      } else {
         holder.editText.setText(value);
      }

      // A fresh focus listener replaces any previous one, so validation always uses the question
      // bound now.
      holder.editText.setOnFocusChangeListener(new QuestionFocusListener(question, holder));
      FieldFormatter formatter = ValidationRules.formatterFor(type);
      if (formatter != null) {
         EditText editText = holder.editText;
         InlineErrorMessageView errorView = holder.errorView;
         holder.textWatcher = new FormattingTextWatcher(editText, formatter, errorView);
         editText.addTextChangedListener(holder.textWatcher);
      }

      holder.editText.setOnEditorActionListener(new EditorActionListener(question, holder));
   }
}
