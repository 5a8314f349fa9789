package X;

import com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata;

/** An upcoming event as stored, field for field as the event is made from it. */
public final class UpcomingEventJson {
    public UpcomingEventLiveMetadata liveMetadata;
    public UpcomingEventMedia media;
    public UpcomingEventMusicDropMetadata musicDropMetadata;
    public Long startTime;
    public Long endTime;
    public String id;
    public String title;
    public boolean reminderEnabled;
}
