package com.dalnera.rtc.rsys.models;

/** A call as the call engine reports it: the server's data for it, where the viewer is in it and the viewer's participant. */
public final class IgCallModel {
    public String serverInfoData;
    public int inCallState;
    public ParticipantModel selfParticipant;
}
