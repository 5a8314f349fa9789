/*
 * Bundles many unrelated orderings into one Comparator. The constructor's int is stored in kind,
 * and compare() switches on it, casting both arguments to the type that branch expects. An
 * instance therefore performs a single fixed comparison for its whole life, and objects of another
 * type make the cast throw ClassCastException. Any kind without a case makes every pair compare as
 * 0. Several branches compare a primary key first and then fall back to a second field or to
 * hashCode when the keys are equal.
 */
package com.facebook.redex;

import app.ui.ComponentNode;
import app.ui.Layout2;
import app.ui.Listable;
import app.ui.Marker;
import app.ui.Preconditions;
import app.ui.Rankable;
import app.ui.Ranked;
import app.ui.RectEntry;
import app.ui.Span;
import app.ui.Tagged;
import app.ui.CompareUtil;
import app.ui.ViewUtils;

import android.graphics.Rect;

import java.util.Comparator;

public class LayoutComparator implements Comparator {
    // Selects which comparison compare() performs.
    public final int kind;

    /**
     * No range check is made here; an unmatched kind only shows up later as compare() returning 0
     * for every pair.
     */
    public LayoutComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object left, Object right) {
        String otherKey;
        int i;
        // Each case returns on its own path. Only 9 shares its code with 17, and 11 with 13, by
        // falling through.
        switch (this.kind) {
            case 0:
                Tagged tagged = (Tagged) left;
                Tagged tagged2 = (Tagged) right;
                return CompareUtil.compare(tagged.value, tagged2.value);
            case 1:
                ComponentNode node = (ComponentNode) left;
                ComponentNode node2 = (ComponentNode) right;
                // Orders nodes by group ascending. Equal groups fall back to hashCode, so two
                // distinct nodes in the same group usually still get a nonzero result.
                ViewUtils.requireNonNullPair(node, node2);
                int compareValues = Preconditions.compareValues(node.group, node2.group);
                if (compareValues == 0) {
                    return Preconditions.compareValues(node.hashCode(), node2.hashCode());
                }
                return compareValues;
            case 2:
                ComponentNode node3 = (ComponentNode) left;
                ComponentNode node4 = (ComponentNode) right;
                Preconditions.checkNotNull(node3);
                float f = node3.weight;
                Preconditions.checkNotNull(node4);
                float f2 = node4.weight;
                // Equal weights fall back to the label. Otherwise Float.compare decides, so weight
                // 0.5 sorts before 2.0.
                if (f == f2) {
                    return Preconditions.compareValues(node3.label, node4.label);
                }
                return Float.compare(node3.weight, f2);
            case 3:
                return ((Long) left).compareTo((Long) right);
            case 4:
                Marker marker = (Marker) left;
                Marker marker2 = (Marker) right;
                // Ascending by order, with the sign of the difference as the answer. For example,
                // orders 3 and 8 give -5, so the order-3 marker goes first.
                return marker.order - marker2.order;
            case 5:
                Span span = (Span) left;
                Span span2 = (Span) right;
                // Null spans sort before non-null ones, and two nulls are equal. Non-null spans
                // sort by start through the sign of the long difference: starts 10 and 25 give
                // -15, so the result is -1.
                if (span == null) {
                    if (span2 == null) {
                        return 0;
                    }
                    return -1;
                } else if (span2 != null) {
                    long diff = span.start - span2.start;
                    if (diff == 0) {
                        return 0;
                    }
                    if (diff < 0) {
                        return -1;
                    }
                    return 1;
                } else {
                    return 1;
                }
            case 6:
                RectEntry entry = (RectEntry) left;
                RectEntry entry2 = (RectEntry) right;
                // Ascending by bounds.top, with equal tops falling back to index. For example,
                // tops 40 and 40 with indexes 2 and 5 give -1. The result is 0 only when both top
                // and index match.
                int value = entry.bounds.top;
                int value2 = entry2.bounds.top;
                if (value == value2) {
                    value = entry.index;
                    value2 = entry2.index;
                    if (value == value2) {
                        return 0;
                    }
                }
                if (value > value2) {
                    return 1;
                }
                return -1;
            case 7:
                RectEntry entry3 = (RectEntry) left;
                RectEntry entry4 = (RectEntry) right;
                // Ascending by bounds.bottom. On equal bottoms the higher index goes first:
                // indexes 5 and 2 give -1.
                int bottom = entry3.bounds.bottom;
                int bottom2 = entry4.bounds.bottom;
                if (bottom == bottom2) {
                    int index = entry3.index;
                    int index2 = entry4.index;
                    if (index != index2) {
                        if (index < index2) {
                            return 1;
                        }
                        return -1;
                    }
                    return 0;
                } else if (bottom > bottom2) {
                    return 1;
                } else {
                    return -1;
                }
            case 8:
                Layout2 layout = (Layout2) left;
                Layout2 layout2 = (Layout2) right;
                // Compares the start of the slot that each layout's cursor points at. The long
                // difference is narrowed to int for the result, and cursor must be a valid index
                // into slots.
                return (int) (layout.layout.slots[layout.cursor].start - layout2.layout.slots[layout2.cursor].start);
            case 9:
            // Natural order, so left must be Comparable with right.
            case 17:
                return ((Comparable) left).compareTo(right);
            case 10:
                // right is read first, so a higher rank value sorts first.
                return CompareUtil.compare(((Rankable) right).getRankValue(), ((Rankable) left).getRankValue());
            case 11:
            case 13:
                // right's creationTime is passed first, the reverse of case 12's argument order
                // for scheduledStartTime.
                return CompareUtil.compare(((Ranked) right).linkModel.creationTime, ((Ranked) left).linkModel.creationTime);
            case 12:
                return CompareUtil.compare(((Ranked) left).linkModel.scheduledStartTime, ((Ranked) right).linkModel.scheduledStartTime);
            case 14:
                Rect rect = (Rect) left;
                // Subtracts left's vertical center from right's. A rect with center 100 therefore
                // sorts before one with center 40.
                return ((Rect) right).centerY() - rect.centerY();
            case 15:
                Listable item = (Listable) left;
                Listable item2 = (Listable) right;
                ViewUtils.requireNonNullPair(item, item2);
                // Sorts ascending by sort time. Ties go to the sort key. A null key on either
                // side, or equal keys, falls back to comparing the hashCodes.
                long sortTime = item.getSortTime() - item2.getSortTime();
                if (sortTime == 0) {
                    String sortKey = item.getSortKey();
                    // If the left key is null, getSortKey is never called on the right item.
                    if (sortKey == null || (otherKey = item2.getSortKey()) == null) {
                        return Integer.compare(item.hashCode(), item2.hashCode());
                    }
                    i = sortKey.compareTo(otherKey);
                    if (i == 0) {
                        return Integer.compare(item.hashCode(), item2.hashCode());
                    }
                    return i;
                }
                // Only the sign of the time difference is used. For example, 1000 - 400 = 600
                // gives 1, so the later item goes after.
                if (sortTime > 0) {
                    return 1;
                }
                return -1;
            case 16:
                Listable item3 = (Listable) left;
                Listable item4 = (Listable) right;
                // Same ordering as case 15, but without the non-null check on the pair first.
                long sortTime2 = item3.getSortTime() - item4.getSortTime();
                if (sortTime2 == 0) {
                    String sortKey2 = item3.getSortKey();
                    if (sortKey2 == null || (otherKey = item4.getSortKey()) == null) {
                        return Integer.compare(item3.hashCode(), item4.hashCode());
                    }
                    i = sortKey2.compareTo(otherKey);
                    if (i == 0) {
                        return Integer.compare(item3.hashCode(), item4.hashCode());
                    }
                    return i;
                }
                if (sortTime2 > 0) {
                    return 1;
                }
                return -1;
            default:
                return 0;
        }
    }
}
