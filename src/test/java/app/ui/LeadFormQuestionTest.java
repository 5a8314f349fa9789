/*
 * Checks that binding a conditional question fills its holder. It expects the title, one container
 * row per option, the answer keys in option order, one spinner entry per preset value, and a
 * selection taken from the saved answers.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.dalnera.leadads.model.LeadAdsInputFieldResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class LeadFormQuestionTest {
    @Test
    public void conditionalQuestionGetsARowPerOptionAndItsSavedAnswer() {
        Context context = RuntimeEnvironment.getApplication();
        ConditionalQuestionHolder holder = new ConditionalQuestionHolder(context, new LinearLayout(context), new TextView(context), new Spinner(context));
        QuestionSpec question = new QuestionSpec();
        question.title = "Where do you live?";
        question.hint = "Choose";
        question.presetValues = Arrays.asList("Portugal", "Spain");
        question.options = Arrays.asList(new ConditionalOption("City", "city"), new ConditionalOption("Street", "street"));

        // The saved country answer Spain is what the spinner ends up selecting; the city and
        // street answers have null values.
        ConditionalQuestionBinder.bind(question, holder, Arrays.asList(new LeadAdsInputFieldResponse("country", "Spain"),
                new LeadAdsInputFieldResponse("city", null), new LeadAdsInputFieldResponse("street", null)));

        // Two options give two rows, and their keys city and street become the answers list in
        // that order.
        assertEquals(2, holder.container.getChildCount());
        assertEquals(Arrays.asList("city", "street"), holder.answers);
        assertEquals("Where do you live?", holder.titleView.getText().toString());
        // The spinner lists the two preset values; the Choose hint is not counted as an entry.
        assertEquals(2, holder.spinner.getAdapter().getCount());
        assertEquals("Spain", holder.spinner.getSelectedItem());
    }
}
