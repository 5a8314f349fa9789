package app.ui;

import android.content.Context;

import com.instathunder.app.R;

/** Hears how a follow made for another account went: done, it is no longer pending; failed, it is marked so. */
public final class FollowFromOtherAccountConfigurationCallback extends AbstractAsyncCallback {
    public final Context context;
    public final ListHolder listHolder;
    public final String userId;

    public FollowFromOtherAccountConfigurationCallback(Context context, ListHolder listHolder, String userId) {
        this.context = context;
        this.listHolder = listHolder;
        this.userId = userId;
    }

    @Override
    public void onSuccess(Object result) {
        listHolder.followStates.remove(userId);
    }

    @Override
    public void onFail(ApiError error) {
        listHolder.followStates.put(userId, FollowRequestState.FAILED);
        ToastHelper.show(context, R.string.error_generic);
    }
}
