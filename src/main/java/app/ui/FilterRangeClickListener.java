/*
 * Handles a tap on a price-range filter option. The tap logs a sampled analytics event, builds a
 * bottom-sheet config titled after the range, and pushes a FilterRangeFragment onto the caller's
 * sheet controller. The fragment receives the filter key and the logging info through its
 * arguments Bundle. The tap fails fast when the option has no range data. The header action here
 * matches the one FilterRangeSliderListener toggles while the slider is dragged.
 */
package app.ui;

import android.os.Bundle;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.redex.AnonCListenerShape48S0100000_I1_17;
import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;
import com.instathunder.app.R;

public final class FilterRangeClickListener implements View.OnClickListener {
    /**
     * Holds the context, session, logging data and sheet controller that the tap needs to open the
     * sheet.
     */
    public final FilterRangeClickArgs clickArgs;
    public final FilterOption filterOption;

    public FilterRangeClickListener(FilterOption filterOption, FilterRangeClickArgs filterRangeClickArgs) {
        this.clickArgs = filterRangeClickArgs;
        this.filterOption = filterOption;
    }

    @Override
    public final void onClick(View view) {
        // The token from start is handed back to end as the method's last step, so the trace spans
        // the whole handler.
        int token = PerfTracer.start(1622224747);
        FilterRangeClickArgs filterRangeClickArgs = this.clickArgs;
        FilterOption filterOption = this.filterOption;
        FilterRangeOption filterRangeOption = filterOption.rangeOption;
        // A tapped option must carry range data; everything below reads rangeOption without
        // further null checks.
        Checks.checkNotNull(filterRangeOption);
        Checks.checkNotNull(filterRangeOption);
        FilterClearLogging filterClearLogging = filterRangeClickArgs.logging;
        USLEBaseShape0S0000000 event = ViewUtils.createEvent(filterClearLogging.logger, "instagram_filter_range_click");
        // The event is filled and sent only when sampling selects it; otherwise it is dropped
        // unlogged.
        if (UiHelpers4.isSampled(event)) {
            FiltersLoggingInfo filtersLoggingInfo = filterClearLogging.loggingInfo;
            ValueUtilsKt.logFiltersPriorSubmodule(event, filtersLoggingInfo);
            // The filter type's value tags the event with which filter was opened.
            FilterInfoLogger.logFilter(event, filtersLoggingInfo, filterRangeOption.filterType.value);
            event.log();
        }
        UserSession userSession = filterRangeClickArgs.userSession;
        BottomSheetConfig sheetConfig = BottomSheetConfig.create(userSession);
        sheetConfig.title = filterRangeOption.title;
        FilterRangeOption currentRangeOption = filterOption.rangeOption;
        Checks.checkNotNull(currentRangeOption);
        FilterRangeBounds filterRangeBounds = currentRangeOption.bounds;
        // Offer a header action only once the range differs from its default
        if (!filterRangeBounds.defaultRange.equals(filterRangeBounds.currentRange)) {
            ActionBarConfigBuilder actionBarConfigBuilder = new ActionBarConfigBuilder();
            actionBarConfigBuilder.label = filterRangeClickArgs.context.getString(R.string.APKTOOL_DUMMY_76f);
            // The listener is built from the user session alone and does not capture this option
            // or its range.
            actionBarConfigBuilder.onClickListener = new AnonCListenerShape48S0100000_I1_17(userSession, 4);
            sheetConfig.headerAction = actionBarConfigBuilder.build();
        }
        // The fragment finds its filter again from "arg_filter", so the key must match the one it
        // looks up.
        Bundle arguments = ArrayUtil.newBundle();
        arguments.putParcelable("arg_logging_info", filterRangeClickArgs.loggingInfo);
        arguments.putString("arg_filter", filterOption.filterKey);
        FilterRangeFragment filterRangeFragment = new FilterRangeFragment();
        filterRangeFragment.setArguments(arguments);
        // Ownership of the fragment passes to the sheet controller, which shows it with the config
        // assembled above.
        filterRangeClickArgs.sheetController.addSheet(filterRangeFragment, sheetConfig);
        PerfTracer.end(-1927204623, token);
    }
}
