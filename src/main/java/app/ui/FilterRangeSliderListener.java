/*
 * Turns slider movement into the filter's current price range. Raw positions are converted to
 * values, snapped to multiples of the option's step, and written into currentRange in place. The
 * fragment's views are then refreshed and the sheet header action is toggled. Last, the fragment
 * is marked changed so its primary button can submit.
 */
package app.ui;

import com.facebook.redex.AnonCListenerShape48S0100000_I1_17;
import com.instathunder.app.R;

public final class FilterRangeSliderListener implements RangeChangeListener {
    public final FilterRangeFragment fragment;

    public FilterRangeSliderListener(FilterRangeFragment filterRangeFragment) {
        this.fragment = filterRangeFragment;
    }

    @Override
    public final void onRangeChanged(float f, float f2, float f3, float f4) {
        int maxSteps;
        float roundedMin;
        float step;
        FilterRangeFragment filterRangeFragment = this.fragment;
        // Exponential mode ignores the raw values f and f2 and maps the normalized positions f3
        // and f4 through the curve. With ends 0 and 100, position 0.5 becomes 25 before it is
        // snapped.
        if (filterRangeFragment.isExponential) {
            ExponentialCurve exponentialCurve = filterRangeFragment.curve;
            double d = exponentialCurve.offset;
            double d2 = exponentialCurve.scale;
            double exp = Math.exp(exponentialCurve.rate * ((double) f3));
            FilterRangeOption filterRangeOption = filterRangeFragment.rangeOption;
            step = filterRangeOption.step;
            float roundedMin2 = UiHelpers4.roundedQuotient((float) (d + (d2 * exp)), step) * step;
            maxSteps = UiHelpers4.roundedQuotient((float) (d + (d2 * Math.exp(exponentialCurve.rate * ((double) f4)))), step);
            roundedMin = roundedMin2;
        } else {
            step = filterRangeFragment.rangeOption.step;
            roundedMin = step * UiHelpers4.roundedQuotient(f, step);
            maxSteps = UiHelpers4.roundedQuotient(f2, step);
        }
        // Both ends become whole multiples of step, because maxSteps is an integer count of steps.
        float roundedMax = step * maxSteps;
        ValueRange valueRange = filterRangeFragment.rangeOption.bounds.currentRange;
        // This changes the shared bounds object, so later reads see the new range; updateViews
        // must run after these writes.
        valueRange.min = roundedMin;
        valueRange.max = roundedMax;
        FilterRangeFragment.updateViews(filterRangeFragment);
        BottomSheetController controller = BottomSheetLookup.find(filterRangeFragment);
        // A null controller means the fragment has no sheet to update, so only the range and
        // button state change.
        if (controller != null) {
            FilterRangeBounds filterRangeBounds = filterRangeFragment.rangeOption.bounds;
            // The header action appears once the range leaves its default and is removed when the
            // range returns to it.
            if (!filterRangeBounds.defaultRange.equals(filterRangeBounds.currentRange)) {
                ActionBarConfigBuilder actionBarConfigBuilder = new ActionBarConfigBuilder();
                actionBarConfigBuilder.label = filterRangeFragment.getString(R.string.APKTOOL_DUMMY_76f);
                UserSession userSession = filterRangeFragment.userSession;
                actionBarConfigBuilder.onClickListener = new AnonCListenerShape48S0100000_I1_17(userSession, 4);
                controller.setHeaderAction(actionBarConfigBuilder.build());
            } else {
                controller.clearHeaderAction();
            }
        }
        filterRangeFragment.hasChanges = true;
        filterRangeFragment.actionButton.setPrimaryButtonEnabled(true);
    }
}
