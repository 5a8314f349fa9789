package app.ui;

import com.facebook.rtc.views.omnigrid.GridItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A call grid tile's view: whether it shows, the media track it plays, and who is told whether that track is the self view's. */
public final class CurrentViewState {
    /** A media track and the grid item it belongs to. */
    public static final class MediaTrack {
        public final GridItemType participantKey;

        public MediaTrack(GridItemType participantKey) {
            this.participantKey = participantKey;
        }
    }

    public boolean visible;
    public MediaTrack mediaTrack;
    public final Function1<Boolean, Unit> onChange;

    public CurrentViewState(Function1<Boolean, Unit> onChange) {
        this.onChange = onChange;
    }
}
