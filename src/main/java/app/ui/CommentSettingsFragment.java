package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.facebook.redex.ActionClickListener;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The account's comment and message settings: the comment filter and the hiding of message requests, each
 * with whether it was changed here; saving sends each changed one.
 */
public class CommentSettingsFragment extends BaseFragment {
    public UserSession userSession;
    public ComponentActivity activity;
    public SettingsLogger settingsLogger;
    public boolean commentFilterEnabled;
    public boolean commentFilterChanged;
    public boolean hideRequestsEnabled;
    public boolean hideRequestsChanged;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = requireActivity();
        userSession = ArgsHelper.getSession(getArguments());
        settingsLogger = new SettingsLogger(this, userSession, String.valueOf(System.currentTimeMillis()));
    }

    @Override
    public String getModuleName() {
        return "comment_settings";
    }

    @Override
    public ActionSource getSession() {
        return userSession;
    }

    /** The rows, then each setting as the server keeps it. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showRows();
        SavedSetting.load(userSession, "accounts/set_comment_filter/", enabled -> {
            commentFilterEnabled = (Boolean) enabled;
            showRows();
        });
        SavedSetting.load(userSession, "accounts/set_hide_message_requests_global/", enabled -> {
            hideRequestsEnabled = (Boolean) enabled;
            showRows();
        });
    }

    /** A switch for each setting, each marking its setting changed, and the save row (the
     * listener's type 192 runs its button case 92). */
    private void showRows() {
        List<Object> rows = new ArrayList<>();
        SettingsTarget.addToggle((button, checked) -> {
            commentFilterEnabled = checked;
            commentFilterChanged = true;
        }, rows, R.string.comment_controls_hide_offensive, commentFilterEnabled);
        SettingsTarget.addToggle((button, checked) -> {
            hideRequestsEnabled = checked;
            hideRequestsChanged = true;
        }, rows, R.string.comment_settings_hide_message_requests, hideRequestsEnabled);
        rows.add(new SettingsMenuItem(new ActionClickListener(this, 192), R.string.save));
        setItems(rows);
    }

    /** The settings as the screen holds them, for the log. */
    public static Map<String, Object> buildParams(CommentSettingsFragment fragment) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("comment_filter_enabled", fragment.commentFilterEnabled);
        params.put("hide_message_requests", fragment.hideRequestsEnabled);
        return params;
    }

    /** Hears how saving one setting went: 6 the comment filter, 7 the hiding of message requests. */
    public static final class SaveCallback extends AbstractAsyncCallback {
        public final CommentSettingsFragment fragment;
        public final int kind;

        public SaveCallback(CommentSettingsFragment fragment, int kind) {
            this.fragment = fragment;
            this.kind = kind;
        }

        @Override
        public void onSuccess(Object result) {
            if (kind == 6) {
                fragment.commentFilterChanged = false;
            } else if (kind == 7) {
                fragment.hideRequestsChanged = false;
            }
        }

        @Override
        public void onFail(ApiError error) {
            Context context = fragment.getContext();
            if (context != null) {
                ToastHelper.show(context, R.string.error_generic, 0);
            }
        }
    }
}
