package com.dalnera.rtc.statemodel;

import app.ui.RecyclerModel;

import java.util.Objects;

/** One person of a call as its settings pages list them: user id, name and whether they are enabled. */
public final class RtcSettingsParticipant implements RecyclerModel {
    public final String userId;
    public final String name;
    public final boolean enabled;

    public RtcSettingsParticipant(String userId, String name, boolean enabled) {
        this.userId = userId;
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public Object getKey() {
        return userId;
    }

    @Override
    public boolean isContentSame(Object other) {
        if (!(other instanceof RtcSettingsParticipant)) {
            return false;
        }
        RtcSettingsParticipant participant = (RtcSettingsParticipant) other;
        return Objects.equals(name, participant.name) && enabled == participant.enabled;
    }
}
