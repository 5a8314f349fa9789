package app.ui;

import android.os.Bundle;

/** An item offered for picking: its id and label, whether it may be picked, and whether it is. */
public final class ItemSelection {
    public final String id;
    public final String label;
    public boolean canSelect = true;
    public boolean selected;

    public ItemSelection(String id, String label) {
        this.id = id;
        this.label = label;
    }

    /** The arguments of the item's settings screen. */
    public Bundle createArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("item_id", id);
        bundle.putString("item_label", label);
        bundle.putBoolean("item_selected", selected);
        return bundle;
    }
}
