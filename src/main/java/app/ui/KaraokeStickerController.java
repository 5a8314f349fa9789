package app.ui;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The karaoke sticker's editor: its context, the caption editor and edit list (set once the
 * editor's views exist), the text and voice states, and the source of its result rows.
 */
public final class KaraokeStickerController {
    public final Context context;
    public final Object textState;
    public final Object voiceState;
    public final LazyValue2 resultSource;
    public View captionEditor;
    public RecyclerView editRecyclerView;

    public KaraokeStickerController(Context context, Object textState, Object voiceState, LazyValue2 resultSource) {
        this.context = context;
        this.textState = textState;
        this.voiceState = voiceState;
        this.resultSource = resultSource;
    }
}
