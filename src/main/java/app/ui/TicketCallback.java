package app.ui;

import android.view.View;

/** Told when a support ticket screen is done; keeps the click listener that opened it. */
public final class TicketCallback {
    public final View.OnClickListener listener;

    public TicketCallback(View.OnClickListener listener) {
        this.listener = listener;
    }
}
