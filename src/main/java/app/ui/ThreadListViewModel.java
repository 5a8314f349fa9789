package app.ui;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.dalnera.model.direct.DirectThreadKey;

/** The inbox list's state: its screen's context and session; a tapped thread opens, a long tap asks for its menu. */
public final class ThreadListViewModel {
    public final Context context;
    public final UserSession userSession;
    /** The thread whose menu the list is to show. */
    public final MutableLiveData<ThreadKey> menuThreadKey = new MutableLiveData<>();

    public ThreadListViewModel(Context context, UserSession userSession) {
        this.context = context;
        this.userSession = userSession;
    }

    public void handleThreadClick(ThreadKey key) {
        if (key instanceof DirectThreadKey) {
            ThreadOpener.open(context, (DirectThreadKey) key, userSession);
        }
    }

    public void handleThreadMenuClick(ThreadKey key) {
        menuThreadKey.setValue(key);
    }
}
