package app.ui;

import android.content.Context;
import android.graphics.Rect;

/** The canvas toolbar's emoji tool; its picker keeps inside bounds where they are set. */
public final class EmojiTool {
    public final Context context;
    public final CanvasToolCallbacks callbacks;
    public final LazyValue2 analytics;
    public Rect bounds;

    public EmojiTool(Context context, CanvasToolCallbacks callbacks, LazyValue2 analytics) {
        this.context = context;
        this.callbacks = callbacks;
        this.analytics = analytics;
    }
}
