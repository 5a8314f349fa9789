package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dalnera.direct.rooms.model.RoomsLinkModel;

/** Creates a room for the session and tells the create screen how far the creation has come. */
public final class RoomsCreateRoomViewModel extends ViewModel {
    public final UserSession session;
    public final MutableLiveData<RoomEvent> liveData = new MutableLiveData<>();

    public RoomsCreateRoomViewModel(UserSession session) {
        this.session = session;
    }

    /** Asks the server for a new room; its answer holds the room, whose link the screen then shares. */
    public void createRoom(boolean nativeRoom) {
        liveData.setValue(new RoomCreationInProgress());
        ApiRequestBuilder builder = new ApiRequestBuilder(session);
        builder.setPath("rooms/create/");
        builder.addParam("is_native", String.valueOf(nativeRoom));
        builder.setParsers(RoomCreationResponse.class, RoomCreationResponse.class);
        ApiRequest request = builder.build();
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                RoomsLinkModel link = RoomLinkFactory.create(null, new RoomLinkParser(((RoomCreationResponse) result).room), session.getUserId());
                liveData.setValue(link != null ? new RoomCreated(link) : new RoomCreationFailed());
            }

            @Override
            public void onFail(ApiError error) {
                liveData.setValue(new RoomCreationFailed());
            }
        };
        ApiExecutor.schedule(request);
    }
}
