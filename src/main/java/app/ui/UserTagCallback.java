package app.ui;

/** Passes the answer to the removal of the user's tag on to the screen's own callback. */
public final class UserTagCallback extends AbstractAsyncCallback {
    public final AbstractAsyncCallback callback;
    public final UserTagContext context;

    public UserTagCallback(AbstractAsyncCallback callback, UserTagContext context) {
        this.callback = callback;
        this.context = context;
    }

    @Override
    public void onSuccess(Object result) {
        callback.onSuccess(result);
    }

    @Override
    public void onFail(ApiError error) {
        callback.onFail(error);
    }
}
