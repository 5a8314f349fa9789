package app.ui;

import java.util.List;

/** Hears a page of the photos a user is tagged in, for the clips screen: the page is added to its photos. */
public final class PhotoLoadCallback extends AbstractAsyncCallback {
    public final ClipsFragmentHost host;
    /** How the page is shown (IntegerConstants: defaultValue adds it, alternateValue adds it after the ones picked). */
    public final Integer mode;

    public PhotoLoadCallback(ClipsFragmentHost host, Integer mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public void onSuccess(Object result) {
        if (result instanceof List) {
            host.mediaModel.photos.addAll((List<?>) result);
        }
    }

    @Override
    public void onFail(ApiError error) {
        if (host.getContext() != null) {
            ToastHelper.show(host.getContext(), com.instathunder.app.R.string.photos_request_error);
        }
    }
}
