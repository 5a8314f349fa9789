package app.ui;

import android.widget.TextView;

/** What the viewer's pages share: the media a page shows and its remaining time. */
public final class ViewerHolderHelpers {
    private ViewerHolderHelpers() {
    }

    public static MediaItem currentMedia(ViewerItemBinding holder) {
        return holder.getViewModel().getMedia();
    }

    public static void setRemainingTime(TextView timer, int remainingMs) {
        timer.setText(TimeFormatter.format(remainingMs));
    }
}
