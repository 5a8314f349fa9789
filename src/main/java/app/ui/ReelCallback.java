package app.ui;

/** A reel was fetched for the profile: the archive it was fetched for opens. */
public final class ReelCallback extends AbstractAsyncCallback {
    public final SelfProfileController controller;
    public final ArchiveEntryPoint entryPoint;

    public ReelCallback(SelfProfileController controller, ArchiveEntryPoint entryPoint) {
        this.controller = controller;
        this.entryPoint = entryPoint;
    }

    @Override
    public void onFinish() {
        SelfProfileController.navigate(controller, entryPoint);
    }
}
