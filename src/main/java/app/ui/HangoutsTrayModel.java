/*
 * Item model for the hangouts tray, holding the list of items the tray shows. equals, hashCode and
 * isContentSame all depend only on that list.
 */
package app.ui;

import java.util.List;

public final class HangoutsTrayModel extends AbstractSeenMarker implements ItemModel {
    public final List items;

    public HangoutsTrayModel(List list) {
        this.items = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HangoutsTrayModel)) {
            return false;
        }
        HangoutsTrayModel hangoutsTrayModel = (HangoutsTrayModel) obj;
        return Preconditions.areEqual(this.items, hangoutsTrayModel.items);
    }

    @Override
    public Object getKey() {
        // The key is a constant, so every tray model reports the same key.
        return "key_ig_hangouts_tray";
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public boolean isContentSame(Object obj) {
        // The argument is cast first, so anything other than a HangoutsTrayModel throws
        // ClassCastException.
        Preconditions.checkNotNull((HangoutsTrayModel) obj, 0);
        return Preconditions.areEqual(this.items, ((HangoutsTrayModel) obj).items);
    }
}
