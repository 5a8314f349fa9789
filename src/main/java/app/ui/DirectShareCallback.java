/*
 * Wraps a direct-share request in a loading dialog that is shown on start and hidden on finish. A
 * success is logged through ShareAnalytics under the channel "direct", and a failure shows an
 * error dialog in the fragment's context.
 */
package app.ui;

import androidx.fragment.app.Fragment;

/** Hears the answer to a share sent in a direct message: the spinner goes, and the share is logged or its failure told. */
public final class DirectShareCallback extends AbstractAsyncCallback {
    public final Fragment fragment;
    public final FragmentManagerWrapper fragmentManager;
    public final AnalyticsModule module;
    public final UserSession session;
    public final String title;
    public final String source;

    public DirectShareCallback(Fragment fragment, FragmentManagerWrapper fragmentManager, AnalyticsModule module, UserSession session, String title, String source) {
        this.fragment = fragment;
        this.fragmentManager = fragmentManager;
        this.module = module;
        this.session = session;
        this.title = title;
        this.source = source;
    }

    @Override
    public void onStart() {
        // Paired with the hide in onFinish, which uses the same fragment manager.
        LoadingDialogHelper.show(fragmentManager);
    }

    @Override
    public void onSuccess(Object result) {
        // Logs with the title and source given at construction; the result itself is not read.
        ShareAnalytics.logShareSuccess(module, session, title, source, "direct");
    }

    @Override
    public void onFail(ApiError error) {
        DialogUtils.showError(fragment.getContext());
    }

    @Override
    public void onFinish() {
        LoadingDialogHelper.hide(fragmentManager);
    }
}
