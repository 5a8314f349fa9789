package app.ui;

/** Saves a media to the device's storage, once the storage permission is granted. */
public final class StorageSaveController {
    public final PermissionStateHolder permissions = new PermissionStateHolder();
}
