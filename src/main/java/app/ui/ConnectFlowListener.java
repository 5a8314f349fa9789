/*
 * Reacts to a received access token in the find-friends flow. When the ig_android_cal_nux
 * experiment is on, it resets claiming state, marks the NUX state and sends a connect request
 * whose reply goes to FacebookFriendsCallback. Otherwise it records the state and continues the
 * fragment's flow directly. Failure and cancel do nothing.
 */
package app.ui;

public final class ConnectFlowListener implements FacebookAuthListener {

    public final FindFriendsFragment fragment;

    public ConnectFlowListener(FindFriendsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTokenReceived(String accessToken, String userId) {
        // bool is the fallback for both experiment lookups and is also passed to updateState in
        // the else branch.
        Boolean bool = ViewUtils.defaultFlagValue();
        if (ViewUtils.isTrue(MiscHelpers2.getExperimentEnabled("ig_android_cal_nux", bool))) {

            ClaimingStateWriter.update(fragment.userSession, false, false);
            FacebookConnectHelper.updateNuxState(fragment.userSession, true);
            ApiRequest request = NuxConnectRequests.createConnectRequest(fragment.userSession, accessToken, null);
            // The access token itself is passed to FacebookFriendsCallback as its second argument.
            request.callback = new FacebookFriendsCallback(fragment, accessToken);
            ApiExecutor.schedule(request);
        } else {

            if (ViewUtils.isTrue(ExperimentGate2.getParam(bool, "ig_android_cal_nux", "is_flag_enabled"))) {
                FacebookConnectHelper.updateNuxState(fragment.userSession, false);
            }

            ClaimingStateWriter.updateState(fragment.userSession, null, bool, IntegerConstants.STANDARD, false);
            FindFriendsFragment.continueFlow(fragment);
        }
    }

    @Override
    public final void onFailure() {
    }

    @Override
    public final void onCancel() {
    }
}
