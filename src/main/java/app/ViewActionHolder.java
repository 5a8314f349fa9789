package app;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** A view with the action its tap runs, given the view. */
public final class ViewActionHolder {
    public final Function1<View, ?> onClick;

    public ViewActionHolder(Function1<View, ?> onClick) {
        this.onClick = onClick;
    }
}
