/*
 * doInBackground builds a GET to linked_accounts/ with the mode and the follow-state flag and
 * returns whatever the fetch gives. onPostExecute then checks that the activity is still usable
 * and that the result parsed as LinkedAccounts, appends the usernames to the caller's list and
 * shows the whole list, comma-joined, in a dialog.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fasterxml.jackson.core.JsonParser;
import com.instathunder.app.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the accounts linked to the session's account (with their follow state when enabled) off the main
 * thread, adds their names to the list and shows them over the activity; a failed load shows an error.
 */
public class LoadTask extends BaseAsyncTask {
    /** The server's answer: {"accounts": [{"username": ...}, ...]}. */
    public static final class LinkedAccounts extends ApiSuccessType {
        /**
         * Filled by parseFromJson in the order the accounts array lists them.
         */
        public final List<String> usernames = new ArrayList<>();

        public static LinkedAccounts parseFromJson(JsonParser parser) throws IOException {
            return ApiErrorParser.parseInto(parser, new LinkedAccounts(), (p, response, field) ->
                    ApiErrorParser.readArray(p, field, "accounts", item -> {
                        // Only the first string read for username is used, and a null one is
                        // skipped, so the list never gains a null from here.
                        String username = ApiErrorParser.readStrings(item, "username")[0];
                        if (username != null) {
                            response.usernames.add(username);
                        }
                    }));
        }
    }

    public final Context context;
    public final AnalyticsModule module;
    public final FragmentActivity activity;
    public final FragmentManager fragmentManager;
    public final Fragment host;
    public final UserSession session;
    public final Integer mode;
    /**
     * The caller's own list: onPostExecute appends to it, so earlier entries stay and each
     * successful run adds more.
     */
    public final ArrayList<String> accounts;
    public final boolean withFollowState;

    public LoadTask(Context context, AnalyticsModule module, FragmentActivity activity, FragmentManager fragmentManager,
            Fragment host, UserSession session, Integer mode, ArrayList<String> accounts, boolean withFollowState) {
        this.context = context;
        this.module = module;
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.host = host;
        this.session = session;
        this.mode = mode;
        this.accounts = accounts;
        this.withFollowState = withFollowState;
    }

    @Override
    public Object doInBackground(Object[] params) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setGetMethod();
        builder.setPath("linked_accounts/");
        // mode is boxed, so a null mode is sent as the text "null".
        builder.addParam("mode", String.valueOf(mode));
        builder.setBooleanParam("include_follow_state", withFollowState);
        builder.setParsers(LinkedAccounts.class, LinkedAccounts.class);
        return builder.build().fetch();
    }

    @Override
    public void onPostExecute(Object result) {
        Activity shownOn = activity;
        // Returns before even the error toast once the activity is finishing or destroyed, since
        // the dialog below needs a live activity.
        if (shownOn == null || shownOn.isFinishing() || shownOn.isDestroyed()) {
            return;
        }
        // Any other result, null included, counts as a failure and gets the error toast.
        if (!(result instanceof LinkedAccounts)) {
            ToastHelper.show(context, R.string.error_loading_list);
            return;
        }
        // Example: accounts already holding "a" and a response with "b" and "c" gives the message
        // "a, b, c".
        accounts.addAll(((LinkedAccounts) result).usernames);
        DialogBuilder dialog = new DialogBuilder(shownOn);
        dialog.setTitle(R.string.linked_accounts_title);
        dialog.setMessage(TextUtils.join(", ", accounts));
        dialog.create().show();
    }
}
