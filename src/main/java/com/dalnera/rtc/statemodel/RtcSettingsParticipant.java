package com.dalnera.rtc.statemodel;

/** One person of a call as its settings pages list them: user id, name and whether they are enabled. */
public final class RtcSettingsParticipant {
    public final String userId;
    public final String name;
    public final boolean enabled;

    public RtcSettingsParticipant(String userId, String name, boolean enabled) {
        this.userId = userId;
        this.name = name;
        this.enabled = enabled;
    }
}
