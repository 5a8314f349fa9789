/*
 * Handles the reply to the connect request sent by ConnectFlowListener. On success it shows the
 * returned ConnectContent on the find-friends surface. On failure it resets the claiming state.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.nux.cal.model.ConnectContent;

public final class FacebookFriendsCallback extends AbstractAsyncCallback {

    public final FindFriendsFragment fragment;

    public final String entryPoint;

    public FacebookFriendsCallback(FindFriendsFragment fragment, String entryPoint) {
        super();
        this.fragment = fragment;
        this.entryPoint = entryPoint;
        return;
    }

    @Override
    public final void onFail(ApiError apiError) {
        int position = PerfTracer.start(-704489549);
        ClaimingStateWriter.update(fragment.userSession, false, false);
        PerfTracer.end(2021313158, position);
        return;
    }

    @Override
    public final void onSuccess(Object response) {
        int position = PerfTracer.start(-1026592139);
        ConnectContent connectContent = (ConnectContent) response;
        int pos2 = PerfTracer.start(-203295133);
        FragmentActivity activity = fragment.getActivity();

        // requireActivity throws when the fragment is detached. Checking getActivity first skips
        // the display if the fragment left its activity while the request was running.
        if (activity != null) {
            FacebookConnectHelper.showConnectContent(fragment.requireActivity(), fragment.userSession, new ConnectContentListener(connectContent, this), ConnectSurface.FIND_FACEBOOK_FRIENDS, connectContent, entryPoint, 3233);
        }

        PerfTracer.end(-1371348043, pos2);
        PerfTracer.end(-146085279, position);
    }
}
