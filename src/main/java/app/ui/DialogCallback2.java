package app.ui;

import androidx.fragment.app.FragmentManager;

/** The upcoming event eligibility's answer: once eligible, the upload screen offers its event sheet. */
public final class DialogCallback2 extends AbstractAsyncCallback {
    public final FragmentManager fragmentManager;
    public final VideoEditHost host;

    public DialogCallback2(FragmentManager fragmentManager, VideoEditHost host) {
        this.fragmentManager = fragmentManager;
        this.host = host;
    }

    @Override
    public void onSuccess(Object result) {
        if (!fragmentManager.isStateSaved() && host.isAdded()) {
            ExceptionFactory.resolveUploadViewModel(host.uploadViewModel).submit(host, this);
        }
    }
}
