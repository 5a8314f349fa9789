/*
 * Runs the login step that posts to accounts/google_token_login/. It unpacks the user id and token
 * from the passed data object, then builds GoogleLoginParams and a GoogleTokenLoginRequest. It
 * copies that request's fields into a request builder and hands the built request to
 * FlowOps.runRequest.
 */
package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S3100000;

public final class GoogleTokenLoginStep implements LoginStep {

    @Override
    public final Object execute(ActionSource actionSource, Object token, String encryptionId, String keyId, String machineId, StepCallback continuation) {
        DataClassGroupingCSuperShape0S3100000 pair = (DataClassGroupingCSuperShape0S3100000) token;
        String userId = pair.A03;
        String googleToken = pair.A01;

        // Computed before the request is built, then passed to runRequest as its fifth argument.
        boolean userMatches = ViewUtils.matchesUser(actionSource, userId);

        GoogleLoginParams params = GoogleLoginParams.create(actionSource, userId, googleToken, encryptionId, keyId, 0);
        GoogleTokenLoginRequest googleRequest = new GoogleTokenLoginRequest(params);

        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(googleRequest.userSession);
        builder.setPath("accounts/google_token_login/");
        StringLength.addStringParam(builder, googleRequest.deviceParam);
        builder.addParam("guid", googleRequest.guid);
        builder.addParam("nonce", googleRequest.nonce);
        DayOfMonth.setUserId(builder, googleRequest.userId);
        return FlowOps.runRequest(RequestHelpers.build(builder), continuation, 821, 3, userMatches, false);
    }
}
