package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The check of a form's three fields: each one's validity and message, or a check that was cancelled. */
public final class ThreadUpdate {
    public final boolean cancelled;
    public final boolean firstValid;
    public final boolean secondValid;
    public final boolean thirdValid;
    public final String firstMessage;
    public final String secondMessage;
    public final String thirdMessage;
    /** As an update of a thread's list: the items it held and the items added to them. */
    public List<?> items;
    public List<?> extraItems;

    public ThreadUpdate(boolean cancelled, boolean firstValid, boolean secondValid, boolean thirdValid,
            String firstMessage, String secondMessage, String thirdMessage) {
        this.cancelled = cancelled;
        this.firstValid = firstValid;
        this.secondValid = secondValid;
        this.thirdValid = thirdValid;
        this.firstMessage = firstMessage;
        this.secondMessage = secondMessage;
        this.thirdMessage = thirdMessage;
    }

    /** The thread's list after the update: its items, then the added ones. */
    public List<Object> computeItems() {
        List<Object> all = new ArrayList<>();
        if (items != null) {
            all.addAll(items);
        }
        if (extraItems != null) {
            all.addAll(extraItems);
        }
        return all;
    }
}
