/*
 * A value object holding the logging fields of a shopping comment: media id, comment text, product
 * id, merchant id and an optional social context count. Equality, hashing and the string form all
 * cover these five fields.
 */
package app.ui;

public final class ShoppingLoggingInfo extends AbstractSeenMarker
{
    public String mediaId;
    public String commentText;
    public String productId;
    public String merchantId;
    public Integer socialContextCount;
    
    public ShoppingLoggingInfo() {
        // The strings start empty rather than null, and only the count starts null.
        this.mediaId = "";
        this.commentText = "";
        this.productId = "";
        this.merchantId = "";
        this.socialContextCount = null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        // The same reference is equal at once. Otherwise the other object must be a
        // ShoppingLoggingInfo, and all five fields must match through Preconditions.areEqual.
        if (this != o) {
            final boolean b2 = o instanceof ShoppingLoggingInfo;
            boolean b3 = false;
            if (!b2) {
                return false;
            }
            final ShoppingLoggingInfo shoppingLoggingInfo = (ShoppingLoggingInfo)o;
            boolean b4 = b3;
            if (Preconditions.areEqual(this.mediaId, shoppingLoggingInfo.mediaId)) {
                b4 = b3;
                if (Preconditions.areEqual(this.commentText, shoppingLoggingInfo.commentText)) {
                    b4 = b3;
                    if (Preconditions.areEqual(this.productId, shoppingLoggingInfo.productId)) {
                        b4 = b3;
                        if (Preconditions.areEqual(this.merchantId, shoppingLoggingInfo.merchantId)) {
                            b4 = b3;
                            if (Preconditions.areEqual(this.socialContextCount, shoppingLoggingInfo.socialContextCount)) {
                                b4 = b;
                            }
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
        // Chains the four strings through combineStringHash, starting from mediaId, and then adds
        // the count's hash. Every field that equals compares feeds into this value, so equal
        // objects hash alike.
        return CollectionUtils.combineStringHash(this.merchantId, CollectionUtils.combineStringHash(this.productId, CollectionUtils.combineStringHash(this.commentText, FileUtils.hashOf(this.mediaId)))) + CollectionUtils.hashNullable(this.socialContextCount);
    }
    
    @Override
    public final String toString() {
        // The separators between commentText, productId and merchantId come from the string
        // lookups. The count is appended last through finishToString.
        final StringBuilder builder = ViewUtils.newBuilder("IgLiveCommentShoppingLoggingInfo(mediaId=").append(this.mediaId).append(StringTable.getString(340))
                .append(this.commentText).append(StringLookup2.lookup(3)).append(this.productId).append(StringLookup2.lookup(15)).append(this.merchantId)
                .append(", socialContextCount=");
        return CollectionUtils.finishToString(this.socialContextCount, builder);
    }
}
