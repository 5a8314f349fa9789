/*
 * Packs many media and UI orderings into one Comparator chosen by the kind given at construction.
 * compare() switches on kind, casts both arguments to that branch's type and returns an int. Many
 * branches read right before left to get a descending order. These cover sizes, areas, durations,
 * indexes and scales. The rest compare ascending by times, positions, names or ids. A kind with no
 * case makes every pair compare as 0.
 */
package com.facebook.redex;

import app.ui.Adjustment;
import app.ui.Box2;
import app.ui.CameraSizeBox;
import app.ui.ChildHolder;
import app.ui.CompareUtil;
import app.ConvertUtils;
import app.ui.IndexUtil;
import app.IteratorUtil;
import app.MediaSizeUtils;
import app.MediaSource;
import app.ui.MediaViewUtils3;
import app.ui.NamedFile;
import app.ui.RankedItem;
import app.ui.SizedItem;
import app.ui.Valued;
import app.ui.ValueHolder;
import app.ui.ViewUtils;
import app.ui.Wrapper2;

import com.dalnera.common.gallery.Medium;
import com.dalnera.model.shopping.ProductMention;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.model.PendingRecipient;

import java.util.Comparator;

import kotlin.Pair;

public class MediaComparator implements Comparator {
    // Selects which comparison compare() performs.
    public final int kind;

