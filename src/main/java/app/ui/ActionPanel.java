package app.ui;

import android.view.View;

/** A panel with a primary and a secondary action: the primary runs its action, the secondary closes the panel. */
public final class ActionPanel {
    public final View view;
    public final Runnable primaryAction;

    public ActionPanel(View view, Runnable primaryAction) {
        this.view = view;
        this.primaryAction = primaryAction;
    }

    public static void onPrimaryClick(ActionPanel panel) {
        panel.primaryAction.run();
        panel.view.setVisibility(View.GONE);
    }

    public void onSecondaryClick() {
        view.setVisibility(View.GONE);
    }
}
