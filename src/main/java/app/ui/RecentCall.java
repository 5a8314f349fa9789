package app.ui;

/**
 * A call of the session's account, as the rooms tab lists it: when it was (seconds since the epoch),
 * its thread, the room it was held in (null for a plain call), who started it and whether anyone
 * of the session answered.
 */
public final class RecentCall {
    public final long timestamp;
    public final String room;
    public final String threadId;
    public final String title;
    public final CallParticipant caller;
    public final boolean isAudioCall;
    public final boolean answered;

    public RecentCall(long timestamp, String room, String threadId, String title, CallParticipant caller, boolean isAudioCall, boolean answered) {
        this.timestamp = timestamp;
        this.room = room;
        this.threadId = threadId;
        this.title = title;
        this.caller = caller;
        this.isAudioCall = isAudioCall;
        this.answered = answered;
    }

    /** Missed: someone else started the call and the session's account never answered it. */
    public boolean isMissed(UserSession session) {
        return !answered && !Preconditions.areEqual(caller.userId, session.getUserId());
    }
}
