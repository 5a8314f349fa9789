/*
 * Writes a slider's new step into the PromoteData it was given, choosing the field by the spec's
 * key. The step index picks an option from a list, and ViewUtils.indexOf turns that option into
 * the stored value. A key other than the three handled changes nothing, and an index past a list's
 * end makes get throw.
 */
package app.ui;

import com.dalnera.business.promote.model.PromoteData;
import com.dalnera.ui.igeditseekbar.IgEditSeekBar;

import java.util.List;

/** Keeps the promotion's budget, duration or radius at the step its slider is moved to. */
public final class SliderChangeListener implements IgEditSeekBar.OnSliderChangeListener {
    public final SliderSpec spec;
    public final PromoteData promoteData;
    public final PromoteViewState viewState;

    public SliderChangeListener(SliderSpec spec, PromoteData promoteData, PromoteViewState viewState) {
        this.spec = spec;
        this.promoteData = promoteData;
        this.viewState = viewState;
    }

    @Override
    public void onSliderChanged(IgEditSeekBar seekBar, int index) {
        if ("budget_slider".equals(spec.key)) {
            promoteData.dailyBudget = ViewUtils.indexOf(promoteData.budgetOptions.get(index));
        } else if ("duration_slider".equals(spec.key)) {
            // With no duration options of its own, the promotion falls back to the default
            // durations, so the slider still maps to a number of days.
            List days = promoteData.durationOptions.isEmpty() ? PromoteSliderValues.DEFAULT_DURATIONS : promoteData.durationOptions;
            promoteData.durationInDays = ViewUtils.indexOf(days.get(index));
        } else if ("radius_slider".equals(spec.key)) {
            // The radius always comes from the fixed RADIUS_OPTIONS list, whatever the promotion
            // holds.
            promoteData.targetLocation.radius = ViewUtils.indexOf(PromoteSliderValues.RADIUS_OPTIONS.get(index));
        }
    }
}
