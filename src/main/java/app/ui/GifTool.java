package app.ui;

import app.BottomSheetNavigator;

import android.content.Context;
import android.graphics.Rect;

/** The canvas toolbar's GIF tool; its picker keeps inside bounds where they are set. */
public final class GifTool {
    public final Context context;
    public final UserSession userSession;
    public final CanvasToolCallbacks callbacks;
    public final kotlin.Lazy<?> analytics;
    public Rect bounds;
    /** The bottom sheet the picker is shown in, found on first use. */
    public final LazyValue sheetNavigatorLazy;

    public GifTool(Context context, UserSession userSession, CanvasToolCallbacks callbacks, kotlin.Lazy<?> analytics) {
        this.context = context;
        this.userSession = userSession;
        this.callbacks = callbacks;
        this.analytics = analytics;
        this.sheetNavigatorLazy = LazyValues.of(() -> BottomSheetNavigator.Companion.from(ExceptionFactory.unwrapContext(callbacks.toolbar.context)));
    }
}
