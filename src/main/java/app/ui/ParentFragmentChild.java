package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** A child screen that filters its content through a filter controller. */
public abstract class ParentFragmentChild extends Fragment implements AnalyticsModule {
    public final FilterController filterController = new FilterController();
    public final Host host = new Host();

    /** Whether the child is attached to its parent now. */
    public static final class Host {
        public boolean attached;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        host.attached = true;
    }

    @Override
    public void onDetach() {
        host.attached = false;
        super.onDetach();
    }

    public static Host getHost(ParentFragmentChild child) {
        return child.host;
    }

    public static FilterController getFilterController(ParentFragmentChild child) {
        return child.filterController;
    }
}
