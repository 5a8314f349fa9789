package app.ui;

import com.facebook.rsys.callmanager.gen.CallEndedApi;

/** One call and the modules it runs. */
public final class CallSession {
    public CallEndedApi callEndedApi;
    public ParticipantModule participantModule;
    public final CameraProxy cameraHolder = new CameraProxy();
    public final AudioProxy audioHolder = new AudioProxy();
}
