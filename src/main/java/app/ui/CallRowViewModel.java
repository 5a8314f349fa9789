package app.ui;

/**
 * A call's row in the rooms tab: its icon (null for none), title and subtitle, the colour of the
 * subtitle, and what the row offers; a row that can be dismissed tells its callback.
 */
public final class CallRowViewModel implements RecyclerModel {
    public final RecentCall call;
    public final Integer iconRes;
    public final String title;
    public final String subtitle;
    public final int subtitleColor;
    public final boolean isRoomCall;
    public final boolean isSelected;
    public final boolean isAudioRoom;
    public final boolean isDismissible;
    public ResultCallback2 callback;

    public CallRowViewModel(RecentCall call, Integer iconRes, String title, String subtitle, int subtitleColor, boolean isRoomCall,
            boolean isSelected, boolean isAudioRoom, boolean isDismissible) {
        this.call = call;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.isRoomCall = isRoomCall;
        this.isSelected = isSelected;
        this.isAudioRoom = isAudioRoom;
        this.isDismissible = isDismissible;
    }

    @Override
    public Object getKey() {
        return call.threadId + ":" + call.timestamp;
    }

    @Override
    public boolean isContentSame(Object other) {
        CallRowViewModel other2 = (CallRowViewModel) other;
        return Preconditions.areEqual(title, other2.title) && Preconditions.areEqual(subtitle, other2.subtitle)
                && Preconditions.areEqual(iconRes, other2.iconRes) && subtitleColor == other2.subtitleColor
                && isSelected == other2.isSelected;
    }
}
