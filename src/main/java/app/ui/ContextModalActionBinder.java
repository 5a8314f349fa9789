package app.ui;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

/** The action buttons of a context sheet: one for each action, in order. */
public final class ContextModalActionBinder {
    public final UserSession session;
    public final Context context_;
    public final List<ContextModalAction> actions_ = Arrays.asList(ContextModalAction.values());

    public ContextModalActionBinder(UserSession session, Context context) {
        this.session = session;
        this.context_ = context;
    }
}
