package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

/**
 * Links the target account to the session's account in the given mode, then loads and shows the linked
 * accounts as LoadTask does; a failed link shows the error without loading.
 */
public final class UpdateTask extends LoadTask {
    public final UserSession targetSession;
    public final Integer targetMode;

    public UpdateTask(Context context, AnalyticsModule module, FragmentActivity activity, FragmentManager fragmentManager,
            Fragment host, UserSession session, UserSession targetSession, Integer mode, Integer targetMode,
            ArrayList<String> accounts, boolean withFollowState) {
        super(context, module, activity, fragmentManager, host, session, mode, accounts, withFollowState);
        this.targetSession = targetSession;
        this.targetMode = targetMode;
    }

    @Override
    public Object doInBackground(Object[] params) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("linked_accounts/link/");
        builder.addParam("target_user_id", targetSession.userId);
        builder.addParam("mode", String.valueOf(targetMode));
        Object linked = builder.build().fetch();
        if (linked instanceof ApiError) {
            return linked;
        }
        return super.doInBackground(params);
    }
}
