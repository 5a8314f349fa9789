package app.ui;

/** Sends a tracked item on, under a name. */
public interface EffectSender {
    void send(ArImageSpec item, String name);
}
