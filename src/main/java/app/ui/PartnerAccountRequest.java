package app.ui;

import com.dalnera.shopping.api.partneraccounts.PartnerAccountsApiImpl;

/** The partner accounts of a user, asked of the server through the api; a first page starts from the top of the list. */
public final class PartnerAccountRequest {
    public final UserSession userSession;
    public final PartnerAccountsApiImpl api;
    public final String userId;
    public final boolean firstPage;

    public PartnerAccountRequest(UserSession userSession, PartnerAccountsApiImpl api, String userId, boolean firstPage) {
        this.userSession = userSession;
        this.api = api;
        this.userId = userId;
        this.firstPage = firstPage;
    }
}
