package app.ui;

import android.view.View;

/** Opens the viewers panel with the viewer list that the fetch brought. */
public final class ViewersCallback extends AbstractAsyncCallback {
    public final LiveViewersController controller;

    public ViewersCallback(LiveViewersController controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(Object result) {
        if (controller.viewersListView != null) {
            controller.viewersListView.setVisibility(View.VISIBLE);
        }
        controller.springAnimator.setEndValue(1.0);
        ViewersAdapter.show(controller, (ViewersResponse) result);
    }
}
