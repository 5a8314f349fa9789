package app.ui;

import androidx.lifecycle.MutableLiveData;

/** An upcoming event's page: the event as it loads. */
public final class UpcomingEventFragment extends BaseFragment4 {
    public final MutableLiveData<Object> eventLive = new MutableLiveData<>();

    @Override
    public String getModuleName() {
        return "upcoming_event";
    }

    @Override
    public UserSession getSession() {
        return ArgsHelper.getSession(getArguments());
    }
}
