package app.ui;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import com.instathunder.app.R;

/** A sticker whose art is a plain round placeholder of the tray icon's size. */
public final class SimpleStickerDrawable extends ShapeDrawable {
    public SimpleStickerDrawable(Context context) {
        super(new OvalShape());
        int size = context.getResources().getDimensionPixelSize(R.dimen.contextual_sticker_icon_width);
        setIntrinsicWidth(size);
        setIntrinsicHeight(size);
        getPaint().setColor(0xFF5B6CF0);
    }
}
