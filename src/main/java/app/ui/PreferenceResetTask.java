package app.ui;

import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;

/** Once the account has no branded content partner left, the video being uploaded is no longer branded content. */
public final class PreferenceResetTask implements Runnable {
    public final ViewModelResolver fragment;

    public PreferenceResetTask(ViewModelResolver fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        IGTVUploadViewModel upload = ViewModelResolver.resolve(fragment);
        upload.brandedContent = false;
        upload.brandPartnerId = null;
    }
}
