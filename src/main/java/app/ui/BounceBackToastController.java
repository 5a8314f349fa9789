package app.ui;

import android.view.View;

import com.dalnera.mainactivity.bouncebacktoast.ui.BounceBackToast;

/** Hides the bounce back toast and tells its listeners when it is dismissed for good. */
public final class BounceBackToastController {
    public final BounceBackToast toast;
    public final EventHolder events = new EventHolder();
    public boolean dismissed;

    public BounceBackToastController(BounceBackToast toast) {
        this.toast = toast;
    }

    public void hide() {
        View view = BounceBackToast.getToastView(toast);
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
