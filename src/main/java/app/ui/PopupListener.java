/*
 * When its popup window closes, sets dismissed on the shared PopupHolder, recording that the
 * tooltip was closed.
 */
package app.ui;

import android.widget.PopupWindow;

public final class PopupListener implements PopupWindow.OnDismissListener {
    public final PopupHolder holder;
    public final UserSession session;

    public PopupListener(PopupHolder holder, UserSession session) {
        this.holder = holder;
        this.session = session;
    }

    @Override
    public final void onDismiss() {
        this.holder.dismissed = true;
    }
}
