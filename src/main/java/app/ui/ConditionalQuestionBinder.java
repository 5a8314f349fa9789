/*
 * Builds the rows of a conditional question into a ConditionalQuestionHolder from a QuestionSpec.
 * For each option it inflates a titled row with its own spinner and error view, adds the row to
 * the container and records the option's value in answers. Only when the question has preset
 * values does it go on to set up the holder's main spinner. That spinner gets an adapter over
 * those values plus the hint, and a posted runnable. Any saved responses are copied into the
 * holder before refresh redraws it.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.dalnera.leadads.model.LeadAdsInputFieldResponse;
import com.instathunder.app.R;

import java.util.List;

public final class ConditionalQuestionBinder {
   public static void bind(QuestionSpec question, ConditionalQuestionHolder holder, List savedResponses) {
      holder.question = question;
      holder.options = question.options;
      holder.subtitle = question.subtitle;
      int count;
      if (holder.options != null) {
         count = holder.options.size();
      } else {
         count = 0;
      }

      // A null options list gives a count of zero, so no rows are inflated and answers stays
      // empty.
      holder.optionCount = count;
      holder.answers = ViewUtils.newArrayList();

      for (int i = 0; i < holder.optionCount; ++i) {
         // Inflated with attachToRoot false so the container supplies layout params while the row
         // is added explicitly below; spinners, errorViews and answers are appended together, so
         // index i refers to the same option in each.
         View view = LayoutInflater.from(holder.context).inflate(R.layout.lead_ads_conditional_question, holder.container, false);
         ViewUtils.findTextView(view, R.id.spinner_select_title).setText(((ConditionalOption) holder.options.get(i)).title);
         holder.spinners.add(view.findViewById(R.id.spinner));
         holder.errorViews.add(view.findViewById(R.id.error_text_view));
         holder.container.addView(view);
         holder.answers.add(((ConditionalOption) holder.options.get(i)).value);
      }

      if (question.presetValues != null && !question.presetValues.isEmpty()) {
         holder.titleView.setText(question.title);
         holder.hint = question.hint;
         List choices = ViewUtils.newArrayList();
         choices.addAll(question.presetValues);
         // the hint is the last entry and is selected initially
         choices.add(holder.hint);
         Context context = holder.context;
         ArrayAdapter adapter = new ConditionalOptionAdapter(context, holder, choices);
         adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
         Spinner spinner = holder.spinner;
         spinner.setAdapter(adapter);
         spinner.setSelection(adapter.getCount());
         // post queues the runnable on the spinner's UI thread to run after this bind pass instead
         // of immediately.
         spinner.post(new SpinnerPostRunnable(spinner, holder));
         holder.responses = ViewUtils.newArrayList();
         if (savedResponses != null) {
            // Copies the first optionCount + 1 saved values in order, so savedResponses must hold
            // at least that many entries; a null list leaves responses empty.
            for (int i = 0; i <= holder.optionCount; ++i) {
               String response = ((LeadAdsInputFieldResponse) savedResponses.get(i)).value;
               holder.responses.add(response);
            }
         }

         holder.refresh();
      }
   }
}
