package app;

import app.ui.BloksScreen;

/** The branded content partner requests. */
public final class PartnerRequestsFragment extends BloksScreen {
    public PartnerRequestsFragment() {
        super("com.dalnera.partner_requests");
    }
}
