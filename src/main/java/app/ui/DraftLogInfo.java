package app.ui;

import android.content.Context;

/** What the logs say of a draft: its id and how many clips it holds. */
public final class DraftLogInfo {
    public final String draftId;
    public final int segmentCount;

    public DraftLogInfo(String draftId, int segmentCount) {
        this.draftId = draftId;
        this.segmentCount = segmentCount;
    }

    public static DraftLogInfo create(Context context, ClipsDraft draft, UserSession session) {
        int segments = draft.metadata != null && draft.metadata.segments != null ? draft.metadata.segments.size() : draft.segments.size();
        return new DraftLogInfo(draft.draftId, segments);
    }
}
