package X;

import app.ui.LazyFactory;
import app.ui.LazyValue2;

import java.util.List;

import kotlin.jvm.internal.GroupedLambda;

/** A direct thread target as stored, and the target it makes, built when first read. */
public final class ThreadTargetJson {
    public String threadId;
    public List<String> recipientIds;
    public String threadFbid;
    public String threadType;
    public Long clientThreadKey;
    public List<PendingRecipientJson> pendingRecipients;
    public final LazyValue2 target = LazyFactory.create(new GroupedLambda(this));
}
