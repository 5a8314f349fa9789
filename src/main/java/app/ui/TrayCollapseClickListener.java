/*
 * Click listener that collapses the tray by calling TrayController.setExpanded with false; which
 * view was clicked is ignored.
 */
package app.ui;

import android.view.View;

public final class TrayCollapseClickListener implements View.OnClickListener {
    public final TrayController owner;
    public TrayCollapseClickListener(TrayController owner) { this.owner = owner; }

    @Override
    public final void onClick(View view) { TrayController.setExpanded(owner, false); }
}
