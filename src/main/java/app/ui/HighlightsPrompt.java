/*
 * Holds a session and a Navigator, whose single method opens a user's highlights from a given
 * entry point.
 */
package app.ui;

public final class HighlightsPrompt {
    public final UserSession session;
    public final Navigator navigator;

    public HighlightsPrompt(UserSession session, Navigator navigator) {
        this.session = session;
        this.navigator = navigator;
    }

    public interface Navigator {
        void openHighlights(UserProfile2 user, String entryPoint);
    }
}
