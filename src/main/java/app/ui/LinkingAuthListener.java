package app.ui;

import com.dalnera.business.promote.model.LinkingAuthState;

/** Hears how linking the promote flow to an ad account goes: its sign-in state, the token, or a cancel. */
public interface LinkingAuthListener {
    void onAuthStateChanged(LinkingAuthState linkingAuthState);

    void onTokenReceived(String token);

    void onLinkingCancelled();
}
