package app.ui;

/** Hears the answer to a change the media menu sent for its media: the media is shown afresh, or the failure told. */
public final class MediaOptionsCallback extends AbstractAsyncCallback {
    public final MediaOptionsMenu menu;

    public MediaOptionsCallback(MediaOptionsMenu menu) {
        this.menu = menu;
    }

    @Override
    public void onSuccess(Object result) {
        menu.media.refresh(menu.userSession);
    }

    @Override
    public void onFail(ApiError error) {
        DialogUtils.showError(menu.activity);
    }
}
