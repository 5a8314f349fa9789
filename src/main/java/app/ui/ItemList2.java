package app.ui;

import com.dalnera.model.reels.Reel;
import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.List;

/** The reel viewer's model: the reel it shows. */
public final class ItemList2 {
    public Reel reel;
    /** The position of the item on screen among the reel's items. */
    public int position;
    /** The products of the story's multi-product sticker, if it has one. */
    public ProductStickerData productList;

    private ItemList2() {
    }

    /** The items of the model's reel that the session sees. */
    public static List<?> resolveItems(ItemList2 itemList, UserSession session) {
        return itemList.reel.getItems(session);
    }

    public static <T> List<T> filter(List<T> items, Predicate<? super T> filter) {
        List<T> kept = new ArrayList<>();
        for (T item : items) {
            if (filter.apply(item)) {
                kept.add(item);
            }
        }
        return kept;
    }

    /** The item on screen, as the target the viewer animates to. */
    public AnimationTarget getTarget(UserSession session) {
        Object item = reel.getItems(session).get(position);
        AnimationTarget target = new AnimationTarget();
        if (item instanceof MediaItem) {
            target.mediaItem = (MediaItem) item;
            target.mediaId = target.mediaItem.mediaPk;
        } else if (item instanceof LiveBroadcast) {
            target.broadcast = (LiveBroadcast) item;
        }
        return target;
    }
}
