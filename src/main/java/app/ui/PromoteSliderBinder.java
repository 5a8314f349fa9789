/*
 * Configures one promote seek bar from a SliderSpec, choosing what to load by the spec's key:
 * budget, duration or radius. Each slider gets its option list and current value from PromoteData;
 * budget and duration also get range start and end indices. For budget and duration, when a radio
 * group exists and the relevant condition holds, the slider is hidden and replaced by radio rows
 * whose click listeners receive the data, view state and seek bar. A SliderChangeListener is
 * attached last for every key, including when the slider is hidden.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.ui.igeditseekbar.IgEditSeekBar;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;
import com.instathunder.app.R;

import java.util.Currency;
import java.util.List;

public final class PromoteSliderBinder {

    /**
     * Any key other than the three recognised ones loads no values but still gets the colour, the
     * override list and the change listener.
     */
    public static void bindSlider(
            final Context context,
            final SliderSpec spec,
            final PromoteData promoteData,
            final PromoteViewState viewState,
            final UserSession userSession,
            final List valueList) {

        IgEditSeekBar seekBar = spec.seekBar;

        seekBar.setActiveColor(ColorResolver.getColor(context, R.color.igds_controls));
        seekBar.setShouldOverrideVisualValue(true);
        seekBar.setOverrideVisualValueList(valueList);

        String key = spec.key;

        if ("budget_slider".equals(key)) {
            FragmentHelper.setSeekBarValues(seekBar, promoteData.budgetOptions, promoteData.dailyBudget);

            // List.indexOf returns -1 when a bound isn't among budgetOptions, and that -1 is
            // stored unchanged; for options [5, 10, 20] and a start of 10 the index is 1.
            int startIndex = promoteData.budgetOptions.indexOf(promoteData.budgetRangeStart);
            int endIndex = promoteData.budgetOptions.indexOf(promoteData.budgetRangeEnd);

            seekBar.rangeStartIndex = startIndex;
            seekBar.rangeEndIndex = endIndex;

            IgRadioGroup radioGroup = spec.radioGroup;
            // The radio rows are built only when a group exists, suggested budgets are non-empty
            // and hasSuggestedBudgets also agrees.
            if (radioGroup != null && !Checks.isEmpty(promoteData.suggestedBudgets)
                    && promoteData.hasSuggestedBudgets()) {
                // Replace the slider with one radio row per suggested budget plus a custom row.
                seekBar.setVisibility(View.GONE);
                // Clearing views and the checked id first means a rebind starts from an empty
                // group, so rows aren't duplicated and the -1 check below reflects only this pass.
                radioGroup.removeAllViews();
                radioGroup.check(-1);

                for (Object val : promoteData.suggestedBudgets) {
                    // The converted value serves as the row tag, the formatted label, the
                    // listener's budget and the value compared with dailyBudget.
                    int budget = ViewUtils.indexOf(val);

                    LeadFormCtaRow budgetRow = new LeadFormCtaRow(context);
                    budgetRow.setTag(Integer.valueOf(budget));

                    int currencyOffset = promoteData.currencyOffset;
                    Currency currency = promoteData.currency;

                    Object[] fmtArgs = ArrayUtil.newObjectArray1();
                    // The budget is formatted with the currency and its offset, then given to the
                    // string resource through fmtArgs at index 0.
                    budgetRow.setPrimaryText(ExceptionFactory.getStringWithArg(
                            context,
                            PromoteSliderValues.formatBudget(currency, budget, currencyOffset),
                            fmtArgs,
                            0,
                            R.string.APKTOOL_DUMMY_2802));

                    BudgetOptionListener budgetListener = new BudgetOptionListener(promoteData, viewState, seekBar, budget);
                    budgetRow.setClickAction(budgetListener);

                    radioGroup.addView(budgetRow);

                    // A suggestion equal to the current dailyBudget is selected as the group's
                    // checked row.
                    if (budget == promoteData.dailyBudget) {
                        AccountTypeUtils.selectRadio(budgetRow, radioGroup);
                    }
                }

                // The custom row is appended after all suggestions, so it is always the last
                // option.
                LeadFormCtaRow customRow = new LeadFormCtaRow(context);
                customRow.setPrimaryText(R.string.APKTOOL_DUMMY_27fd);

                CustomBudgetListener customListener = new CustomBudgetListener(promoteData, seekBar);
                customRow.setClickAction(customListener);

                radioGroup.addView(customRow);

                // Custom is selected only when no suggestion matched dailyBudget and the promotion
                // isn't continuous; a continuous one is left with nothing checked.
                if (radioGroup.checkedId == -1 && !promoteData.isContinuous) {
                    AccountTypeUtils.selectRadio(customRow, radioGroup);
                }
            }

        } else if ("duration_slider".equals(key)) {
            List sourceList = promoteData.durationOptions;
            // An empty durationOptions falls back to DEFAULT_DURATIONS; sourceList tracks
            // whichever list was used, so the end index comes from the same list as the start.
            boolean useDefaultList = sourceList.isEmpty();

            int startIndex;
            if (useDefaultList) {
                List days = PromoteSliderValues.DEFAULT_DURATIONS;
                FragmentHelper.setSeekBarValues(seekBar, days, promoteData.durationInDays);
                startIndex = days.indexOf(promoteData.durationRangeStart);
                sourceList = days;
            } else {
                FragmentHelper.setSeekBarValues(seekBar, promoteData.durationOptions, promoteData.durationInDays);
                startIndex = promoteData.durationOptions.indexOf(promoteData.durationRangeStart);
            }

            int endIndex = sourceList.indexOf(promoteData.durationRangeEnd);
            seekBar.rangeStartIndex = startIndex;
            seekBar.rangeEndIndex = endIndex;

            IgRadioGroup radioGroup = spec.radioGroup;
            if (radioGroup != null) {
                // Unlike the budget branch, this flag falls back to a session-specific default
                // rather than the shared one.
                boolean isContinuousEnabled = ViewUtils.isExperimentEnabled(
                        userSession,
                        ViewUtils.defaultFlagFor(userSession),
                        "ig_android_promote_continuous_ads",
                        "is_continuous_ads_enabled");

                // With the experiment off, the seek bar stays visible and the radio group's
                // existing contents are left alone.
                if (isContinuousEnabled) {
                    seekBar.setVisibility(View.GONE);
                    radioGroup.removeAllViews();
                    radioGroup.check(-1);

                    LeadFormCtaRow continuousRow = new LeadFormCtaRow(context);
                    continuousRow.setPrimaryText(R.string.APKTOOL_DUMMY_2903);

                    ContinuousDurationListener continuousListener =
                            new ContinuousDurationListener(promoteData, viewState, seekBar);
                    continuousRow.setClickAction(continuousListener);
                    radioGroup.addView(continuousRow);

                    LeadFormCtaRow customDurationRow = new LeadFormCtaRow(context);
                    customDurationRow.setPrimaryText(R.string.APKTOOL_DUMMY_290a);

                    CustomDurationListener customDurationListener =
                            new CustomDurationListener(promoteData, viewState, seekBar);
                    customDurationRow.setClickAction(customDurationListener);
                    radioGroup.addView(customDurationRow);

                    // The preselection follows isContinuous only when nothing is checked; with
                    // isContinuous true the continuous row's id is checked, otherwise the
                    // custom-duration row's.
                    if (radioGroup.checkedId == -1) {
                        int checkedId = promoteData.isContinuous ? continuousRow.getId() : customDurationRow.getId();
                        radioGroup.check(checkedId);
                    }
                }
            }

        } else if ("radius_slider".equals(key)) {
            // Radius uses a fixed option list and sets no range indices.
            FragmentHelper.setSeekBarValues(seekBar, PromoteSliderValues.RADIUS_OPTIONS, promoteData.targetLocation.radius);
        }

        // Attached after every branch, so all keys report changes through the same kind of
        // listener built from this spec.
        SliderChangeListener listener = new SliderChangeListener(spec, promoteData, viewState);
        seekBar.setOnSliderChangeListener(listener);
    }
}
