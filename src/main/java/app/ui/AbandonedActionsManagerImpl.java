package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

/**
 * The sheet of an ad's actions, shown when a comment on the ad is left unsent: it takes the viewer to the ad's link.
 * It shows at most once a session.
 */
public final class AbandonedActionsManagerImpl extends AbandonedActionsManager {
    static final AbandonedActionsManagerImpl INSTANCE = new AbandonedActionsManagerImpl();

    private AbandonedActionsManagerImpl() {
    }

    @Override
    public boolean isEnabled(UserSession session) {
        return ExperimentGate.get(session, false, "abandoned_actions", "is_enabled") && session.getScoped(AbandonedActionsManagerImpl.class) == null;
    }

    /** Shows the sheet for the ad at its feed entry, from the screen and module it was left on, and logs it under source. */
    public static void showSheet(Context context, Fragment host, AdsMediaItem media, AnalyticsModule module, CachedEntry entry, UserSession session,
            AbandonedActionsManagerImpl manager, String source, int position) {
        session.putScoped(manager, AbandonedActionsManagerImpl.class);
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "abandoned_actions_sheet_shown");
        event.put("m_pk", media.getId());
        event.put("source", source);
        event.put("position", entry != null ? entry.position : position);
        event.log();
        DialogBuilder builder = new DialogBuilder(context);
        builder.setTitle(R.string.abandoned_actions_title);
        builder.setPositiveButton((dialog, which) -> WebLink.open(host.requireContext(), session, WebLink.create(media.getLinkUrl()), null),
                R.string.abandoned_actions_visit);
        builder.setNegativeButton((dialog, which) -> dialog.dismiss(), R.string.cancel);
        ViewUtils.showDialog(builder);
    }
}
