package app.ui;

import android.util.SparseArray;

public abstract class ActivityOwner extends BaseFragment4 {
    private final SparseArray<ApiRequest> loaders = new SparseArray<>();
    private int lastLoaderId;

    /** Sends the request for this screen; the id it gives back cancels it through removeLoader. */
    public int scheduleAndGetLoaderId(ApiRequest request) {
        int loaderId = ++lastLoaderId;
        loaders.put(loaderId, request);
        schedule(request);
        return loaderId;
    }

    public void removeLoader(int loaderId) {
        ApiRequest request = loaders.get(loaderId);
        if (request != null) {
            request.cancel();
            loaders.remove(loaderId);
        }
    }
}
