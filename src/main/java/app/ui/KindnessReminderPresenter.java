/*
 * Makes the reminder a TextView with the thread's title on the theme's background and adds it as
 * the root view's first child. It then tells the banner listener it is shown; a tap removes the
 * view and tells the dismiss listener.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.instathunder.app.R;

/** Shows the kindness reminder above the composer; tapping it dismisses it. */
public final class KindnessReminderPresenter {
    public final Context context;
    public final View rootView;
    public final KindnessReminderDismissListener dismissListener;
    public final ComposerTheme theme;
    public final BannerListener bannerListener;
    public final UserSession session;
    public View reminderView;

    public KindnessReminderPresenter(Context context, View rootView, KindnessReminderDismissListener dismissListener, ComposerTheme theme,
            BannerListener bannerListener, UserSession session) {
        this.context = context;
        this.rootView = rootView;
        this.dismissListener = dismissListener;
        this.theme = theme;
        this.bannerListener = bannerListener;
        this.session = session;
    }

    /**
     * rootView must be a ViewGroup for the add to work, and each call adds another reminder view.
     */
    public void show(String threadTitle) {
        TextView reminder = new TextView(context);
        reminder.setText(context.getString(R.string.direct_thread_kindness_reminder, threadTitle));
        reminder.setBackgroundColor(theme.backgroundColor);
        reminder.setOnClickListener(view -> {
            ((ViewGroup) view.getParent()).removeView(view);
            dismissListener.onDismissed();
        });
        ((ViewGroup) rootView).addView(reminder, 0);
        reminderView = reminder;
        bannerListener.onBannerShown();
    }
}
