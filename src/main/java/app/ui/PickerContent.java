package app.ui;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000;

import java.util.List;

/**
 * The picker's items, loaded: two groups of items, each item a key (firstValue) and an image url (secondValue), and
 * the key picked in each group (null: none picked, the group's first item is shown as picked).
 */
public class PickerContent extends PickerState {
    public final List<DataClassGroupingCSuperShape0S2000000> primaryItems;
    public final String primarySelectedKey;
    public final List<DataClassGroupingCSuperShape0S2000000> secondaryItems;
    public final String secondarySelectedKey;

    public PickerContent(List<DataClassGroupingCSuperShape0S2000000> primaryItems, String primarySelectedKey,
            List<DataClassGroupingCSuperShape0S2000000> secondaryItems, String secondarySelectedKey) {
        this.primaryItems = primaryItems;
        this.primarySelectedKey = primarySelectedKey;
        this.secondaryItems = secondaryItems;
        this.secondarySelectedKey = secondarySelectedKey;
    }
}
