package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment;

/**
 * The product picker of a composer: for the session, the composer it picks for, the module and
 * session it is opened from, and how many products it takes; build gives the picker's screen.
 */
public final class ComposerRequestBuilder {
    public final UserSession session;
    public final ComposerType composerType;
    public final String moduleName;
    public final String sessionId;
    public final int maxProducts;
    public final boolean multiSelect;
    public final boolean hasProducts;
    public boolean allowDraft;
    public boolean isLiveBroadcast;
    /** Told when a product is picked. */
    public Runnable onCompletion;
    /** Hears the picked products as the result intent. */
    public ResultCallback3 callback;

    public ComposerRequestBuilder(UserSession session, ComposerType composerType, String moduleName, String sessionId, int maxProducts, boolean multiSelect, boolean hasProducts) {
        this.session = session;
        this.composerType = composerType;
        this.moduleName = moduleName;
        this.sessionId = sessionId;
        this.maxProducts = maxProducts;
        this.multiSelect = multiSelect;
        this.hasProducts = hasProducts;
    }

    /** The session's product collection, opened to pick products for the composer. */
    public Fragment build() {
        Bundle arguments = new Bundle();
        arguments.putString("composer_type", composerType.value);
        arguments.putString("source_module", moduleName);
        arguments.putString("composer_session_id", sessionId);
        arguments.putInt("max_products", maxProducts);
        arguments.putBoolean("multi_select", multiSelect);
        arguments.putBoolean("has_products", hasProducts);
        arguments.putBoolean("allow_draft", allowDraft);
        arguments.putBoolean("is_live_broadcast", isLiveBroadcast);
        ProductCollectionFragment fragment = new ProductCollectionFragment();
        fragment.session = session;
        fragment.setArguments(arguments);
        fragment.onPicked = onCompletion;
        fragment.callback = callback;
        return fragment;
    }
}
