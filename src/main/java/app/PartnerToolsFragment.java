package app;

import app.ui.BloksScreen;

/** The branded content partner tools. */
public final class PartnerToolsFragment extends BloksScreen {
    public PartnerToolsFragment() {
        super("com.dalnera.partner_tools");
    }
}
