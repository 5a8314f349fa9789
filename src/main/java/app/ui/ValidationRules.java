/*
 * Picks the answer formatter for a question type. Each call builds new formatter objects, and a
 * type outside the listed cases gets null, so callers must check for it.
 */
package app.ui;

import android.util.SparseArray;

import java.util.regex.Pattern;

/** The format rule of each identity-number question; other questions have none. */
public final class ValidationRules {
    private ValidationRules() {
    }

    public static FieldFormatter formatterFor(QuestionType type) {
        // The pattern matches any single non-digit character, and the four digit-based cases below
        // share this one instance.
        FieldFormatter digits = new FieldFormatter(Pattern.compile("\\D"));
        switch (type) {
            case ID_EIGHT_DIGITS:
                return new NoFormat();
            case ID_SEVEN_OR_EIGHT_DIGITS:
                return new FixedFormat(digits);
            case TAXPAYER_CODE:
                return new TaxIdFormat();
            case ID_TEN_DIGITS_WITH_REGION:
                return new PatternFormat(digits);
            case ID_TWO_TO_TEN_DIGITS:
                return new LengthFormat(digits);
            case TAXPAYER_NUMBER_ELEVEN_DIGITS:
                return new DigitWeightFormat(digits);
            case TAX_NUMBER_WITH_CHECK:
                SparseArray<FieldFormatter> table = new SparseArray<>();
                // Only key 0 is filled, and 0 is passed as the key to use. Its pattern also lets K
                // or k stand beside digits.
                table.put(0, new FieldFormatter(Pattern.compile("[^0-9Kk]")));
                return new CheckDigitFormat(table, 0);
            default:
                return null;
        }
    }
}
