package app.ui;

import com.facebook.redex.AnonCListenerShape17S0200000_I1_5;

import java.util.Map;

/** The storage permission for an export was answered: the export's controller keeps where it stands. */
public class MediaExportPermissionCallback implements MessageHolder {
    public final AnonCListenerShape17S0200000_I1_5 listener;

    public MediaExportPermissionCallback(AnonCListenerShape17S0200000_I1_5 listener) {
        this.listener = listener;
    }

    @Override
    public final void onPermissionResult(Map<String, Object> states) {
        permissionsOf(listener.A00).value.putAll((Map) states);
    }

    protected PermissionStateHolder permissionsOf(Object controller) {
        return ((MediaExportController) controller).permissions;
    }
}
