package app.ui;

/** One rule of a logging policy as the server sends it: the event, how it is matched and the level kept out. */
public final class SuppressionRule {
    public final String eventName;
    public final SuppressionType type;
    public final SuppressionLevel level;

    public SuppressionRule(String eventName, SuppressionType type, SuppressionLevel level) {
        this.eventName = eventName;
        this.type = type;
        this.level = level;
    }

    public String getEventName() {
        return eventName;
    }

    public SuppressionType getType() {
        return type;
    }

    public SuppressionLevel getLevel() {
        return level;
    }
}
