package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** The room settings page's state: how many products are tagged in the room; it sends the room's changed settings. */
public final class RoomsViewModel extends ViewModel {
    public final MutableLiveData<Integer> liveData = new MutableLiveData<>();

    /** Sends one changed setting of the room to the server. */
    public void updateRoom(UserSession session, String roomId, String field, String value) {
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("rooms/%s/edit/", roomId);
        builder.addParam(field, value);
        ApiExecutor.schedule(builder.build());
    }
}
