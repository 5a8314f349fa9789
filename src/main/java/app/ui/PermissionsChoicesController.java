/*
 * The constructor builds a hidden horizontal button row and puts it in the view stub's place, so
 * the row exists before any thread is shown. bind then fills the row for one thread and makes it
 * visible. Each tap reaches the PermissionsCallback with the thread state passed to that bind
 * call.
 */
package app.ui;

import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.direct.capabilities.Capabilities;
import com.instathunder.app.R;

/** The accept and decline buttons of a message request, in the composer's place. */
public final class PermissionsChoicesController {
    public final ViewStub stub;
    public final FragmentActivity activity;
    public final DirectThreadToggleController controller;
    public final LifecycleListenerRegistry registry;
    public final Capabilities capabilities;
    public final PermissionsCallback callback;
    public final UserSession session;
    public final View container;
    /**
     * Kept so that bind can clear and refill the same row each time.
     */
    private final PermissionButtonRow row;

    public PermissionsChoicesController(ViewStub stub, FragmentActivity activity, DirectThreadToggleController controller,
            LifecycleListenerRegistry registry, Capabilities capabilities, PermissionsCallback callback, UserSession session) {
        this.stub = stub;
        this.activity = activity;
        this.controller = controller;
        this.registry = registry;
        this.capabilities = capabilities;
        this.callback = callback;
        this.session = session;
        row = PermissionButtonRow.create(activity);
        // GONE keeps the empty row from taking layout space until bind runs.
        row.view.setVisibility(View.GONE);
        // container is the row that takes the stub's place, not the stub itself.
        ViewGroupHelpers.replaceStub(stub, row.view);
        container = row.view;
    }

    /** Shows the choices for the request. */
    public void bind(ThreadState threadState) {
        // Clearing first stops repeated bind calls from piling up buttons; without it, each call
        // would add two more.
        row.view.removeAllViews();
        // Decline is added first, so it sits on the left. Each button has zero width and a weight
        // of 1, so the two split the row equally.
        PermissionButtonRow.bind(view -> callback.onDeclined(threadState), row, activity.getString(R.string.direct_thread_permissions_decline),
                R.id.permissions_choice_button_left);
        PermissionButtonRow.bind(view -> callback.onAccepted(threadState), row, activity.getString(R.string.direct_thread_permissions_accept),
                R.id.permissions_choice_button_right);
        container.setVisibility(View.VISIBLE);
    }
}
