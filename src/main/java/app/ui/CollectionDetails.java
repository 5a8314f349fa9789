package app.ui;

import com.dalnera.rtc.statemodel.RtcSettingsParticipant;

import java.util.List;

/** The call's participants as its grid presenter last rendered them; null before the call lists any. */
public final class CollectionDetails {
    public List<RtcSettingsParticipant> participants;

    public CollectionDetails(List<RtcSettingsParticipant> participants) {
        this.participants = participants;
    }
}
