package app.ui;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.ranges.IntRange;

/**
 * The clips of the reel being edited, shared by the editor's views: the clip list they show, a
 * trim in progress, the frames taken of the clips, and the timeline offsets at which a clip may
 * be split (not at its very start).
 */
public class MediaSource extends ViewModel {
    /** Where the clips came from, as analytics logs it. */
    public static final String OTHER = "other";
    public static final String CAPTURE = "capture";
    public static final String GALLERY = "gallery";

    /** One of the values above: where this reel's clips came from. */
    public String sourceType = OTHER;
    /** The camera session the clips were made in. */
    public String sessionId;

    public final ClipListState clipListState = new ClipListState();
    public final ClipTrimState trimState = new ClipTrimState();
    public final ThumbnailGenerator thumbnails = new ThumbnailGenerator();
    public IntRange rangeChecker = new IntRange(1, Integer.MAX_VALUE);

    /** Takes the clip at position out of the list; observers hear of it on notifyChanged. */
    public void removeClip(int position) {
        List<ClipItem> items = new ArrayList<>(this.clipListState.clipList.items);
        items.remove(position);
        this.clipListState.clipList = new ClipList(items);
    }

    public String getSourceType() {
        return this.sourceType;
    }

    public static void notifyChanged(MediaSource source) {
        ClipListState.notifyChanged(source.clipListState);
    }
}
