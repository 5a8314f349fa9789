/*
 * Bundle of every value one inbox row needs, set once by its single constructor. It computes
 * nothing itself, so each field holds whatever the caller built. Many constructor parameters share
 * a type, such as the Strings, Lists, ints and booleans, so swapped arguments still compile.
 */
package app.ui;

import com.dalnera.model.direct.DirectThreadKey;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;

import java.util.List;

/** Everything one inbox row shows and does, as the factory assembles it for a thread. */
public final class InboxRowModel {
    /**
     * Opaque row data passed through untouched, since nothing in this class reads it.
     */
    public final DataClassGroupingCSuperShape0S1100000 rowData;
    public final MessageCodec codec;
    public final InboxRowContent content;
    public final InboxSummary summary;
    public final ThreadTile tile;
    public final ThreadRowAction rowAction;
    public final ShareTarget2 threadTarget;
    public final ThreadStateBadge stateBadge;
    public final DirectThreadKey threadKey;
    public final ThreadReference threadReference;
    public final String threadId;
    public final String memberId;
    public final String description;
    /**
     * Raw Lists with no element type, so their contents are unchecked here, and callers must know
     * what each list holds.
     */
    public final List participantIds;
    public final List participants;
    /**
     * Stored as given, and nothing here clamps it to any range.
     */
    public final float alpha;
    public final int flagVisibility;
    public final int silencedFlag;
    public final int position;
    public final long lastActivityTime;
    public final boolean muted;
    public final boolean enabled;
    public final boolean selected;
    public final boolean spam;
    public final boolean typeOne;

    /**
     * Assigns each parameter straight to its field with no null checks or copies, so both lists
     * stay shared with the caller.
     */
    public InboxRowModel(DataClassGroupingCSuperShape0S1100000 rowData, MessageCodec codec, InboxRowContent content, InboxSummary summary,
            ThreadTile tile, ThreadRowAction rowAction, ShareTarget2 threadTarget, ThreadStateBadge stateBadge, DirectThreadKey threadKey,
            ThreadReference threadReference, String threadId, String memberId, String description, List participantIds, List participants,
            float alpha, int flagVisibility, int silencedFlag, int position, long lastActivityTime, boolean muted, boolean enabled,
            boolean selected, boolean spam, boolean typeOne) {
        this.rowData = rowData;
        this.codec = codec;
        this.content = content;
        this.summary = summary;
        this.tile = tile;
        this.rowAction = rowAction;
        this.threadTarget = threadTarget;
        this.stateBadge = stateBadge;
        this.threadKey = threadKey;
        this.threadReference = threadReference;
        this.threadId = threadId;
        this.memberId = memberId;
        this.description = description;
        this.participantIds = participantIds;
        this.participants = participants;
        this.alpha = alpha;
        this.flagVisibility = flagVisibility;
        this.silencedFlag = silencedFlag;
        this.position = position;
        this.lastActivityTime = lastActivityTime;
        this.muted = muted;
        this.enabled = enabled;
        this.selected = selected;
        this.spam = spam;
        this.typeOne = typeOne;
    }
}
