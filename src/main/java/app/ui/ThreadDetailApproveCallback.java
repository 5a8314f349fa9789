/*
 * Handles the answer to approving selected requests: success clears the controller's selection and
 * reloads the thread, while failure shows a generic short toast.
 */
package app.ui;

import com.instathunder.app.R;
import android.widget.Toast;

/** Hears the answer to approving the requests selected on a thread's details screen. */
public final class ThreadDetailApproveCallback extends AbstractAsyncCallback {
    public final DirectThreadDetailController controller;

    public ThreadDetailApproveCallback(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(Object result) {
        controller.selectedRequests.clear();
        DirectThreadDetailController.reloadThread(controller);
    }

    @Override
    public void onFail(ApiError error) {
        ToastHelper.show(controller.context, R.string.error_generic, Toast.LENGTH_SHORT);
    }

    @Override
    public void onFinish() {
        // Clears the requests row spinner and redraws, so requestActionsBinder can enable its
        // action again.
        controller.adapter.requestsRow.showSpinner = false;
        controller.adapter.refresh();
    }
}
