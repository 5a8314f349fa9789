package X;

import app.ui.User;

/** A question asked in a live broadcast: when, its text, its source, the broadcaster and their picture. */
public final class LiveQuestionEvent {
    public final long timestamp;
    public final String questionText;
    public final LiveSourceType sourceType;
    public final User broadcaster;
    public final String imageUrl;

    public LiveQuestionEvent(long timestamp, String questionText, LiveSourceType sourceType, User broadcaster, String imageUrl) {
        this.timestamp = timestamp;
        this.questionText = questionText;
        this.sourceType = sourceType;
        this.broadcaster = broadcaster;
        this.imageUrl = imageUrl;
    }
}
