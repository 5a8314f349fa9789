package app.ui;

import com.facebook.redex.AnonCListenerShape17S0200000_I1_5;

/** The storage permission for a save was answered: the save's controller keeps where it stands. */
public final class StorageSavePermissionCallback extends MediaExportPermissionCallback {
    public StorageSavePermissionCallback(AnonCListenerShape17S0200000_I1_5 listener) {
        super(listener);
    }

    @Override
    protected PermissionStateHolder permissionsOf(Object controller) {
        return ((StorageSaveController) controller).permissions;
    }
}
