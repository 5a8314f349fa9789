/*
 * Builds lead form text question rows by hand and binds question specs to them through
 * QuestionBinder. It then checks formatting as text is set and validation when the done action
 * fires. field wires up the three views the holder finds by id and binds a question. accepted
 * types an answer, sends done and reads the error view. typed returns the holder's text after
 * formatting. Binding the same holder to another question must reset its hint, text and formatter.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnera.ui.widget.inlineerror.InlineErrorMessageView;
import com.instathunder.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** A lead form's text answers as QuestionBinder binds them: formatted as typed, checked on the keyboard's done action. */
@RunWith(RobolectricTestRunner.class)
public class LeadFormAnswerRulesTest {
    /**
     * The children carry the ids the holder looks up; errorMessage is the text shown when a check
     * fails.
     */
    private static TextQuestionHolder field(QuestionType type, boolean required, NameType nameType) {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout row = new LinearLayout(context);
        TextView label = new TextView(context);
        label.setId(R.id.lead_ad_text_question_label);
        EditText edit = new EditText(context);
        edit.setId(R.id.lead_ad_question_edit_text);
        InlineErrorMessageView error = new InlineErrorMessageView(context);
        error.setId(R.id.lead_ad_text_question_error_view);
        row.addView(label);
        row.addView(edit);
        row.addView(error);
        TextQuestionHolder holder = new TextQuestionHolder(row);
        QuestionSpec question = new QuestionSpec();
        question.title = "Your number";
        question.errorMessage = "Check it";
        question.type = type;
        question.required = required;
        question.nameType = nameType;
        question.presetValues = Collections.emptyList();
        QuestionBinder.bind(question, holder, null, "ad1", true);
        return holder;
    }

    /**
     * A plain question: optional and without a name type.
     */
    private static TextQuestionHolder field(QuestionType type) {
        return field(type, false, null);
    }

    /** Types the answer and presses done: true when the form takes it (no error shown). */
    private static boolean accepted(TextQuestionHolder holder, String answer) {
        holder.editText.setText(answer);
        // Action code 6 is EditorInfo.IME_ACTION_DONE, the done key, which runs the check.
        holder.editText.onEditorAction(6);
        // Acceptance is judged from the error view alone: visible means refused.
        return holder.errorView.getVisibility() != View.VISIBLE;
    }

    private static String typed(QuestionType type, String answer) {
        TextQuestionHolder holder = field(type);
        holder.editText.setText(answer);
        // Only text is set and no done action is sent, so this reads the formatted text without
        // validating it.
        return holder.getText();
    }

    @Test
    public void aFieldBoundToTheNextQuestionShowsItsHintAndNotTheEarlierAnswer() {
        TextQuestionHolder holder = field(QuestionType.TEXT);
        // An answer is typed before rebinding; binding the next question must clear it and show
        // that question's hint.
        holder.editText.setText("Lisbon");
        QuestionSpec next = new QuestionSpec();
        next.title = "City";
        next.type = QuestionType.TEXT;
        next.presetValues = Collections.emptyList();
        next.hint = "Your city";
        QuestionBinder.bind(next, holder, null, "ad1", true);
        assertEquals("Your city", String.valueOf(holder.editText.getHint()));
        assertEquals("", holder.getText());
    }

    @Test
    public void aFieldBoundToAnotherQuestionNoLongerFormatsAsTheEarlierOne() {
        // Bound first as a taxpayer code, whose formatter drops digits in letter positions.
        TextQuestionHolder holder = field(QuestionType.TAXPAYER_CODE);
        QuestionSpec next = new QuestionSpec();
        next.type = QuestionType.TEXT;
        next.presetValues = Collections.emptyList();
        QuestionBinder.bind(next, holder, null, "ad1", true);
        holder.editText.setText("g1o");
        // After rebinding as plain text, g1o keeps its digit, so the earlier formatter is gone; as
        // a taxpayer code it would become GO.
        assertEquals("g1o", holder.getText());
    }

    @Test
    public void identityNumbersTakeTheirSeparatorsAndLengthsAsTyped() {
        // The tax number with a check character gets dots every three digits from the right and a
        // dash before the last character, so 123456785 becomes 12.345.678-5 and a lowercase k
        // becomes K.
        assertEquals("12.345.678-5", typed(QuestionType.TAX_NUMBER_WITH_CHECK, "123456785"));
        assertEquals("1.000.005-K", typed(QuestionType.TAX_NUMBER_WITH_CHECK, "1000005k"));
        // Eleven digits are grouped 3.3.3-2: 12345678909 becomes 123.456.789-09.
        assertEquals("123.456.789-09", typed(QuestionType.TAXPAYER_NUMBER_ELEVEN_DIGITS, "12345678909"));
        // Ten digits get a dash before the last: 1710034065 becomes 171003406-5.
        assertEquals("171003406-5", typed(QuestionType.ID_TEN_DIGITS_WITH_REGION, "1710034065"));
        // The code is uppercased and split 4-6-3 with dashes.
        assertEquals("GODE-561231-GR8", typed(QuestionType.TAXPAYER_CODE, "gode561231gr8"));
        // digits typed where the code's letters go are dropped
        assertEquals("GO", typed(QuestionType.TAXPAYER_CODE, "g1o"));
        // Extra digits are cut. Eight-digit ids keep the first eight, the seven-or-eight case also
        // drops the dashes from 12-345-678-9, and two-to-ten keeps ten of twelve.
        assertEquals("12345678", typed(QuestionType.ID_EIGHT_DIGITS, "1234567890"));
        assertEquals("12345678", typed(QuestionType.ID_SEVEN_OR_EIGHT_DIGITS, "12-345-678-9"));
        assertEquals("1234567890", typed(QuestionType.ID_TWO_TO_TEN_DIGITS, "123456789012"));
    }

