package app.ui;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the trends page's rows page by page (through repo) and keeps them with the fetch's
 * status; listeners hear when the rows are refreshed and when no page is left.
 */
public final class ClipsTrendsRepository {
    public final Context context;
    public final UserSession session;
    public final Fetcher repo;
    public final List<Listener> listeners = new ArrayList<>();
    public final MutableLiveData<Object> status = new MutableLiveData<>();
    public final MutableLiveData<List<ClipsTrendsItem>> items = new MutableLiveData<>();

    public ClipsTrendsRepository(Context context, ActivityMediaRequester requester, UserSession session) {
        this.context = context;
        this.session = session;
        this.repo = new Fetcher(requester);
    }

    public void refresh() {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onRefresh();
        }
    }

    public interface Listener {
        void onRefresh();

        void end();
    }

    /** Sends one page request at a time and keeps where the next page starts. */
    public static final class Fetcher {
        public final ActivityMediaRequester requester;
        public final State state = new State();

        public Fetcher(ActivityMediaRequester requester) {
            this.requester = requester;
        }

        /** Whether the server said more pages follow; before any answer, the given default. */
        public boolean hasMore(boolean defaultValue) {
            return state.moreAvailable == null ? defaultValue : state.moreAvailable;
        }

        public void request(ApiRequest request, AbstractAsyncCallback callback) {
            state.status = ContentType2.NONE;
            request.callback = callback;
            requester.schedule(request);
        }
    }

    /** NONE while a page is on its way, COMPLETE once one arrived, MEDIA after a failure. */
    public static final class State {
        public ContentType2 status = ContentType2.MEDIA;
        public String cursor;
        public Boolean moreAvailable;
    }
}
