package app.ui;

import androidx.fragment.app.Fragment;

/** A child screen that filters its content through a filter controller. */
public abstract class ParentFragmentChild extends Fragment implements AnalyticsModule {
    public final FilterController filterController = new FilterController();

    public static FilterController getFilterController(ParentFragmentChild child) {
        return child.filterController;
    }
}
