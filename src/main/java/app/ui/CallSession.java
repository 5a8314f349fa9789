package app.ui;

import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.callmanager.gen.CallEndedApi;

/** One call and the modules it runs. */
public final class CallSession {
    public CallApi callApi;
    public CallEndedApi callEndedApi;
    public ParticipantModule participantModule;
    /** The call's session id and what started it. */
    public String sessionId;
    public SessionTrigger sessionTrigger;
    public final CameraProxy cameraHolder = new CameraProxy();
    public final AudioProxy audioHolder = new AudioProxy();
    public final RoomsProxy roomsProxy = new RoomsProxy();
    public final LiveVideoHolder liveVideo = new LiveVideoHolder();

    /** Starts the call's session for the trigger: a given id is kept, else a new one is made when there is none or a new one is forced. */
    public void loadAndInitializeSessionId(SessionTrigger trigger, String givenSessionId, boolean forceNew) {
        sessionTrigger = trigger;
        if (givenSessionId != null) {
            sessionId = givenSessionId;
        } else if (forceNew || sessionId == null) {
            sessionId = MiscUtils.generateSessionId();
        }
    }
}
