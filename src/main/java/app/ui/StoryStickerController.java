package app.ui;

import android.content.Context;

/** The story editor's sticker tray: its sheet, its search when it has one, and the session it picks for. */
public final class StoryStickerController {
    public final Context context;
    public final UserSession userSession;
    public final BottomSheetController sheet;
    public SearchViews searchViews;

    public StoryStickerController(Context context, UserSession userSession, BottomSheetController sheet) {
        this.context = context;
        this.userSession = userSession;
        this.sheet = sheet;
    }
}
