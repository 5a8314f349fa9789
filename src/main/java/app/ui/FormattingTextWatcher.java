/*
 * Rewrites an EditText's contents as the user types, in the shape chosen by the FieldFormatter
 * subtype given at construction. beforeTextChanged records whether the edit counts as a deletion
 * and onTextChanged records where the cursor lands. afterTextChanged then reformats the text,
 * restores that cursor and hides a visible inline error, unless it is deleting or already
 * reformatting. The formatting flag stops the nested callback that setText itself triggers from
 * reformatting again.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.dalnera.ui.widget.inlineerror.InlineErrorMessageView;

import java.util.Locale;

public final class FormattingTextWatcher implements TextWatcher {
   public final EditText editText;
   public final InlineErrorMessageView errorView;
   /**
    * True while afterTextChanged rewrites the text; setText re-enters this watcher and the flag
    * turns that nested call into a no-op.
    */
   public boolean formatting;
   /**
    * Set in beforeTextChanged from the number of characters about to be inserted; while set,
    * afterTextChanged leaves the text exactly as typed.
    */
   public boolean isDeleting;
   public final FieldFormatter rule;
   /**
    * Cursor position after the latest change (start + count from onTextChanged), reapplied after
    * setText, which otherwise moves the cursor.
    */
   public int selectionEnd;

   public FormattingTextWatcher(EditText editText, FieldFormatter rule, InlineErrorMessageView errorView) {
      this.rule = rule;
      this.editText = editText;
      this.errorView = errorView;
      this.formatting = false;
      this.isDeleting = false;
      this.selectionEnd = 0;
   }

   @Override
   public final void afterTextChanged(Editable editable) {
      if (!this.formatting && !this.isDeleting) {
         this.formatting = true;
         EditText text = this.editText;
         FieldFormatter rule = this.rule;
         String input = editable.toString();
         String formatted;
         if (rule instanceof NoFormat) {
            formatted = FieldFormatter.format(new NoopFormatter(), input);
            // Output is capped at 8 characters.
            if (StringLength.getLastCharacterOffset(formatted) > 8) {
               formatted = StringTruncator.truncate(formatted, 8);
            }
         } else if (rule instanceof TaxIdFormat) {
            // The cleaned text is split into up to three pieces. The first four characters have
            // digits removed. Up to six characters from index 4 have non-digits removed. Up to
            // three from index 10 have '&' removed.
            String cleaned = input.toUpperCase(Locale.US).replaceAll("[^\\dA-Z\u02dc\u00d1&]*", "");
            int length = StringLength.getLastCharacterOffset(cleaned);
            // With four or fewer characters only the leading part exists, so it is returned with
            // its digits dropped.
            if (length <= 4) {
               formatted = cleaned.replaceAll("[\\d]*", "");
            } else {
               String letters = cleaned.substring(0, 4).replaceAll("[\\d]*", "");
               String date = cleaned.substring(4, length > 10 ? 10 : length).replaceAll("\\D", "");
               String suffix = null;
               int suffixLength = 0;
               if (length > 10) {
                  suffix = cleaned.substring(10, length > 13 ? 13 : length).replaceAll("&", "");
                  suffixLength = StringLength.getLastCharacterOffset(suffix);
               }

               // Without any suffix characters the pieces are concatenated with no separator.
               if (suffixLength != 0) {
                  formatted = StringUtils.join(letters, date, suffix.substring(0, Math.min(2, suffixLength)), '-');
                  // The third suffix character is kept only when it is a digit or 'A'; any other
                  // third character is dropped from the output.
                  if (suffixLength == 3) {
                     char checkCharacter = (char) suffix.codePointAt(2);
                     if (checkCharacter >= '0' && checkCharacter <= '9' || checkCharacter == 'A') {
                        formatted = StringUtils.concat(formatted, checkCharacter);
                     }
                  }
               } else {
                  formatted = StringUtils.concat(letters, date);
               }
            }
         } else if (rule instanceof PatternFormat) {
            formatted = FieldFormatter.format(((PatternFormat) rule).formatter, input);
            // From ten characters on, the first nine and the tenth are joined around '-', and
            // anything past ten is discarded; "1234567890" becomes joinWithSeparator("123456789",
            // "0", '-').
            if (StringLength.getLastCharacterOffset(formatted) >= 10) {
               formatted = StringUtils.joinWithSeparator(formatted.substring(0, 9), formatted.substring(9, 10), '-');
            }
         } else if (rule instanceof LengthFormat) {
            formatted = FieldFormatter.format(((LengthFormat) rule).formatter, input);
            if (StringLength.getLastCharacterOffset(formatted) > 10) {
               formatted = StringTruncator.truncate(formatted, 10);
            }
         } else if (rule instanceof CheckDigitFormat) {
            CheckDigitFormat checkDigitFormat = (CheckDigitFormat) rule;
            // The formatter is looked up in table at the stored index, and the result is
            // upper-cased so a typed 'k' matches.
            String code = FieldFormatter.format(checkDigitFormat.table.valueAt(checkDigitFormat.index), input).toUpperCase();
            int length = StringLength.getLastCharacterOffset(code);
            StringBuilder builder = MediaViewUtils2.createStringBuilder();
            // With nine or fewer characters start is 0 and every character is used; with more,
            // only the first nine are emitted. Example: "12345678K" is read back to front as
            // "K-876.543.21" and reverses to "12.345.678-K".
            int start = Math.max(0, length - 9);

            // built from the end: "-" before the check character, "." between groups of three
            for (int i = start; i < length; i++) {
               if (i == start + 1) {
                  builder.append('-');
               } else if (i == start + 4 || i == start + 7) {
                  builder.append('.');
               }

               builder.append(code.charAt(length - 1 - i));
            }

            builder.reverse();
            formatted = builder.toString();
         } else if (rule instanceof DigitWeightFormat) {
            String digits = FieldFormatter.format(((DigitWeightFormat) rule).formatter, input);
            StringBuilder builder = MediaViewUtils2.createStringBuilder();

            // A dot goes before the digits at index 3 and 6 and a dash before index 9, and
            // appending stops once 14 characters are built; "12345678901" becomes
            // "123.456.789-01".
            for (int i = 0; i < StringLength.getLastCharacterOffset(digits) && builder.length() < 14; i++) {
               if (i == 3 || i == 6) {
                  builder.append('.');
               } else if (i == 9) {
                  builder.append('-');
               }

               builder.append(digits.charAt(i));
            }

            formatted = builder.toString();
         } else {
            // Any rule not matched above is cast to FixedFormat, and its output is also capped at
            // 8 characters.
            formatted = FieldFormatter.format(((FixedFormat) rule).formatter, input);
            if (StringLength.getLastCharacterOffset(formatted) > 8) {
               formatted = StringTruncator.truncate(formatted, 8);
            }
         }

         text.setText(formatted);
         text.setSelection(this.selectionEnd);
         InlineErrorMessageView errorView = this.errorView;
         // Any edit that gets reformatted clears a visible inline error.
         if (errorView.getVisibility() == View.VISIBLE) {
            errorView.hide();
         }

         this.formatting = false;
      }
   }

   @Override
   public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
      // The decision for this edit is taken here, before the text changes, and afterTextChanged
      // reads it.
      this.isDeleting = ExceptionFactory.isFirstIndex(after);
   }

   @Override
   public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
      this.selectionEnd = start + count;
   }
}
