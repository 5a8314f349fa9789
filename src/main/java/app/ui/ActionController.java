package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs its action when what it observes changes. */
public final class ActionController {
    public final Function0<Unit> action;

    public ActionController(Function0<Unit> action) {
        this.action = action;
    }
}
