package app.ui;

import android.content.Context;

/**
 * Makes a thread row's main line: the thread's own title when it has one; else the participants'
 * names, or the one participant's.
 */
public final class ThreadRowActionFactory {
    private ThreadRowActionFactory() {
    }

    public static ThreadRowAction create(Context context, ThreadState2 state, UserSession session, boolean showTitle,
            boolean highlighted, boolean playable, boolean singleParticipant) {
        String title = state.getTitle();
        if (showTitle && title != null && !title.isEmpty()) {
            return new ThreadRowAction(new ThreadKindText(title), highlighted);
        }
        if (singleParticipant) {
            return new ThreadRowAction(new ThreadKindText(ThreadTitleFormatter.format(context, session, state.getParticipants())), highlighted);
        }
        return new ThreadRowAction(new ThreadKindList(state.getParticipantIds()), highlighted || playable);
    }
}
