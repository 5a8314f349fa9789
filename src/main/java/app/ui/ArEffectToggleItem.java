/*
 * Toggle row for an effect model that holds a title, a checked state and an optional change
 * callback. The row is keyed by the model's id.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ArEffectToggleItem implements ItemModel {
    public final ArEffectModel model;
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;

    /**
     * The mask bits reset parameters to defaults: bit 2 nulls the title, bit 4 forces checked to
     * false and bit 8 nulls the callback. With mask 6, the title becomes null and checked becomes
     * false, while the callback is kept.
     */
    public ArEffectToggleItem(ArEffectModel model, String title, Function1 onCheckedChange, int mask, boolean checked) {
        Preconditions.checkNotNull(model, 1);
        title = (mask & 2) != 0 ? null : title;
        checked = (mask & 4) != 0 ? false : checked;
        onCheckedChange = (mask & 8) != 0 ? null : onCheckedChange;
        this.model = model;
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object getKey() {
        return this.model.id;
    }

    @Override
    public boolean isContentSame(Object other) {
        ArEffectToggleItem other2 = (ArEffectToggleItem) other;
        Preconditions.checkNotNull(other2, 0);
        // The model is compared by reference, while the title and the callback go through
        // areEqual. Two separately created callbacks may therefore count as different content.
        return this.model == other2.model && Preconditions.areEqual(this.title, other2.title) && this.checked == other2.checked && Preconditions.areEqual(this.onCheckedChange, other2.onCheckedChange);
    }
}
