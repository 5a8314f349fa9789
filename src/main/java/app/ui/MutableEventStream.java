package app.ui;

/** Events sent by a screen's model, for the one receiver that reads them. */
public interface MutableEventStream {
    void send(Object event);

    /** From now on the events go to the receiver. */
    void setReceiver(Consumer receiver);
}
