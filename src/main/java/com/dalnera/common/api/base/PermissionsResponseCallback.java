package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ClaimingStateWriter;
import app.ui.PermissionLevel;
import app.ui.PermissionsCallback;
import app.ui.PermissionsResponse;
import app.ui.SessionPrefs;
import app.ui.UserSession;

/**
 * Reads the answer to a token's permissions check: records when the check was made, then tells the callback whether
 * the token holds every permission of the level it is asked for (the second argument: levels count from one,
 * so 2 is PUBLISH_AS_SELF_OR_MANAGED_PAGE).
 */
public final class PermissionsResponseCallback extends AbstractAsyncCallback {
    public final UserSession userSession;
    public final int level;
    public final PermissionsCallback callback;

    public PermissionsResponseCallback(UserSession userSession, int level, PermissionsCallback callback) {
        this.userSession = userSession;
        this.level = level;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        long now = System.currentTimeMillis();
        ClaimingStateWriter.lastPermissionsCheck = now;
        SessionPrefs.forSession(userSession).edit().putLong("last_permissions_check", now).apply();
        PermissionsResponse response = (PermissionsResponse) result;
        PermissionLevel wanted = PermissionLevel.values()[level - 1];
        if (response.granted.containsAll(wanted.value)) {
            callback.onPermissionsValid();
        } else {
            callback.onPermissionsMissing();
        }
    }

    @Override
    public void onFail(ApiError error) {
        callback.onPermissionsMissing();
    }
}
