package app.ui;

import com.instathunder.app.R;

/** Ends the approval sent from a thread's requests screen: the approved users leave the selection, or a failure is told. */
public final class ApproveRequestCallback extends AbstractAsyncCallback {
    public final ThreadRequestController controller;

    public ApproveRequestCallback(ThreadRequestController controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(Object result) {
        this.controller.selectedRequests.clear();
    }

    @Override
    public void onFail(ApiError error) {
        if (this.controller.getContext() != null) {
            ToastHelper.show(this.controller.getContext(), R.string.error_generic, 0);
        }
    }

    @Override
    public void onFinish() {
        this.controller.approving = false;
        ThreadRequestController.updateUi(this.controller);
    }
}
