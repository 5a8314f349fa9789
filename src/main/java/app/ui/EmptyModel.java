/*
 * A list row that stacks a progress spinner and an empty-state view in one frame. On bind it shows
 * exactly one of them, chosen by whether the extra argument marks loading.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** The model a list shows when it has nothing in it; as a row, a spinner while it loads, else its empty state. */
public final class EmptyModel extends ModelItem {
    public final Context context;
    private final EmptyStateModel stateRow = new EmptyStateModel();

    public EmptyModel() {
        this(null);
    }

    public EmptyModel(Context context) {
        this.context = context;
    }

    @Override
    public View createView(ViewGroup parent) {
        FrameLayout view = new FrameLayout(parent.getContext());
        // The order of children matters: bindView finds the spinner at index 0 and the empty-state
        // view at index 1.
        view.addView(new ProgressBar(parent.getContext()));
        // The empty-state children come from the shared EmptyStateModel, which gives them their
        // ids.
        view.addView(stateRow.createView(view));
        return view;
    }

    @Override
    public void bindView(View view, Object model, Object extra) {
        ViewGroup group = (ViewGroup) view;
        // Any extra other than LOADING, null included, shows the empty state.
        boolean loading = extra == ShopDataSource.EmptyState.LOADING;
        group.getChildAt(0).setVisibility(loading ? View.VISIBLE : View.GONE);
        group.getChildAt(1).setVisibility(loading ? View.GONE : View.VISIBLE);
        // While loading, the empty state is not bound again, so it keeps whatever it last showed.
        if (!loading) {
            stateRow.bindView(group.getChildAt(1), model, null);
        }
    }
}
