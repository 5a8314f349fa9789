/*
 * Holds one MerchantHelper, created when the class loads and shared by every caller.
 */
package app.ui;

public final class MerchantHelperHolder {
    public static final MerchantHelper instance = new MerchantHelper();
}
