/*
 * Keeps the merchant, product and analytics details behind a storefront notice in a dialog titled
 * with the merchant's name. The second constructor takes the brand as an object and hands only its
 * name to the first constructor, so both constructors end with the same fields set.
 */
package app.ui;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

/** Tells that a merchant's product can't be bought here; titled with the merchant's name. */
public final class UnavailableProductDialog extends Dialog {
    public final AnalyticsModule2 analytics;
    public final UserSession userSession;
    public final String merchantBrand;
    public final String productId;
    public final String sourceModule;
    public final String entityName;
    public final String merchantId;
    public final String merchantName;
    public final boolean isVerified;
    public String entryPointName;
    public MediaItem media;
    public boolean openedFromDialog;
    public final FragmentActivity context;
    /** What the storefront sheet says of the unavailable products, under the merchant's name. */
    public String message;

    public UnavailableProductDialog(FragmentActivity activity, AnalyticsModule2 analytics, UserSession userSession, String merchantBrand, String productId, String sourceModule, String entityName, String merchantId, String merchantName, boolean isVerified) {
        // super(activity) has to run first, and the same activity is also kept as a
        // FragmentActivity in context.
        super(activity);
        this.context = activity;
        // The message starts out equal to merchantName and, being public and not final, can be
        // replaced after construction.
        this.message = merchantName;
        this.analytics = analytics;
        this.userSession = userSession;
        this.merchantBrand = merchantBrand;
        this.productId = productId;
        this.sourceModule = sourceModule;
        this.entityName = entityName;
        this.merchantId = merchantId;
        this.merchantName = merchantName;
        this.isVerified = isVerified;
        setTitle(merchantName);
    }

    public UnavailableProductDialog(FragmentActivity activity, AnalyticsModule2 analytics, UserSession userSession, MerchantBrand merchantBrand, String productId, String sourceModule, String entityName, String merchantId, String merchantName, boolean isVerified) {
        // A null brand gives a null merchantBrand string instead of failing on reading its name.
        this(activity, analytics, userSession, merchantBrand == null ? null : merchantBrand.name, productId, sourceModule, entityName, merchantId, merchantName, isVerified);
    }
}
