/*
 * Sends a leave request for the controller's thread, then finishes the controller's activity.
 */
package X;

import app.ui.ApiExecutor;
import app.ui.ApiRequestBuilder;
import app.ui.DirectThreadDetailController;
import app.ui.ThreadFlagHelper;
import app.ui.ZeroArgFunction;

/** Leaves the thread of the details screen once the viewer confirms, and closes the screen. */
public final class ThreadLeaveListener implements ZeroArgFunction {
    public final DirectThreadDetailController controller;

    public ThreadLeaveListener(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        ApiRequestBuilder builder = new ApiRequestBuilder(this.controller.session);
        // The %s is filled with the id read from the controller's thread key, which gives the path
        // for that thread.
        builder.setPath("direct_v2/threads/%s/leave/", ThreadFlagHelper.threadIdOf(DirectThreadDetailController.getThreadKey(this.controller)));
        builder.addParam("container_module", this.controller.getModuleName());
        // Only schedules the request; the activity finishes on the next line without waiting for
        // the answer, so a failed leave is not shown here.
        ApiExecutor.schedule(builder.build());
        this.controller.activity.finish();
        return null;
    }
}
