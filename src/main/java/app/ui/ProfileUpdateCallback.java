package app.ui;

/** Hears the answer to a profile update sent for its owner; a failure is reported. */
public final class ProfileUpdateCallback extends AbstractAsyncCallback {
    public final Object owner;

    public ProfileUpdateCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onFail(ApiError error) {
        Logger2.softReport("ProfileUpdateCallback", "profile update failed: " + (error.cause != null ? error.cause.getMessage() : "server error"));
    }
}
