package X;

import android.view.View;

import app.ui.DirectActionHandler;

/** The button of the banner a direct action shows when it went through: it goes back to where the action began. */
public final class DirectActionClickListener implements View.OnClickListener {
    public final DirectActionHandler handler;

    public DirectActionClickListener(DirectActionHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(View view) {
        handler.activity.onBackPressed();
    }
}
