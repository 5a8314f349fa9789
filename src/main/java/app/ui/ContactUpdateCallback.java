/*
 * Reacts to the outcome of a contact point update by closing the screen's activity on success or
 * showing a generic error toast on failure.
 */
package app.ui;

import com.instathunder.app.R;

/** Hears a contact point change: once made, the screen closes; a failure is shown. */
public final class ContactUpdateCallback extends AbstractAsyncCallback {
    public final ContactPointFragment fragment;
    public final UserSession session;
    public final String contactPoint;

    public ContactUpdateCallback(ContactPointFragment fragment, UserSession session, String contactPoint) {
        this.fragment = fragment;
        this.session = session;
        this.contactPoint = contactPoint;
    }

    @Override
    public void onSuccess(Object result) {
        ActivityUtils.finishIfAlive(fragment.getActivity());
    }

    @Override
    public void onFail(ApiError error) {
        // The toast is shown only while the fragment still has a context, since a detached
        // fragment has none to show it in.
        if (fragment.getContext() != null) {
            ToastHelper.show(fragment.getContext(), R.string.error_generic, 0);
        }
    }
}
