package app.ui;

import java.util.List;

/**
 * The clips of a reel in play order. Each clip takes its played length (ClipItem.totalLength) on
 * the reel's timeline, one after another from 0.
 */
public final class ClipList {
    public final List<ClipItem> items;
    public final int count;
    /** Set while a removed clip's change is being shown. */
    public boolean removing;

    public ClipList(List<ClipItem> items) {
        this.items = items;
        this.count = items.size();
    }

    public ClipItem itemAt(int index) {
        return this.items.get(index);
    }

    /** Where the clip at index starts on the timeline. */
    public int getStartPosition(int index) {
        int position = 0;
        for (int i = 0; i < index; i++) {
            position += this.items.get(i).totalLength();
        }
        return position;
    }

    /** The index of the clip playing at the timeline position, or -1 outside the reel. */
    public int getIndexForPosition(int position) {
        if (position < 0) {
            return -1;
        }
        int end = 0;
        for (int i = 0; i < this.count; i++) {
            end += this.items.get(i).totalLength();
            if (position < end) {
                return i;
            }
        }
        return -1;
    }
}
