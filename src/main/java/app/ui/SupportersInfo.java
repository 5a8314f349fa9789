/*
 * A value object for supporter data in live comments: two supporter maps, a list of new supporter
 * comments and the nextSupportersNextMinId string. Equality, hashing and the string form cover
 * these four fields.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;

public final class SupportersInfo extends AbstractSeenMarker
{
    public HashMap supportersInComments;
    public HashMap supportersInCommentsV2;
    public List newSupporterComments;
    public String nextSupportersNextMinId;
    
    public SupportersInfo() {
        super();
        // Both maps start empty, and the list and the id start null, so two fresh instances
        // compare equal.
        this.supportersInComments = CollectionUtils.newHashMap();
        this.supportersInCommentsV2 = CollectionUtils.newHashMap();
        this.newSupporterComments = null;
        this.nextSupportersNextMinId = null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        // The same reference returns true at once. Otherwise the other object must be a
        // SupportersInfo whose four fields all match through Preconditions.areEqual.
        if (this != o) {
            final boolean b2 = o instanceof SupportersInfo;
            final boolean b3 = false;
            if (!b2) {
                return false;
            }
            final SupportersInfo supportersInfo = (SupportersInfo)o;
            boolean b4 = b3;
            if (Preconditions.areEqual(this.supportersInComments, supportersInfo.supportersInComments)) {
                b4 = b3;
                if (Preconditions.areEqual(this.supportersInCommentsV2, supportersInfo.supportersInCommentsV2)) {
                    b4 = b3;
                    if (Preconditions.areEqual(this.newSupporterComments, supportersInfo.newSupporterComments)) {
                        b4 = b3;
                        if (Preconditions.areEqual(this.nextSupportersNextMinId, supportersInfo.nextSupportersNextMinId)) {
                            b4 = b;
                        }
                    }
                }
            }
            return b4;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The first map's hash is fed into combineHash with the second map, and the list's hash is
        // added. The sum is multiplied by 31 before the id's hash is added.
        return (CollectionUtils.combineHash(this.supportersInCommentsV2, CollectionUtils.hashNullable(this.supportersInComments)) + CollectionUtils.hashNullable(this.newSupporterComments)) * 31 + MapFactory2.hashStringOrZero(this.nextSupportersNextMinId);
    }
    
    @Override
    public final String toString() {
        // Prints all four fields, with the id appended last through finishToString.
        final StringBuilder builder = ViewUtils.newBuilder("IgLiveUserPaySupportersInfo(supportersInComments=").append(this.supportersInComments)
                .append(", supportersInCommentsV2=").append(this.supportersInCommentsV2).append(", newSupporterComments=").append(this.newSupporterComments)
                .append(", nextSupportersNextMinId=");
        return CollectionUtils.finishToString(this.nextSupportersNextMinId, builder);
    }
}
