package com.dalnera.rtc.rsys.models;

/** One participant of a call. */
public final class ParticipantModel {
    public final String userId;

    public ParticipantModel(String userId) {
        this.userId = userId;
    }
}
