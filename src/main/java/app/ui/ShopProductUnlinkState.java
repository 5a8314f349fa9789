package app.ui;

import android.content.Context;

/** The unlinking of a product from the shop: whether one is under way, where its request runs and who hears the answer. */
public final class ShopProductUnlinkState {
    public final Context context;
    public final UserSession userSession;
    public final ActivityMediaRequester loaderManager;
    public final AbstractAsyncCallback requestCallback;
    /** IntegerConstants.STATE_IDLE while an unlink is under way, so that a repeated tap sends nothing. */
    public Integer state;

    public ShopProductUnlinkState(Context context, UserSession userSession, ActivityMediaRequester loaderManager, AbstractAsyncCallback requestCallback) {
        this.context = context;
        this.userSession = userSession;
        this.loaderManager = loaderManager;
        this.requestCallback = requestCallback;
    }
}
