package app.ui;

import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;

import java.util.ArrayList;
import java.util.List;

/** The filters a screen offers, those applied now and those the user tapped. */
public final class FilterController {
    /** The options of a filters sheet, and who is told when they change. */
    public static final class Options {
        public final List<FilterOption> options = new ArrayList<>();
        public Runnable changeListener;

        public void notifyChanged() {
            if (changeListener != null) {
                changeListener.run();
            }
        }
    }

    private final List filters = new ArrayList();
    private final List currentFilters = new ArrayList();
    private final List clickedFilters = new ArrayList();
    /** The filter the screen's filter bar toggles. */
    public FilterState filter;
    public UserSession userSession;
    /** What the screen's filter events are logged with. */
    public FiltersLoggingInfo loggingInfo;
    public final Options optionsHolder = new Options();
    /** Loads the screen's items again with the filters as they now stand. */
    public Runnable reloader;

    public void refresh() {
        if (reloader != null) {
            reloader.run();
        }
    }

    public List getFilters() {
        return filters;
    }

    public List getCurrentFilters() {
        return currentFilters;
    }

    public List getClickedFilters() {
        return clickedFilters;
    }

    /** The toggled filter is applied now while it is on, and no longer while it is off. */
    public static void apply(FilterController controller) {
        controller.currentFilters.remove(controller.filter);
        if (controller.filter.enabled) {
            controller.currentFilters.add(controller.filter);
        }
    }
}
