package app.ui;

/** Puts the loaded join requests on the details screen and tells the inbox their count. */
public final class PendingRequestsCallback extends AbstractAsyncCallback {
    public final DirectThreadDetailController controller;

    public PendingRequestsCallback(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(Object result) {
        controller.pendingRequests = (PendingRequests) result;
        DirectThreadDetailController.postPendingRequestCount(controller);
        DirectThreadDetailController.rebuildRows(controller);
    }
}
