package app.ui;

import android.view.View;
import android.widget.ImageView;

/**
 * The shopping sticker editor: its label button switches between editing the sticker's name and
 * its style, as the edit events it registers for say.
 */
public final class StickerEditor implements EventCallback {
    public final View host;
    public final ImageView labelView;
    public final ListenerRegistry registry = new ListenerRegistry();
    /** The sticker being placed, once one is. */
    public StickerSession session;
    /** The sticker type shown, by its place among StickerType2's values. */
    public int index;
    public StickerPickerState pickerState;

    public StickerEditor(View host, ImageView labelView) {
        this.host = host;
        this.labelView = labelView;
        registry.mode = StickerMode.SHOPPING_STICKER_EDIT_STYLE;
        registry.add(this);
    }

    @Override
    public void onEvent(Object event) {
        if (event instanceof StickerEditEvent) {
            registry.mode = registry.mode == StickerMode.SHOPPING_STICKER_EDIT_NAME ? StickerMode.SHOPPING_STICKER_EDIT_STYLE : StickerMode.SHOPPING_STICKER_EDIT_NAME;
        }
    }

    /** The label shows the sticker type picked. */
    public static void refresh(StickerEditor editor) {
        editor.labelView.setImageResource(StickerType2.values()[editor.index].resId);
    }
}
