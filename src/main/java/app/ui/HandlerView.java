package app.ui;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

/** A view that runs its pending action on its own thread. */
public class HandlerView extends View {
    public Function0 pendingAction;

    public HandlerView(Context context) {
        super(context);
    }
}
