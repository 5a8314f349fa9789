package app.ui;

import android.content.Context;

/**
 * Follows a request: resumed while it runs, paused once it is done. Given a fragment manager, a loading
 * dialog shows in it while the request runs.
 */
public final class LifecycleHelper {
    public final Context context;
    public final FragmentManagerWrapper fragmentManager;
    /** Which of the account's modes the request is made for. */
    public final Integer mode;
    public boolean resumed = true;

    public LifecycleHelper(Context context, FragmentManagerWrapper fragmentManager, Integer mode) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.mode = mode;
    }

    public void pause() {
        resumed = false;
        if (fragmentManager != null) {
            LoadingDialogHelper.hide(fragmentManager);
        }
    }

    public void resume() {
        resumed = true;
        if (fragmentManager != null) {
            LoadingDialogHelper.show(fragmentManager);
        }
    }
}
