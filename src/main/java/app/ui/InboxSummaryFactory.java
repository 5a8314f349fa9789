package app.ui;

import android.content.Context;
import android.text.format.DateUtils;

import java.util.List;

import com.instathunder.app.R;

/**
 * Builds a thread row's summary: how many messages are new, when a highlighted or playable row
 * has some, and when the thread was last active. A row without its summary gets none.
 */
public final class InboxSummaryFactory {
    private InboxSummaryFactory() {
    }

    public static InboxSummary build(Context context, MessageCodec codec, ThreadSettings settings, ThreadMember member,
            ThreadState2 state, ThreadStyle style, UserSession session, String source, List recipients, int unseenCount,
            boolean summaryEnabled, boolean highlighted, boolean playable, boolean compact) {
        if (!summaryEnabled) {
            return null;
        }
        InboxSnippet primary = null;
        if (unseenCount > 0 && (highlighted || playable)) {
            String text = context.getResources().getQuantityString(R.plurals.direct_inbox_new_messages, unseenCount, unseenCount);
            primary = new InboxSnippet(codec != null ? codec.encode(text) : text, text);
        }
        InboxSnippet secondary = null;
        long lastActivity = state.getLastActivityTime();
        if (lastActivity > 0 && !compact) {
            String when = DateUtils.getRelativeTimeSpanString(lastActivity, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString();
            secondary = new InboxSnippet(when, when);
        }
        return new InboxSummary(primary, secondary);
    }
}
