/*
 * Runnable that dismisses any modal present for the stored context, then asks the HelpNavigator to
 * navigate using the stored FragmentActivity.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public final class NavigateRunnable implements Runnable {
    public final Context context;
    public final HelpNavigator callback;
    public final FragmentActivity kind;

    public NavigateRunnable(Context context, FragmentActivity fragmentActivity, HelpNavigator helpNavigator) {
        this.context = context;
        this.callback = helpNavigator;
        this.kind = fragmentActivity;
    }

    @Override
    public final void run() {
        Context context = this.context;
        // The modal is dismissed before navigation starts, not after.
        ScreenHelpers.dismissIfPresent(context, ModalController.factory);
        this.callback.navigate(this.kind);
    }
}
