package app.ui;

/** A push message on a topic: its type and its payload as text. */
public final class TopicMessage {
    public final String topic;
    public final String type;
    public final String payload;

    public TopicMessage(String topic, String type, String payload) {
        this.topic = topic;
        this.type = type;
        this.payload = payload;
    }
}
