package app.ui;

/** Is told whether the linked account's token still holds the permissions the promote flow needs. */
public interface PermissionsCallback {
    void onPermissionsValid();

    void onPermissionsMissing();
}
