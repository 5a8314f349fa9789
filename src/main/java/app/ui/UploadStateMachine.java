package app.ui;

import com.dalnera.model.upcomingevents.UpcomingEvent;

import java.util.ArrayList;
import java.util.List;


import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

/** The series settings' steps, for one account: each advance takes the next step. */
public final class UploadStateMachine {
    public final MutableLiveData<Integer> step = new MutableLiveData<>(0);
    public String sessionKey;
    /** The series' upcoming events, and the one opened for editing. */
    public final MutableLiveData<List<UpcomingEvent>> events = new MutableLiveData<>(new ArrayList<>());
    public final MutableLiveData<UpcomingEvent> editedEvent = new MutableLiveData<>();
    /** The live broadcast's screen whose upload it follows, its account and the description it goes up with. */
    public final Fragment fragment;
    public final UserSession session;
    public final String description;

    public UploadStateMachine() {
        this(null, null, null);
    }

    public UploadStateMachine(Fragment fragment, UserSession session, String description) {
        this.fragment = fragment;
        this.session = session;
        this.description = description;
    }

    /** Starts again from the first step, for the account the key names. */
    public void setup(String sessionKey) {
        this.sessionKey = sessionKey;
        step.setValue(0);
    }

    public void advance() {
        Integer current = step.getValue();
        step.setValue(current == null ? 1 : current + 1);
    }

    public void editEvent(UpcomingEvent event) {
        editedEvent.setValue(event);
    }

    /** The event leaves the series' events. */
    public void removeEvent(UpcomingEvent event) {
        List<UpcomingEvent> remaining = new ArrayList<>();
        for (UpcomingEvent current : events.getValue()) {
            if (current.id == null ? event.id != null : !current.id.equals(event.id)) {
                remaining.add(current);
            }
        }
        events.setValue(remaining);
    }
}
