/*
 * A list item for a live comment of a given CommentKind, optionally tied to a user profile and
 * pending text, and stamped with its creation time in seconds. Its list item type comes from the
 * kind's ordinal, and kind 0 is further split by count.
 */
package app.ui;

import java.util.concurrent.TimeUnit;

public final class ShoppingComment extends MerchantInfo2 implements Listable
{
    public ShoppingLoggingInfo shoppingInfo;
    public String userName;
    public String userId;
    public String text;
    public int count;
    public CommentKind kind;
    public int state;
    
    /**
     * commentKind must not be null. A null profile or null pending text leaves the inherited
     * listItem or pendingText unchanged. userName, shoppingInfo and text always start null, and
     * state always starts at 2.
     */
    public ShoppingComment(final UserProfile2 userProfile2, final CommentKind commentKind, final String userId, final String pendingText, final int n) {
        Preconditions.checkNotNull(commentKind, 1);
        this.kind = commentKind;
        this.count = n;
        this.userName = null;
        this.userId = userId;
        this.shoppingInfo = null;
        this.text = null;
        if (userProfile2 != null) {
            this.listItem = userProfile2;
        }
        if (pendingText != null) {
            this.pendingText = pendingText;
        }
        // Whole seconds, rounded down: 90,500 ms becomes 90.
        this.timestamp = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
        this.state = 2;
    }
    
    @Override
    public final MerchantInfo2 reset() {
        super.reset();
        return this;
    }
    
    public final void resetState() {
        super.reset();
    }
    
    @Override
    public final Integer getItemType() {
        // Ordinal 2 and any ordinal above 10 fall to the default type. Ordinal 0 splits on count:
        // a count of 2 or more gives MODE_YES, while 1, 0 or a negative count gives MODE_NONE.
        switch (this.kind.ordinal()) {
            default: {
                return IntegerConstants.DEFAULT;
            }
            case 10: {
                return IntegerConstants.MODE_A;
            }
            case 9: {
                return IntegerConstants.MODE_7;
            }
            case 8: {
                return IntegerConstants.MODE_6;
            }
            case 7: {
                return IntegerConstants.MODE_5;
            }
            case 6: {
                return IntegerConstants.MODE_4;
            }
            case 5: {
                return IntegerConstants.MODE_2;
            }
            case 4: {
                return IntegerConstants.MODE_1G;
            }
            case 3: {
                return IntegerConstants.MODE_3;
            }
            case 1: {
                return IntegerConstants.MODE_8;
            }
            case 0: {
                if (this.count > 1) {
                    return IntegerConstants.MODE_YES;
                }
                return IntegerConstants.MODE_NONE;
            }
        }
    }
}
