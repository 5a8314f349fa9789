/*
 * Builds one edit-profile request each time it runs: the user id and username first, the picture
 * URL only when one is set, then each extra field in the map's iteration order. The built request
 * carries the callback and is handed to the executor to schedule.
 */
package app.ui;

import androidx.fragment.app.Fragment;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.Map;

/**
 * Sends the account's edited profile: the user's id, the new username and the profile picture kept,
 * with any extra fields; the answer goes to the callback.
 */
public final class ProfileUpdateTask implements Runnable {
    public final Fragment fragment;
    public final UserSession session;
    public final ImageUrl profilePicUrl;
    public final AbstractAsyncCallback callback;
    public final Map<String, String> extraFields;
    public final String userId;
    public final String username;

    public ProfileUpdateTask(Fragment fragment, UserSession session, ImageUrl profilePicUrl, AbstractAsyncCallback callback, Map<String, String> extraFields, String userId, String username) {
        this.fragment = fragment;
        this.session = session;
        this.profilePicUrl = profilePicUrl;
        this.callback = callback;
        this.extraFields = extraFields;
        this.userId = userId;
        this.username = username;
    }

    @Override
    public void run() {
        ApiRequestBuilder builder = ViewUtils.newRequestBuilder(session);
        builder.setPath("accounts/edit_profile/");
        builder.addParam("user_id", userId);
        builder.addParam("username", username);
        // A null picture URL leaves that param out entirely.
        if (profilePicUrl != null) {
            builder.addParam("profile_pic_url", profilePicUrl.getUrl());
        }
        // A null map adds nothing, and an empty one adds no params.
        if (extraFields != null) {
            for (Map.Entry<String, String> field : extraFields.entrySet()) {
                builder.addParam(field.getKey(), field.getValue());
            }
        }
        ApiRequest request = builder.build();
        // The callback is set before scheduling so the answer can reach it.
        request.callback = callback;
        ApiExecutor.schedule(request);
    }
}
