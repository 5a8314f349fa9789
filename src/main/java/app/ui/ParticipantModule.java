package app.ui;

import com.facebook.rsys.videoeffectcommunication.gen.VideoEffectCommunicationApi;

import java.util.ArrayList;
import java.util.List;

/** The call's shared-effect module: its listener, the effect in use, its state and the events not yet sent. */
public final class ParticipantModule {
    public Object listener;
    public VideoEffectCommunicationApi communicationApi;
    public Object activeEffect;
    public final ValueHolder effectState = new ValueHolder();
    public final List<Object> pendingEvents = new ArrayList<>();
    /** The effect state shows the effect in use again. */
    public void refresh() {
        effectState.value = activeEffect;
    }
}
