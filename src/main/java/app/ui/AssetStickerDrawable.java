package app.ui;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;

import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A sticker drawn from its asset, at one of the sizes it comes in (the first until another is
 * picked). The asset's image comes from the server, so a rounded placeholder holds its place.
 */
public final class AssetStickerDrawable extends ShapeDrawable {
    public final List<StickerSize> sizes;
    public final UserSession session;
    public int sizeIndex;

    public AssetStickerDrawable(ArrayList sizes, Context context, UserSession session) {
        super(new RoundRectShape(PlainStickerDrawable.corners(context.getResources().getDimensionPixelSize(R.dimen.contextual_sticker_corner_radius)), null, null));
        this.sizes = sizes;
        this.session = session;
        getPaint().setColor(0xFFDBDBDB);
        setSize(0);
    }

    /** The asset sticker of the source, at the asset picker's square size. */
    public static AssetStickerDrawable create(Context context, SessionSource source, UserSession session) {
        int size = context.getResources().getDimensionPixelSize(R.dimen.asset_picker_sticker_size);
        ArrayList<StickerSize> sizes = new ArrayList<>();
        sizes.add(new StickerSize(size, size));
        return new AssetStickerDrawable(sizes, context, session);
    }

    public void setSize(int index) {
        sizeIndex = index;
        StickerSize size = sizes.get(index);
        setIntrinsicWidth(size.width);
        setIntrinsicHeight(size.height);
        invalidateSelf();
    }
}
