package app.ui;

import java.util.List;

/** A day's reels response: its highlighted media ("items") and the day reels it lists. */
public final class DayReelInfo extends ApiSuccessType {
    public List<MediaItem> highlights;
    public List<DayReelInfoItem> dayReels;
}
