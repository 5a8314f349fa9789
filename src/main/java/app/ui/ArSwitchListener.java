/*
 * Check-change listener for an effect switch that dispatches an ArSwitchEvent on every change.
 */
package app.ui;

import android.widget.CompoundButton;

public final class ArSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final ArEffectHolder item;
    public final ArSwitchState holder;

    public ArSwitchListener(ArEffectHolder item, ArSwitchState holder) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unlike ArCheckListener, there is no comparison with stored state. The event carries the
        // item's key and the holder's current position, not isChecked.
        DisableHolder disableHolder = this.holder.dispatcher;
        ArEffectKey key = this.item.key;
        int ordinal = this.holder.position;
        disableHolder.dispatch(new ArSwitchEvent(key, ordinal));
    }
}
