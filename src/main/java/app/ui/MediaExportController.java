package app.ui;

/** Exports a media to the device's storage, once the storage permission is granted. */
public final class MediaExportController {
    public final PermissionStateHolder permissions = new PermissionStateHolder();
}
