package app.ui;

import android.content.Context;

import java.util.AbstractMap;

public final class EnumHelpers {
    /**
     * Asks ahead of any tap for the action a media's attachment opens (its fundraiser's), and keeps
     * the answer in the response cache under the action's name.
     */
    public static void preload(Context context, UserSession session, String attachmentId, String actionId) {
        AbstractMap params = ViewUtils.newHashMap();
        params.put("fundraiser_id", attachmentId);
        ApiRequest request = ActionRequestFactory.create(session, actionId, params);
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                ResponseCache.put(actionId, result);
            }
        };
        ApiExecutor.schedule(request);
    }

    /**
     * Fills the first case of an ordinal-to-case switch table: the first constant maps to case 1.
     */
    public static void initSwitchMap(int[] switchMap) {
        switchMap[0] = 1;
    }
}
