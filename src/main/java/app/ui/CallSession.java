package app.ui;

import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.callmanager.gen.CallEndedApi;

/** One call and the modules it runs. */
public final class CallSession {
    public CallApi callApi;
    public CallEndedApi callEndedApi;
    public ParticipantModule participantModule;
    public final CameraProxy cameraHolder = new CameraProxy();
    public final AudioProxy audioHolder = new AudioProxy();
    public final RoomsProxy roomsProxy = new RoomsProxy();
    public final LiveVideoHolder liveVideo = new LiveVideoHolder();
}
