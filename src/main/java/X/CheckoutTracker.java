package X;

import app.ui.LiveValue;

import java.util.ArrayList;
import java.util.List;

/** The values a checkout's completion is watched through. */
public class CheckoutTracker {
    public final List<LiveValue> tracked = new ArrayList<>();

    public void track(LiveValue value) {
        if (!tracked.contains(value)) {
            tracked.add(value);
        }
    }
}
