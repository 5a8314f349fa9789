package app.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/** A screen that lists requests; answering one sends the answer and takes it off the list. */
public abstract class RequestListFragment extends Fragment {
    public UserSession userSession;
    public final MutableLiveData<List<RequestItem>> requests = new MutableLiveData<>(new ArrayList<>());

    /**
     * Sends the answer to the request (path holds one %s, the request's id) on the calling thread;
     * the request leaves the list when the server took it.
     */
    public static void answer(RequestListFragment fragment, RequestItem item, String path) {
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.userSession);
        builder.setPath(path, item.id);
        if (builder.build().fetch() instanceof ApiError) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            List<RequestItem> remaining = new ArrayList<>();
            List<RequestItem> current = fragment.requests.getValue();
            if (current != null) {
                remaining.addAll(current);
            }
            remaining.remove(item);
            fragment.requests.setValue(remaining);
        });
    }
}
