/*
 * Gathers what a product sticker tap knows: the product, entry point, session, media and owner.
 * launch packs these into arguments for a ProductDetailsFragment shown in a bottom sheet. Only the
 * constructor's values are required. setMedia, userId, isPrimary, listener and callback are
 * optional and must be set before launch, which reads them once.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.model.shopping.Product;

/** Opens a product's details from a story's product sticker. */
public final class ProductStickerAction {
    public final FragmentActivity activity;
    public final AnalyticsModule2 analyticsModule;
    public final Product product;
    public final UserSession userSession;
    public final String entryPoint;
    public final String sessionId;
    /**
     * Set through setMedia. While it is null, launch sends a null media_id.
     */
    public MediaItem media;
    public Object mediaExtra;
    public Runnable listener;
    public FallbackHandler fallback;
    public AnimationSpec sticker;
    public boolean isPrimary;
    public String userId;
    public boolean isEnabled;
    public ProductStickerCallback callback;

    public ProductStickerAction(FragmentActivity activity, AnalyticsModule2 analyticsModule, Product product, UserSession userSession, String entryPoint, String sessionId) {
        this.activity = activity;
        this.analyticsModule = analyticsModule;
        this.product = product;
        this.userSession = userSession;
        this.entryPoint = entryPoint;
        this.sessionId = sessionId;
    }

    public void setMedia(MediaItem media, Object extra) {
        this.media = media;
        this.mediaExtra = extra;
    }

    public void launch() {
        Bundle arguments = new Bundle();
        arguments.putString("product_id", product.productId);
        arguments.putString("entry_point", entryPoint);
        arguments.putString("session_id", sessionId);
        // A missing module puts a null prior_module rather than failing.
        arguments.putString("prior_module", analyticsModule == null ? null : analyticsModule.getModuleName());
        arguments.putString("media_id", media == null ? null : media.mediaPk);
        arguments.putString("media_owner_id", userId);
        // If they were never set, isPrimary goes as false and media_owner_id as null.
        arguments.putBoolean("primary", isPrimary);
        ProductDetailsFragment fragment = new ProductDetailsFragment();
        fragment.setArguments(arguments);
        BottomSheetBuilder2 builder = new BottomSheetBuilder2(activity, userSession);
        builder.fragment = fragment;
        builder.show();
        // Runs only after the sheet is shown: listener first, then callback, each only when set.
        if (listener != null) {
            listener.run();
        }
        if (callback != null) {
            callback.run();
        }
    }
}
