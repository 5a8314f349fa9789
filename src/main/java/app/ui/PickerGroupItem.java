package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000;

import java.util.Objects;

/**
 * A row of a picker's group: the item (its key, firstValue, is the row's key) and whether it is picked. Each
 * group's rows are of their own subclass.
 */
public abstract class PickerGroupItem implements RecyclerModel {
    public final DataClassGroupingCSuperShape0S2000000 item;
    public final boolean selected;

    protected PickerGroupItem(DataClassGroupingCSuperShape0S2000000 item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object getKey() {
        return item.firstValue;
    }

    @Override
    public boolean isContentSame(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PickerGroupItem that = (PickerGroupItem) other;
        return selected == that.selected && Objects.equals(item, that.item);
    }
}
