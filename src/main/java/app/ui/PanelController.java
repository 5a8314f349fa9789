package app.ui;

import android.view.View;

/** Controls a panel of a screen, shown when it is asked for; closing it marks it dismissed. */
public final class PanelController {
    public final View panel;
    public boolean dismissed;

    public PanelController(View panel) {
        this.panel = panel;
    }

    /** The panel shows over the fragment's screen. */
    public static void open(BaseFragment4 fragment, PanelController controller) {
        controller.dismissed = false;
        controller.panel.setVisibility(View.VISIBLE);
    }

    public static void onDismiss(PanelController controller) {
        controller.dismissed = true;
        controller.panel.setVisibility(View.GONE);
    }
}
