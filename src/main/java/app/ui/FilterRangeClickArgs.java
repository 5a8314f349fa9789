package app.ui;

import android.content.Context;

import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;

/** What a range filter's row needs to open its sheet: the screen's context, session, logging and sheet. */
public final class FilterRangeClickArgs {
    public final Context context;
    public final UserSession userSession;
    public final FilterClearLogging logging;
    public final FiltersLoggingInfo loggingInfo;
    public final BottomSheetController sheetController;

    public FilterRangeClickArgs(Context context, UserSession userSession, FilterClearLogging logging, FiltersLoggingInfo loggingInfo, BottomSheetController sheetController) {
        this.context = context;
        this.userSession = userSession;
        this.logging = logging;
        this.loggingInfo = loggingInfo;
        this.sheetController = sheetController;
    }
}
