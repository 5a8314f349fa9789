package app.ui;

/** Run when the upload has started: hands on to its handler. The second argument is the completion a caller may chain. */
public final class UploadStartCallback implements Runnable {
    public final UploadStartHandler handler;
    public final Runnable completion;

    public UploadStartCallback(UploadStartHandler handler, Runnable completion) {
        this.handler = handler;
        this.completion = completion;
    }

    @Override
    public void run() {
        handler.onUploadStarted();
        if (completion != null) {
            completion.run();
        }
    }
}
