package X;

import java.util.List;

/** What a media shows beside itself in a feed: its labels, subtitle and tagged items. */
public final class MediaExtras {
    public String primaryLabel;
    public String secondaryLabel;
    public String subtitle;
    public List taggedItems;
}
