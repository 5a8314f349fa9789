package app.ui;

import android.view.View;

/** The karaoke sticker's editor: the hint over its bleeped words and the text and voice states it shows. */
public final class KaraokeStickerHolder {
    public final View hint;
    public final Object textState;
    public final Object voiceState;

    public KaraokeStickerHolder(View hint, Object textState, Object voiceState) {
        this.hint = hint;
        this.textState = textState;
        this.voiceState = voiceState;
    }
}
