package app.ui;

import android.content.Context;

/** An incoming call's ring screen: the themed context its views use and the service's own context. */
public final class IncomingRingState {
    public final Context context;
    public final Context serviceContext;

    public IncomingRingState(Context context, Context serviceContext) {
        this.context = context;
        this.serviceContext = serviceContext;
    }
}
