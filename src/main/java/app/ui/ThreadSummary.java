/*
 * Holds a snapshot of one direct thread, filled by a constructor that copies its arguments and
 * derives threadId and timestamp. Equality and hashing look at only nine string fields. Two
 * summaries that differ only in counts, flags, keys, items or participants still compare equal.
 * Several of those nine, such as folder and snippet, are not set by the constructor and stay null
 * until assigned.
 */
package app.ui;

import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ThreadSummary {
    /**
     * Copied from threadKey.threadId in the constructor, so a null key fails there with a
     * NullPointerException.
     */
    public String threadId;
    public String title;
    public String snippet;
    public String senderId;
    public String senderName;
    public String folder;
    /**
     * Decimal text of lastActivityTime, so 42 becomes "42"; this text is the only form of the
     * activity time that equals sees.
     */
    public String timestamp;
    public String thumbnailUrl;
    public String status;
    public DirectThreadKey threadKey;
    public ContentType contentType;
    public MsysThreadKey msysThreadKey;
    public Integer priority;
    public Long lastNewUserTime;
    public String viewerId;
    public String lastWriteId;
    public List items;
    /** The participants by id, each with the time it last read; null where the thread list gave none. */
    public Map participants;
    public int threadType;
    public int unreadCount;
    public int newUserCount;
    public long lastActivityTime;
    public boolean threadFlag;
    /** In a one-to-one thread, whether the viewer has restricted the other participant. */
    public boolean otherRestricted;

    public ThreadSummary(DirectThreadKey threadKey, ContentType contentType, MsysThreadKey msysThreadKey, Integer priority,
                         Long lastNewUserTime, String viewerId, String thumbnailUrl, String senderId, String lastWriteId,
                         String title, List items, Map participants, int threadType, int unreadCount, int newUserCount,
                         long lastActivityTime, boolean threadFlag, boolean otherRestricted) {
        this.threadKey = threadKey;
        this.threadId = threadKey.threadId;
        this.contentType = contentType;
        this.msysThreadKey = msysThreadKey;
        this.priority = priority;
        this.lastNewUserTime = lastNewUserTime;
        this.viewerId = viewerId;
        this.thumbnailUrl = thumbnailUrl;
        this.senderId = senderId;
        this.lastWriteId = lastWriteId;
        this.title = title;
        this.items = items;
        this.participants = participants;
        this.threadType = threadType;
        this.unreadCount = unreadCount;
        this.newUserCount = newUserCount;
        this.lastActivityTime = lastActivityTime;
        this.timestamp = String.valueOf(lastActivityTime);
        this.threadFlag = threadFlag;
        this.otherRestricted = otherRestricted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ThreadSummary.class != obj.getClass()) {
            return false;
        }
        ThreadSummary threadSummary = (ThreadSummary) obj;
        // unreadCount, the numeric lastActivityTime, items and the other unlisted fields play no
        // part, so a changed count alone does not make two summaries unequal.
        return Objects.equals(this.folder, threadSummary.folder) && Objects.equals(this.threadId, threadSummary.threadId) && Objects.equals(this.title, threadSummary.title) && Objects.equals(this.status, threadSummary.status) && Objects.equals(this.thumbnailUrl, threadSummary.thumbnailUrl) && Objects.equals(this.timestamp, threadSummary.timestamp) && Objects.equals(this.senderId, threadSummary.senderId) && Objects.equals(this.snippet, threadSummary.snippet) && Objects.equals(this.senderName, threadSummary.senderName);
    }

    @Override
    public final int hashCode() {
        Object[] objArr = new Object[9];
        objArr[0] = this.folder;
        objArr[1] = this.threadId;
        objArr[2] = this.title;
        objArr[3] = this.status;
        objArr[4] = this.thumbnailUrl;
        objArr[5] = this.timestamp;
        objArr[6] = this.senderId;
        objArr[7] = this.snippet;
        // Covers the same nine fields as equals, with senderName passed apart under index 8; the
        // fields are public and mutable, so changing one after the summary is stored in a hashed
        // collection changes its hash.
        return MiscHelpers.hashWithElement(this.senderName, objArr, 8);
    }
}
