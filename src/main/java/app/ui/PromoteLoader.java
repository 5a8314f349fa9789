package app.ui;

import com.dalnera.business.promote.activity.PromoteActivity;

/** Loads what the promote flow promotes: the account's and the post's promotion data. */
public final class PromoteLoader {
    public final PromoteActivity activity;

    public PromoteLoader(PromoteActivity activity) {
        this.activity = activity;
    }

    /** Fetches the promotion data of the account and the post; the answer goes into the flow's view state. */
    public void load(String accountId, String sourceId) {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(activity.userSession);
        builder.setPath("ads/promote/promote_data/");
        builder.setGetMethod();
        builder.addParam("ad_account_id", accountId);
        builder.addParam("media_id", sourceId);
        builder.setParsers(ApiSuccessType.class, ApiErrorParser.class);
        ApiRequest request = builder.build();
        PromoteViewState state = activity.promoteViewState;
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onStart() {
                state.loading = true;
            }

            @Override
            public void onSuccess(Object result) {
                state.payload = result;
                state.errorMessage = null;
            }

            @Override
            public void onFail(ApiError error) {
                state.errorMessage = error.cause == null ? null : error.cause.getMessage();
            }

            @Override
            public void onFinish() {
                state.loading = false;
            }
        };
        request.execute();
    }
}
