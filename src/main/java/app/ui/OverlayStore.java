/*
 * Keeps an ordered list of overlay drawables together with a key index, and reports the list to a
 * callback after changes. add, remove and bringToFront keep the map and the list in step by key,
 * and clear and remove recycle drawables that implement Recyclable. The callback receives
 * itemsView, which is the same list object as items, so it also sees later changes.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class OverlayStore {
    public final HashMap byKey;
    public final ArrayList items;
    public final List itemsView;
    public final SingleArgFunction callback;

    public OverlayStore(SingleArgFunction callback) {
        this.callback = callback;
        // Keys map to the records built in add, while items holds the drawables in insertion
        // order.
        this.byKey = new HashMap(32);
        this.items = MediaViewUtils3.newArrayListWithCapacity(32);
        this.itemsView = this.items;
    }

    public final void add(OverlayContent content, OverlayDrawable owner) {
        OverlayRecord entry = new OverlayRecord(content, owner);
        String key = entry.key;
        Preconditions.checkNotNull(key, 0);
        // A key that is already present is ignored and the callback is not called.
        if (!byKey.containsKey(key)) {
            byKey.put(key, entry);
            items.add(entry.overlay);
            callback.invoke(itemsView);
        }
    }

    public final void clear() {
        AbstractCollection<OverlayDrawable> owned = items;
        // Recycles every recyclable drawable before both collections are emptied. The callback
        // still fires when the store was already empty.
        for (OverlayDrawable drawable : owned) {
            Drawable drawableRef = drawable.drawable;
            if (drawableRef instanceof Recyclable) {
                Recyclable holder;
                if (drawableRef != null) {
                    holder = (Recyclable) drawableRef;
                } else {
                    holder = null;
                }
                if (holder != null) {
                    holder.recycle();
                }
            }
        }
        byKey.clear();
        owned.clear();
        callback.invoke(itemsView);
    }

    public final boolean remove(String key) {
        Preconditions.checkNotNull(key, 0);
        // An unknown key returns false without touching the list or calling the callback.
        if (byKey.remove(key) == null) {
            return false;
        }
        ArrayList<OverlayDrawable> list = items;
        Iterator<OverlayDrawable> iter = list.iterator();
        int index = 0;
        // Only the first list item with the key is removed and recycled. The callback fires
        // whenever the key was in the map.
        while (iter.hasNext()) {
            OverlayDrawable item = iter.next();
            if (Preconditions.areEqual(item.key, key)) {
                if (index >= 0) {
                    Object removed = list.remove(index);
                    Preconditions.checkNotNull(removed);
                    Drawable drawableRef = ((OverlayDrawable) removed).drawable;
                    if (drawableRef instanceof Recyclable) {
                        Recyclable holder;
                        if (drawableRef != null) {
                            holder = (Recyclable) drawableRef;
                        } else {
                            holder = null;
                        }
                        if (holder != null) {
                            holder.recycle();
                        }
                    }
                }
                break;
            }
            index++;
        }
        callback.invoke(itemsView);
        return true;
    }

    public final void bringToFront(String key) {
        Preconditions.checkNotNull(key, 0);
        ArrayList list = items;
        Iterator iter = list.iterator();
        int index = 0;
        while (iter.hasNext()) {
            if (Preconditions.areEqual(((OverlayDrawable) iter.next()).key, key)) {
                if (index >= 0) {
                    // The matching item moves to the end of the list: keys [a, b, c] with b become
                    // [a, c, b]. An unknown key changes nothing and fires no callback.
                    Object item = list.remove(index);
                    Preconditions.checkNotNull(item);
                    list.add(item);
                    callback.invoke(itemsView);
                }
                return;
            }
            index++;
        }
    }
}
