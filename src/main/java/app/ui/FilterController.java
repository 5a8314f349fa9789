package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The filters a screen offers, those applied now and those the user tapped. */
public final class FilterController {
    private final List filters = new ArrayList();
    private final List currentFilters = new ArrayList();
    private final List clickedFilters = new ArrayList();
    /** The filter the screen's filter bar toggles. */
    public FilterState filter;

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