    /**
     * kind is not checked; any value outside 0 to 24 leads to the default branch.
     */
    public MediaComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0:
                Pair pair = (Pair) left;
                Pair pair2 = (Pair) right;
                // Scores each pair by indexOf(second) minus indexOf(first) and sorts ascending by
                // that gap. For example, a pair at indexes 2 and 7 (gap 5) goes before one at 1
                // and 9 (gap 8).
                return (ViewUtils.indexOf(pair.getSecond()) - ViewUtils.indexOf(pair.getFirst())) - (ViewUtils.indexOf(pair2.getSecond()) - ViewUtils.indexOf(pair2.getFirst()));
            case 1:
                Box2 box = (Box2) left;
                Box2 box2 = (Box2) right;
                // Compares inclusive volumes, with right's volume computed first, so larger boxes
                // go first. A box with min 0 and max 1 on each axis has volume 2*2*2 = 8.
                return ((((box2.maxX - box2.minX) + 1) * ((box2.maxY - box2.minY) + 1)) * ((box2.maxZ - box2.minZ) + 1)) - ((((box.maxX - box.minX) + 1) * ((box.maxY - box.minY) + 1)) * ((box.maxZ - box.minZ) + 1));
            case 2:
                RankedItem ranked = (RankedItem) left;
                RankedItem ranked2 = (RankedItem) right;
                // Items with the same flag sort by ascending rank. When the flags differ, the
                // unflagged item goes first.
                if (ranked.flagged == ranked2.flagged) {
                    return ranked.rank - ranked2.rank;
                }
                if (ranked2.flagged) {
                    return -1;
                }
                return 1;
            case 3:
                // Keys are taken from right and then left, which reverses CompareUtil's order. A
                // null PendingMedia passes a null key.
                PendingMedia pendingMedia = (PendingMedia) right;
                Long time;
                if (pendingMedia == null) {
                    time = null;
                } else {
                    time = Long.valueOf(pendingMedia.sortTime);
                }
                PendingMedia pendingMedia2 = (PendingMedia) left;
                Long time2;
                if (pendingMedia2 != null) {
                    time2 = Long.valueOf(pendingMedia2.sortTime);
                } else {
                    time2 = null;
                }
                return CompareUtil.compare(time, time2);
            case 4:
                SizedItem sized = (SizedItem) left;
                // Descending by position: positions 3 and 9 give 6, so the position-9 item goes
                // first.
                return ((SizedItem) right).position - sized.position;
            case 5:
                return CompareUtil.compare(((ValueHolder) left).value, ((ValueHolder) right).value);
            case 6:
                // Swapping the arguments makes the order descending by indexOf.
                return CompareUtil.compare(ViewUtils.indexOf(right), ViewUtils.indexOf(left));
            case 7:
                // Larger camera-size area goes first.
                return MediaViewUtils3.getArea((CameraSizeBox) right) - MediaViewUtils3.getArea((CameraSizeBox) left);
            case 8:
                SizedItem sized2 = (SizedItem) left;
                SizedItem sized3 = (SizedItem) right;
                // Descending by index, because right's index is the first argument to
                // Integer.compare.
                int index = IndexUtil.getIndex(sized2);
                return Integer.compare(IndexUtil.getIndex(sized3), index);
            case 9:
                return CompareUtil.compare((Comparable) ((Pair) left).getFirst(), (Comparable) ((Pair) right).getFirst());
            case 10:
                MediaSource source = (MediaSource) left;
                MediaSource source2 = (MediaSource) right;
                // Both timestamps are scaled by 1000 before a three-way test, which gives
                // ascending timestamp order.
                long stamp = source.getSource().timestamp * 1000L;
                long stamp2 = source2.getSource().timestamp * 1000L;
                if (stamp < stamp2) {
                    return -1;
                }
                if (stamp == stamp2) {
                    return 0;
                }
                return 1;
            case 11:
            case 12:
                return CompareUtil.compare(((Valued) left).getValue(), ((Valued) right).getValue());
            case 13:
                return CompareUtil.compare(((IteratorUtil) left).value, ((IteratorUtil) right).value);
            case 14:
                Wrapper2 wrapper = (Wrapper2) left;
                Wrapper2 wrapper2 = (Wrapper2) right;
                return Integer.compare(wrapper.info.position, wrapper2.info.position);
            case 15:
                // Longest duration goes first.
                return Double.compare(((Medium) right).duration, ((Medium) left).duration);
            case 16:
                Medium medium = (Medium) left;
                Adjustment adjustment = ((Medium) right).adjustment;
                // A missing adjustment counts as scale -1. Right is read first, so larger scales
                // go first: a left scale of 1.5 against a right with none gives Float.compare(-1,
                // 1.5) = -1, and left goes first.
                float f = -1.0f;
                if (adjustment != null) {
                    f = adjustment.scale;
                }
                Adjustment adjustment2 = medium.adjustment;
                float f2 = -1.0f;
                if (adjustment2 != null) {
                    f2 = adjustment2.scale;
                }
                return Float.compare(f, f2);
            case 17:
                NamedFile file = (NamedFile) left;
                NamedFile file2 = (NamedFile) right;
                // Plain String.compareTo, so the order is case-sensitive and by char value.
                return file.name.compareTo(file2.name);
            case 18:
                // child.value must be a Long. right is read first, so larger values sort first.
                return CompareUtil.compare((Long) ((ChildHolder) right).child.value, (Long) ((ChildHolder) left).child.value);
            case 19:
                return ((PendingRecipient) left).userId.compareTo(((PendingRecipient) right).userId);
            case 20:
                return Integer.compare(((ProductMention) left).position, ((ProductMention) right).position);
            case 21:
                // Ascending by size, with only the sign of the long difference returned.
                long diff = MediaSizeUtils.getSize((CameraSizeBox) left) - MediaSizeUtils.getSize((CameraSizeBox) right);
                if (diff > 0) {
                    return 1;
                }
                if (diff == 0) {
                    return 0;
                }
                return -1;
            case 22:
            case 23:
                return CompareUtil.compare(((UpcomingEvent) left).getStartTime(), ((UpcomingEvent) right).getStartTime());
            case 24:
                // Both sides are converted to long, then sorted ascending.
                long value = ConvertUtils.asLong(left);
                long value2 = ConvertUtils.asLong(right);
                if (value < value2) {
                    return -1;
                }
                if (value == value2) {
                    return 0;
                }
                return 1;
            default:
                return 0;
        }
    }
}
