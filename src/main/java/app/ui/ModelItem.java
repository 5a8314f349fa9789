package app.ui;

import android.view.View;
import android.view.ViewGroup;

/** Shows one kind of row in a {@link BaseModelAdapter}: makes the row's view and binds a model, with its extra, to it. */
public abstract class ModelItem {
    public abstract View createView(ViewGroup parent);

    public abstract void bindView(View view, Object model, Object extra);
}
