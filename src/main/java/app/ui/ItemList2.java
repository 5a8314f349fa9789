package app.ui;

import com.dalnera.model.reels.Reel;
import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.List;

/** The reel viewer's model: the reel it shows. */
public final class ItemList2 {
    public Reel reel;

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
}
