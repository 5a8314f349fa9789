package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000;

/** A row of a picker's second group: the item (its key, firstValue, is the row's key) and whether it is picked. */
public final class SecondGroupItem extends PickerGroupItem {
    public SecondGroupItem(DataClassGroupingCSuperShape0S2000000 item, boolean selected) {
        super(item, selected);
    }
}
