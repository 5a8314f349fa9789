/*
 * Holds the live products picker's shared state: the broadcast state as observable data, a key
 * provider, the session and the current tab. The static helpers read the provider and change the
 * tab on a given holder.
 */
package X;

import androidx.lifecycle.MutableLiveData;

import app.ui.UserSession;

/** The live products picker: its broadcast's state, the session, and the tab shown. */
public final class AdapterWrapperHolder {
    public final MutableLiveData<LiveProductsState> liveState = new MutableLiveData<>();
    public final SessionKeyProvider keyProvider = new SessionKeyProvider();
    public final UserSession userSession;
    /**
     * The picker opens on the products tab until setTab changes it.
     */
    public ProductsTab tab = ProductsTab.PRODUCTS;

    public AdapterWrapperHolder(UserSession userSession) {
        this.userSession = userSession;
    }

    public static SessionKeyProvider providerOf(AdapterWrapperHolder holder) {
        return holder.keyProvider;
    }

    public static void setTab(ProductsTab tab, AdapterWrapperHolder holder) {
        holder.tab = tab;
    }
}
