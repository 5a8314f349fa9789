package app.ui;

import android.content.Context;
import android.view.ViewGroup;

/** A call one can drop in on: its views, the root and container made on first use. */
public final class DropInHolder {
    public Context context;
    public ViewGroup parent;
    public LazyValue2 rootValue;
    public LazyValue2 containerValue;
    /** The call the view is bound to; null until it is bound. */
    public DropInState state;
}
