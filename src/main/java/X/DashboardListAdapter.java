package X;

import app.ui.TextListAdapter;

/** The viewers listed on a story's dashboard. */
public final class DashboardListAdapter extends TextListAdapter {
    /** Shows the items again after they changed. */
    public void refresh() {
        notifyDataSetChanged();
    }
}
