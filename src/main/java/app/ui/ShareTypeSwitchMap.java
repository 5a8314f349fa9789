/*
 * Table indexed by SocialProvider ordinal. The static block fills the entries for FACEBOOK and
 * WHATSAPP.
 */
package app.ui;

public final class ShareTypeSwitchMap {
    public static final int[] $SwitchMap$app$ui$SocialProvider = new int[SocialProvider.values().length];

    static {
        try {
            SwitchMapHelpers.fillFirstCase(SocialProvider.FACEBOOK, $SwitchMap$app$ui$SocialProvider);
        } catch (NoSuchFieldError unused) {
        }
        try {
            SwitchMapHelpers.fillSecondCase(SocialProvider.WHATSAPP, $SwitchMap$app$ui$SocialProvider);
        } catch (NoSuchFieldError unused) {
        }
    }
}
