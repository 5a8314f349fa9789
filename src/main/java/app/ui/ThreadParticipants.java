package app.ui;

import java.util.List;

/** The participants of one thread, each a {@link Participant}. */
public final class ThreadParticipants {
    public final List participants;

    public ThreadParticipants(List participants) {
        this.participants = participants;
    }
}
