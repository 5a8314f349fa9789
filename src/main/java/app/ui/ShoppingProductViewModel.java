/*
 * Holds the values a shop profile's product list needs, fixed once through the constructor; it
 * does no work of its own.
 */
package app.ui;

/** A shop profile's products: how its sections are built, the session, where it was entered from and the merchant. */
public final class ShoppingProductViewModel {
    public final ProfileSectionBuilder sectionBuilder;
    public final UserSession userSession;
    /**
     * entryPoint is a boxed Boolean and may be null, so check it before unboxing.
     */
    public final Boolean entryPoint;
    /**
     * profileEntryIgId is boxed as well and may be null.
     */
    public final Long profileEntryIgId;
    public final String shoppingSessionId;
    public final String priorModuleName;
    public final String priorSubmoduleName;
    public final String merchantId;

    public ShoppingProductViewModel(ProfileSectionBuilder sectionBuilder, UserSession userSession, Boolean entryPoint, Long profileEntryIgId, String shoppingSessionId, String priorModuleName, String priorSubmoduleName, String merchantId) {
        this.sectionBuilder = sectionBuilder;
        this.userSession = userSession;
        this.entryPoint = entryPoint;
        this.profileEntryIgId = profileEntryIgId;
        this.shoppingSessionId = shoppingSessionId;
        this.priorModuleName = priorModuleName;
        this.priorSubmoduleName = priorSubmoduleName;
        this.merchantId = merchantId;
    }
}
