package app.ui;

import android.view.View;
import android.view.ViewGroup;

/**
 * Shows one kind of model in a list: adds the model's rows (by view type) and makes or rebinds
 * the view of each.
 */
public abstract class BinderGroup {
    public abstract void addRows(BinderState builder, Object model, Object state);

    public abstract View getView(View view, ViewGroup parent, Object model, Object state, int position);

    public abstract int getViewTypeCount();
}
