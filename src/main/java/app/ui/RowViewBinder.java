package app.ui;

import android.view.View;
import android.view.ViewGroup;

/**
 * Shows a list's empty state: adds its row and makes its view.
 */
public abstract class RowViewBinder {
    public abstract void bindEmptyState(BinderState viewer, Object model, Object state);

    public abstract View createEmptyView(View convertView, ViewGroup parent, Object model, Object state, int position);

    public abstract int getViewTypeCount();
}
