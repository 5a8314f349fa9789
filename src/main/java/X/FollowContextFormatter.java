package X;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;

import app.ui.User;

import com.instathunder.app.R;

import java.util.List;

public final class FollowContextFormatter {
    private FollowContextFormatter() {
    }

    /**
     * Appends who of the viewer's follows follow this profile: the first shownCount users' @names, and how many
     * more of the total there are ("Followed by @a, @b and 3 others").
     */
    public static void appendFollowText(Resources resources, SpannableStringBuilder builder, List users, int shownCount,
            int totalCount) {
        int shown = Math.min(shownCount, users.size());
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < shown; i++) {
            if (i > 0) {
                names.append(", ");
            }
            names.append('@').append(((User) users.get(i)).username);
        }
        int others = totalCount - shown;
        builder.append(others > 0
                ? resources.getQuantityString(R.plurals.follow_context_others, others, names, others)
                : resources.getString(R.string.follow_context_names, names));
    }
}
