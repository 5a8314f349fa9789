/*
 * Builds one row whose label and action depend on whether the viewer already follows the user.
 * create puts the session, user id and following flag in the arguments and keeps the callback on
 * the instance. A click on the row schedules a destroy or create friendship request with that
 * callback.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/**
 * A bottom sheet's content about following a user: one row that follows or unfollows them, as the
 * server is asked; the request's callback, when given, hears the answer.
 */
public final class FollowSheetFragment extends Fragment {
    public static final String USER_ID = "follow_sheet_user_id";
    public static final String FOLLOWING = "follow_sheet_following";

    public AbstractAsyncCallback callback;

    public static FollowSheetFragment create(UserSession session, String userId, boolean following, AbstractAsyncCallback callback) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString(USER_ID, userId);
        arguments.putBoolean(FOLLOWING, following);
        FollowSheetFragment fragment = new FollowSheetFragment();
        fragment.setArguments(arguments);
        // The callback is a plain field, not an argument, so a fragment recreated from its
        // arguments alone has a null callback.
        fragment.callback = callback;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle arguments = requireArguments();
        boolean following = arguments.getBoolean(FOLLOWING);
        TextView row = new TextView(inflater.getContext());
        row.setText(following ? R.string.hashtag_following : R.string.hashtag_follow);
        row.setOnClickListener(view -> {
            String userId = arguments.getString(USER_ID);
            ApiRequestBuilder builder = new ApiRequestBuilder(ArgsHelper.getSession(arguments));
            // The flag read when the view was created picks the path: true sends destroy, false
            // sends create.
            builder.setPath(following ? "friendships/destroy/%s/" : "friendships/create/%s/", userId);
            builder.addParam("user_id", userId);
            ApiRequest request = builder.build();
            request.callback = callback;
            ApiExecutor.schedule(request);
            // Disabling the row after scheduling stops a second tap from sending the same request.
            view.setEnabled(false);
        });
        return row;
    }
}
