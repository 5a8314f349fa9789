/*
 * Static helpers for a thread's warning banner. Bind puts the warning type's enum name in the
 * title and the text in the message, logImpression reports the banner as shown, and hide removes
 * it and tells the listener.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import com.instathunder.app.R;

/** A thread's warning shown in the composer's banner. */
public final class WarningBanner {
    private WarningBanner() {
    }

    public static void bind(View banner, WarningType type, String text) {
        ((TextView) banner.findViewById(R.id.title)).setText(type.name());
        ((TextView) banner.findViewById(R.id.message)).setText(text);
    }

    public static void logImpression(ThreadState state, UserSession session) {
        AnalyticsEvent event = AnalyticsEvent.create("direct_thread_warning_banner_impression");
        event.put("thread_id", ThreadIds.getThreadIdString(state.threadId));
        event.put("warning_type", String.valueOf(state.getWarningType()));
        event.put("user_id", session.getUserId());
        event.log();
    }

    public static void hide(View banner, BannerListener listener) {
        // GONE rather than INVISIBLE, so the banner frees its layout space before the listener
        // hears of the dismissal.
        banner.setVisibility(View.GONE);
        listener.onBannerDismissed();
    }
}
