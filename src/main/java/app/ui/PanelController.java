package app.ui;

import android.view.View;

/** Controls a panel of a screen, shown when it is asked for. */
public final class PanelController {
    public final View panel;

    public PanelController(View panel) {
        this.panel = panel;
    }
}
