package app.ui;

import kotlin.jvm.functions.Function1;

/** Hands the touch events of a view to its handler, once it is set. */
public final class TouchInterop {
    public Function1 onTouchEvent;
}
