package app.ui;

import android.content.Context;

/** Puts mid cards among the clips: after the one shown next, at the first free place. */
public final class MidcardPresenter {
    private MidcardPresenter() {
    }

    /** The first place after the next clip that nothing else between clips has taken. */
    public static Integer findInsertPosition(MidcardSeenUtil seenUtil, ClipsPager pager, UserSession session) {
        int position = pager.getCurrentPosition() + 2;
        while (seenUtil.isTaken(position)) {
            position++;
        }
        return position;
    }

    /** The card goes in at the place, is no longer pending, and its showing is told and logged. */
    public static void insertMidcard(Context context, MidcardHost host, Midcard midcard, MidcardSeenUtil seenUtil, MetricsDispatcher metrics,
            AnalyticsModule module, UserSession session, String entryPoint, int position) {
        host.insertMidcard(position, midcard);
        seenUtil.markShown(AccountModes.CARDS, position);
        MidcardStore.instance.forSession(session).setPendingMidcard(null);
        metrics.onMidcardInserted(midcard, position);
        AnalyticsEvent event = AnalyticsEvent.create("clips_midcard_inserted");
        event.put("module", module.getModuleName());
        event.put("entry_point", entryPoint);
        event.put("midcard_type", midcard.type);
        event.put("position", position);
        event.log();
    }
}
