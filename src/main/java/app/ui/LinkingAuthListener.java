package app.ui;

import com.dalnera.business.promote.model.LinkingAuthState;

/** Hears how linking the promote flow to an ad account goes: its sign-in state, besides the token or a cancel. */
public interface LinkingAuthListener extends TokenCallback {
    void onAuthStateChanged(LinkingAuthState linkingAuthState);
}
