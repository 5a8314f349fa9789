package app.ui;

import app.BottomSheetNavigator;

import android.content.Context;
import android.graphics.Rect;

/** The canvas toolbar's emoji tool; its picker keeps inside bounds where they are set. */
public final class EmojiTool {
    public final Context context;
    public final CanvasToolCallbacks callbacks;
    public final kotlin.Lazy<?> analytics;
    public Rect bounds;
    /** The session the picker opens for: the toolbar's. */
    public final UserSession userSession;
    /** The bottom sheet the picker is shown in, found on first use. */
    public final LazyValue sheetNavigatorLazy;

    public EmojiTool(Context context, CanvasToolCallbacks callbacks, kotlin.Lazy<?> analytics) {
        this.context = context;
        this.callbacks = callbacks;
        this.analytics = analytics;
        this.userSession = callbacks.toolbar.getSession();
        this.sheetNavigatorLazy = LazyValues.of(() -> BottomSheetNavigator.Companion.from(ExceptionFactory.unwrapContext(context)));
    }
}
