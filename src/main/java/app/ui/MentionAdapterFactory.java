/*
 * Turns the users cached for the session into @username strings and wraps them in a one-line
 * dropdown ArrayAdapter. The other parameters do not affect the result.
 */
package app.ui;

import android.content.Context;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/** Makes the suggestions a caption field offers for mentions: the users the session has seen, as @username. */
public final class MentionAdapterFactory {
    private MentionAdapterFactory() {
    }

    public static ArrayAdapter<String> create(Context context, Fragment fragment, ApiNavigator navigator, UserSession session,
                                              String moduleName, Object hashtagSource, boolean includeHashtags) {
        List<String> mentions = new ArrayList<>();
        for (UserProfile2 user : MediaCacheManager.forSession(session).getUsers()) {
            // Users without a username are skipped, so no "@null" entry appears.
            if (user.getUsername() != null) {
                mentions.add("@" + user.getUsername());
            }
        }
        // Entries keep the order that getUsers returns.
        return new ArrayAdapter<>(context, android.R.layout.simple_dropdown_item_1line, mentions);
    }
}
