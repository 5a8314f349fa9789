package X;

import java.util.List;

/** A direct thread target as stored, and the target it makes, built when first read. */
public final class ThreadTargetJson {
    public String threadId;
    public List<String> recipientIds;
    public String threadFbid;
    public String threadType;
    public Long clientThreadKey;
    public List<PendingRecipientJson> pendingRecipients;
}
