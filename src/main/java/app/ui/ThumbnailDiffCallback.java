/*
 * Tells DiffUtil how two lists of (clip, filmstrip frames) pairs line up. An entry's identity is
 * its clip object, and its contents are the frames' bitmap slots. DiffUtil takes both sizes first,
 * then asks about positions within them.
 */
package app.ui;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.Pair;

/** Compares two lists of (clip, filmstrip frames) entries: the same clip, and the same frames in it. */
public final class ThumbnailDiffCallback extends DiffUtil.Callback {
    public final List<Pair<ClipItem, ThumbnailFrames>> oldEntries;
    public final List<Pair<ClipItem, ThumbnailFrames>> newEntries;

    public ThumbnailDiffCallback(List<Pair<ClipItem, ThumbnailFrames>> oldEntries, List<Pair<ClipItem, ThumbnailFrames>> newEntries) {
        this.oldEntries = oldEntries;
        this.newEntries = newEntries;
    }

    @Override
    public int getOldListSize() {
        return this.oldEntries.size();
    }

    @Override
    public int getNewListSize() {
        return this.newEntries.size();
    }

    @Override
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        // Compared by reference, so an equal but distinct ClipItem counts as a different item and
        // is removed and inserted rather than kept.
        return this.oldEntries.get(oldPosition).getFirst() == this.newEntries.get(newPosition).getFirst();
    }

    @Override
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        ThumbnailFrames oldFrames = this.oldEntries.get(oldPosition).getSecond();
        ThumbnailFrames newFrames = this.newEntries.get(newPosition).getSecond();
        // If either side has no frames, the two match only when both are null.
        if (oldFrames == null || newFrames == null) {
            return oldFrames == newFrames;
        }
        // Compares the arrays slot by slot, so arrays of different lengths differ, and [a, null]
        // against [a, b] differs once a frame comes in.
        return java.util.Arrays.equals(oldFrames.bitmaps, newFrames.bitmaps);
    }
}
