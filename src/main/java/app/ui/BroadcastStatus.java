package app.ui;

/** A live broadcast's status as the server names it. */
public final class BroadcastStatus {
    public final String value;

    public BroadcastStatus(String value) {
        this.value = value;
    }

    public boolean isLive() {
        return "active".equals(value);
    }

    public boolean isEnded() {
        return "ended".equals(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