    @Test
    public void identityNumbersPassOnlyWithTheirCheckCharacterRegionAndDate() {
        // Each field is new, so no answer carries over. 123456789 has the wrong check digit, and
        // 10K000055 has its K away from the last place.
        assertTrue(accepted(field(QuestionType.TAX_NUMBER_WITH_CHECK), "123456785"));
        assertTrue(accepted(field(QuestionType.TAX_NUMBER_WITH_CHECK), "1000005K"));
        assertFalse(accepted(field(QuestionType.TAX_NUMBER_WITH_CHECK), "123456789"));
        assertFalse(accepted(field(QuestionType.TAX_NUMBER_WITH_CHECK), "10K000055"));

        // 12345678919 and 12345678900 each change one of the two final check digits.
        assertTrue(accepted(field(QuestionType.TAXPAYER_NUMBER_ELEVEN_DIGITS), "12345678909"));
        assertFalse(accepted(field(QuestionType.TAXPAYER_NUMBER_ELEVEN_DIGITS), "12345678919"));
        assertFalse(accepted(field(QuestionType.TAXPAYER_NUMBER_ELEVEN_DIGITS), "12345678900"));
        // both check digits hold, but all eleven digits are the same
        assertFalse(accepted(field(QuestionType.TAXPAYER_NUMBER_ELEVEN_DIGITS), "11111111111"));

        // 1710034064 changes the check digit; the other two alter the first two digits or the
        // third digit, and both are refused.
        assertTrue(accepted(field(QuestionType.ID_TEN_DIGITS_WITH_REGION), "1710034065"));
        assertFalse(accepted(field(QuestionType.ID_TEN_DIGITS_WITH_REGION), "1710034064"));
        assertFalse(accepted(field(QuestionType.ID_TEN_DIGITS_WITH_REGION), "2510034063"));
        assertFalse(accepted(field(QuestionType.ID_TEN_DIGITS_WITH_REGION), "1770034066"));

        // GR9 changes only the check character of an otherwise valid code.
        assertTrue(accepted(field(QuestionType.TAXPAYER_CODE), "GODE561231GR8"));
        assertFalse(accepted(field(QuestionType.TAXPAYER_CODE), "GODE561231GR9"));
        // right check character, but a word no code may start with, or February 30th
        assertFalse(accepted(field(QuestionType.TAXPAYER_CODE), "CULO561231GRA"));
        assertFalse(accepted(field(QuestionType.TAXPAYER_CODE), "GODE560230GR8"));
    }

    @Test
    public void answersMeetTheQuestionsOwnRulesBeforeAnyFormat() {
        // A required question refuses whitespace only, and the error view then shows the
        // question's errorMessage.
        TextQuestionHolder required = field(QuestionType.TEXT, true, null);
        assertFalse(accepted(required, "   "));
        assertEquals("Check it", required.errorView.getText().toString());
        assertTrue(accepted(required, "Lisbon"));
        // An optional empty answer is accepted.
        assertTrue(accepted(field(QuestionType.TEXT), ""));

        TextQuestionHolder disabled = field(QuestionType.EMAIL, true, null);
        // Disabling the question after binding skips the email check even though the question is
        // required.
        disabled.question.enabled = false;
        assertTrue(accepted(disabled, "not an address"));
        // An optional email is still checked once filled, so ana@ is refused.
        assertFalse(accepted(field(QuestionType.EMAIL), "ana@"));
        assertTrue(accepted(field(QuestionType.EMAIL), "ana@example.com"));

        // a name may not be an email address
        assertFalse(accepted(field(QuestionType.TEXT, false, NameType.FIRST_NAME), "ana@example.com"));
        assertTrue(accepted(field(QuestionType.TEXT, false, NameType.FIRST_NAME), "Ana"));
        // Without a name type, the same address is ordinary text and passes.
        assertTrue(accepted(field(QuestionType.TEXT), "ana@example.com"));

        // Minimum lengths: seven digits fail the eight-digit id but pass seven-or-eight, six fail
        // that one, and two-to-ten needs at least two.
        assertFalse(accepted(field(QuestionType.ID_EIGHT_DIGITS), "1234567"));
        assertTrue(accepted(field(QuestionType.ID_SEVEN_OR_EIGHT_DIGITS), "1234567"));
        assertFalse(accepted(field(QuestionType.ID_SEVEN_OR_EIGHT_DIGITS), "123456"));
        assertFalse(accepted(field(QuestionType.ID_TWO_TO_TEN_DIGITS), "1"));
        assertTrue(accepted(field(QuestionType.ID_TWO_TO_TEN_DIGITS), "12"));
    }
}
