/*
 * Click listener that expands the tray by calling TrayController.setExpanded with true; which view
 * was clicked is ignored.
 */
package app.ui;

import android.view.View;

public final class TrayExpandClickListener implements View.OnClickListener {
    public final TrayController owner;
    public TrayExpandClickListener(TrayController owner) { this.owner = owner; }

    @Override
    public final void onClick(View view) { TrayController.setExpanded(owner, true); }
}
