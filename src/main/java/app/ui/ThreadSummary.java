package app.ui;

import java.util.Objects;

public final class ThreadSummary {
    public String threadId;
    public String title;
    public String snippet;
    public String senderId;
    public String senderName;
    public String folder;
    public String timestamp;
    public String thumbnailUrl;
    public String status;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, so subclass instances never compare equal.
        if (obj == null || ThreadSummary.class != obj.getClass()) {
            return false;
        }
        ThreadSummary threadSummary = (ThreadSummary) obj;
        // All nine fields are compared with Objects.equals, so matching nulls count as equal.
        return Objects.equals(this.folder, threadSummary.folder) && Objects.equals(this.threadId, threadSummary.threadId) && Objects.equals(this.title, threadSummary.title) && Objects.equals(this.status, threadSummary.status) && Objects.equals(this.thumbnailUrl, threadSummary.thumbnailUrl) && Objects.equals(this.timestamp, threadSummary.timestamp) && Objects.equals(this.senderId, threadSummary.senderId) && Objects.equals(this.snippet, threadSummary.snippet) && Objects.equals(this.senderName, threadSummary.senderName);
    }

    @Override
    public final int hashCode() {
        // Keep this field list in step with equals; senderName goes in the last slot, index 8.
        Object[] objArr = new Object[9];
        objArr[0] = this.folder;
        objArr[1] = this.threadId;
        objArr[2] = this.title;
        objArr[3] = this.status;
        objArr[4] = this.thumbnailUrl;
        objArr[5] = this.timestamp;
        objArr[6] = this.senderId;
        objArr[7] = this.snippet;
        return MiscHelpers.hashWithElement(this.senderName, objArr, 8);
    }
}
