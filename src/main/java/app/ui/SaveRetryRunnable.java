package app.ui;

/** Tries a failed profile photo save again. */
public final class SaveRetryRunnable implements Runnable {
    public final ProfilePhotoSaver saver;

    public SaveRetryRunnable(ProfilePhotoSaver saver) {
        this.saver = saver;
    }

    @Override
    public void run() {
        saver.uploader.retry(saver.fragment.getActivity(), saver.pendingPhoto);
    }
}
