package app.ui;

import com.instathunder.app.R;

import java.util.HashMap;
import java.util.Map;

/** The stickers a pattern can be tiled with, by their place in the picker; lookup finds one by that place. */
public enum StickerType2 {
    SUNGLASSES(R.drawable.sticker_sunglasses);

    public static final Map<Integer, StickerType2> lookup = new HashMap<>();

    static {
        for (StickerType2 type : values()) {
            lookup.put(type.ordinal(), type);
        }
    }

    public final Integer resId;

    StickerType2(int resId) {
        this.resId = resId;
    }
}
