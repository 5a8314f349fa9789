/*
 * Listener for one toggle row that tells the row's optional callback, and then the holder's
 * dispatcher, about a change in checked state.
 */
package app.ui;

import android.widget.CompoundButton;
import kotlin.jvm.functions.Function1;

public final class ArCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final ArEffectToggleItem item;
    public final ArCheckState holder;

    public ArCheckListener(ArEffectToggleItem item, ArCheckState holder) {
        this.item = item;
        this.holder = holder;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Nothing fires when the button's new state equals the item's stored checked flag, so
        // neither the callback nor the event runs for a non-change.
        if (this.item.checked != isChecked) {
            Function1 function1 = this.item.onCheckedChange;
            if (function1 != null) {
                function1.invoke(isChecked);
            }
            DisableHolder disableHolder = this.holder.dispatcher;
            ArEffectModel model = this.item.model;
            // The position is read from the holder when the change happens, not captured when the
            // listener was built.
            int ordinal = this.holder.position;
            // The event carries the item's model and that position but not the new checked value.
            disableHolder.dispatch(new ArToggleEvent(model, ordinal));
        }
    }
}
