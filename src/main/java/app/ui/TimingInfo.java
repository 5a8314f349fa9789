package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The timeline of the edited clip: its timed items in order, and the offset (ms) its preview starts at. */
public final class TimingInfo {
    public final List<TimedItem2> timedItems = new ArrayList<>();
    public long offset;
}
