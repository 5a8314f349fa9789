/*
 * On a click in the confirm dialog, this builds a hide request for the thread from the host's
 * session and module name and hands it to ApiExecutor.schedule.
 */
package X;

import android.content.DialogInterface;

import app.ui.ApiExecutor;
import app.ui.ApiRequestBuilder;
import app.ui.ThreadFragmentHost;

/** Deletes a thread of a thread list screen once the viewer confirms. */
public final class DeleteListener implements DialogInterface.OnClickListener {
    public final ThreadFragmentHost host;
    public final long threadId;

    public DeleteListener(ThreadFragmentHost host, long threadId) {
        this.host = host;
        this.threadId = threadId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ApiRequestBuilder builder = new ApiRequestBuilder(host.getSession());
        // The thread id is passed as the argument for the path's %s placeholder.
        builder.setPath("direct_v2/threads/%s/hide/", threadId);
        builder.addParam("container_module", host.getModuleName());
        ApiExecutor.schedule(builder.build());
    }
}
