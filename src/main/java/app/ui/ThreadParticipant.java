package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** A participant of a thread: their id, picture, and whether the row's swipe offers them its extra action. */
public final class ThreadParticipant {
    public final String id;
    public final ImageUrl avatarUrl;
    public final boolean eligible;

    public ThreadParticipant(String id, ImageUrl avatarUrl, boolean eligible) {
        this.id = id;
        this.avatarUrl = avatarUrl;
        this.eligible = eligible;
    }

    public boolean isEligible() {
        return eligible;
    }
}
