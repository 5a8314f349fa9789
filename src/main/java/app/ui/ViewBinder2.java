package app.ui;

import android.view.View;
import android.view.ViewGroup;

/**
 * Builds and binds the rows of one kind in a list: creates a row view for a view type, binds an
 * item (and its extra data) to it, and resets the list's binder state for the kind.
 */
public abstract class ViewBinder2 {
    public abstract View createView(int viewType, ViewGroup parent);

    public abstract void bindView(int position, View view, Object item, Object extra);

    public abstract void resetState(BinderState state, Object item, Object extra);

    public abstract int getViewTypeCount();

    public int getItemId(Object item, Object extra, int position) {
        return position;
    }

    public int getDiffKey(Object item, Object extra, int position) {
        return position;
    }
}
