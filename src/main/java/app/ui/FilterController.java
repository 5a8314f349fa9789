package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The filters a screen offers, those applied now and those the user tapped. */
public final class FilterController {
    private final List filters = new ArrayList();
    private final List currentFilters = new ArrayList();
    private final List clickedFilters = new ArrayList();

    public List getFilters() {
        return filters;
    }

    public List getCurrentFilters() {
        return currentFilters;
    }

    public List getClickedFilters() {
        return clickedFilters;
    }
}
