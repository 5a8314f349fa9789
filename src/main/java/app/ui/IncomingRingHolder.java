package app.ui;

import android.content.Context;
import android.view.View;

/** The incoming call's ring notice: its context and root view. */
public final class IncomingRingHolder {
    public final Context context;
    public final View rootView;

    public IncomingRingHolder(Context context, View rootView) {
        this.context = context;
        this.rootView = rootView;
    }

    public IncomingRingHolder(View rootView) {
        this(rootView.getContext(), rootView);
    }
}
