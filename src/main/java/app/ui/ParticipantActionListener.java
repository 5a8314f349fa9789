package app.ui;

import java.util.List;

/** Answers what is done with the participants of a call: a confirm, invitations accepted, one leaving. */
public interface ParticipantActionListener {
    void onConfirm();

    void onAccept(List<String> participantIds);

    void onLeave(String reason, String participantId);
}
