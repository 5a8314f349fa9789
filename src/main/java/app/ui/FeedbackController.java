package app.ui;

import androidx.lifecycle.MutableLiveData;

/** The feedback a screen collects: where new values come from and the one not yet handled. */
public final class FeedbackController {
    public final MutableLiveData source;
    public Object pendingValue;

    public FeedbackController() {
        this(new MutableLiveData());
    }

    private FeedbackController(MutableLiveData source) {
        this.source = source;
    }

    /**
     * A copy of state, as a data class copy with defaults makes it: a field whose bit of keep is set (source bit 0,
     * pendingValue bit 1) is state's, a cleared one takes the value given for it (pendingValue; the source is
     * always state's). The other arguments stand for fields this controller does not hold and are not kept.
     */
    public static FeedbackController build(Object source, Object pendingValue, FeedbackController state, Object third, Object fourth,
            Object fifth, Object sixth, int keep, boolean first, boolean second, boolean last) {
        FeedbackController copy = new FeedbackController(state.source);
        copy.pendingValue = (keep & 2) != 0 ? state.pendingValue : pendingValue;
        return copy;
    }
}
