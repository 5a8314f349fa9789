package app.ui;

import android.view.View;

/** Takes the business rows' event listeners off the session's bus when their screen's view goes. */
public final class ControllerLifecycleListener implements FragmentLifecycleListener {
    public final BusinessSettingsRows rows;

    public ControllerLifecycleListener(BusinessSettingsRows rows) {
        this.rows = rows;
    }

    @Override
    public void onDestroyView(View view) {
        EventBus2 bus = EventBus2.getInstance(rows.userSession);
        bus.unregister(rows.conversionEventListener, ConversionEvent.class);
        bus.unregister(rows.switchEventListener, SwitchEvent.class);
        rows.fragment.unregisterLifecycleListener(this);
    }
}
