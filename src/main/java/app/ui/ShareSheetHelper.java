package app.ui;

import android.content.Context;

/** What the share sheet's actions need at hand: the context, the requests' owner, the editor and the session. */
public final class ShareSheetHelper {
    public final Context context;
    public final ActivityMediaRequester mediaRequester;
    public final DraftEditor editor;
    public final UserSession userSession;

    public ShareSheetHelper(Context context, ActivityMediaRequester mediaRequester, DraftEditor editor, UserSession userSession) {
        this.context = context;
        this.mediaRequester = mediaRequester;
        this.editor = editor;
        this.userSession = userSession;
    }
}
