package X;

import java.util.List;

/** Holds where loaded pending actions go. */
public final class PendingActionsHolder {
    public final Receiver receiver;

    public PendingActionsHolder(Receiver receiver) {
        this.receiver = receiver;
    }

    public interface Receiver {
        void add(List items);
    }
}
