package app.ui;

import android.content.Context;

/** The share sheet's settings: the draft they belong to, the tags, and the mode (a new post or a draft edit). */
public final class ShareSheetSettings {
    public final Context context;
    public final ShareTagHelper tagHelper;
    public final DraftViewModel draftViewModel;
    public final UserSession userSession;
    public final Integer mode;

    public ShareSheetSettings(Context context, ShareTagHelper tagHelper, DraftViewModel draftViewModel, UserSession userSession, Integer mode) {
        this.context = context;
        this.tagHelper = tagHelper;
        this.draftViewModel = draftViewModel;
        this.userSession = userSession;
        this.mode = mode;
    }
}
