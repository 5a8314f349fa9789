/*
 * Stateless one-line helpers for the direct details rows' ids, action bar and colours.
 */
package app.ui;

import android.content.Context;

import com.instathunder.app.R;

import java.util.Collection;

/** Helpers of the direct details rows. */
public final class UiOps {
    private UiOps() {
    }

    public static void addUserId(User user, Collection ids) {
        ids.add(user.id);
    }

    public static ActionBarConfig newNavBarStyle() {
        return new ActionBarConfig(null);
    }

    public static int secondaryTextColor(Context context) {
        // Context.getColor resolves the colour against the context's theme and throws
        // Resources.NotFoundException for an unknown id.
        return context.getColor(R.color.igds_secondary_text);
    }

    public static int sizeOf(Collection collection) {
        return collection.size();
    }
}
