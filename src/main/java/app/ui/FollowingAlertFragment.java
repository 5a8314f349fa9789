/*
 * Shows three checkboxes, for posts, stories and videos, set from the options object. Each change
 * of a tick updates that field of the options. It also schedules a favorite or unfavorite
 * notifications request for the target named in the arguments.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.FollowingAlertOptions;

/** A followed account's alerts: its posts, stories and videos, each turned on or off on the server as it is ticked. */
public final class FollowingAlertFragment extends Fragment {
    public static final String TARGET_ID = "following_alert_target_id";
    public static final String SOURCE = "following_alert_source";

    /**
     * The fragment never sets this itself; it must be assigned before onCreateView, which reads it
     * directly.
     */
    public FollowingAlertOptions options;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout rows = new LinearLayout(inflater.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.addView(row(inflater, "posts", options.posts));
        rows.addView(row(inflater, "stories", options.stories));
        rows.addView(row(inflater, "videos", options.videos));
        return rows;
    }

    private CheckBox row(LayoutInflater inflater, String kind, boolean checked) {
        CheckBox box = new CheckBox(inflater.getContext());
        box.setText(kind);
        box.setChecked(checked);
        box.setOnCheckedChangeListener((button, on) -> {
            // Any kind other than posts or stories falls to videos, so a new kind of row needs its
            // own branch here.
            if ("posts".equals(kind)) {
                options.posts = on;
            } else if ("stories".equals(kind)) {
                options.stories = on;
            } else {
                options.videos = on;
            }
            Bundle arguments = requireArguments();
            String targetId = arguments.getString(TARGET_ID);
            ApiRequestBuilder builder = new ApiRequestBuilder(ArgsHelper.getSession(arguments));
            // The path follows the new state, e.g. ticking stories for target 42 gives
            // friendships/favorite_notifications/42/ with kind=stories.
            builder.setPath("friendships/%s_notifications/%s/", on ? "favorite" : "unfavorite", targetId);
            builder.addParam("kind", kind);
            builder.addOptionalParam("source", arguments.getString(SOURCE));
            ApiExecutor.schedule(builder.build());
        });
        return box;
    }
}
