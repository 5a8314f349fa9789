package app.ui;

import java.util.List;

/** Hears the first page of the photos a user is tagged in, loaded again: it replaces the clips screen's photos. */
public final class PhotoRefreshCallback extends AbstractAsyncCallback {
    public final ClipsFragmentHost host;
    /** Whether the photos picked stay picked. */
    public final boolean keepSelection;

    public PhotoRefreshCallback(ClipsFragmentHost host, boolean keepSelection) {
        this.host = host;
        this.keepSelection = keepSelection;
    }

    @Override
    public void onSuccess(Object result) {
        host.mediaModel.photos.clear();
        if (result instanceof List) {
            host.mediaModel.photos.addAll((List<?>) result);
        }
        if (!keepSelection) {
            host.mediaModel.selectedIds.clear();
        }
    }
}
