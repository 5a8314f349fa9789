package com.dalnera.rtc.rsys.models;

/** One participant of a call. */
public final class ParticipantModel {
    public final String userId;
    /** Whether the participant's microphone is on. */
    public boolean audioEnabled;

    public ParticipantModel(String userId) {
        this.userId = userId;
    }
}
