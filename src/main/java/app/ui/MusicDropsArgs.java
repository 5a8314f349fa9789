package app.ui;

import android.os.Bundle;

import com.dalnera.model.upcomingevents.UpcomingEvent;

/** The arguments of the music drop flow. */
public final class MusicDropsArgs {
    private MusicDropsArgs() {
    }

    /** The flow for an upcoming event's music drop, ending as the mode says. */
    public static Bundle createResultArgs(UpcomingEvent event, ResultMode mode) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("upcoming_event", event);
        bundle.putString("result_mode", mode.name());
        return bundle;
    }
}
