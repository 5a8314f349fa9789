package app.ui;

/** Told when sharing live videos to the linked account is turned on or off, and from where. */
public interface SimulcastListener {
    void setEnabled(boolean enabled, String source);
}
