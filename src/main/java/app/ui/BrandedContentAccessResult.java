package app.ui;

import com.dalnera.api.schemas.BCAdsPermissionStatus;

/** The server's answer to a branded content access request (approve, reject, revoke): its status and any error. */
public final class BrandedContentAccessResult extends ApiSuccessType {
    /** The server's message about the permission, and where the permission now stands. */
    public String message;
    public BCAdsPermissionStatus status;
}
