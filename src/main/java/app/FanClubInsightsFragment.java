/*
 * A BloksScreen whose no-argument constructor passes one fixed string to super.
 */
package app;

import app.ui.BloksScreen;

/** The fan club insights. */
public final class FanClubInsightsFragment extends BloksScreen {
    public FanClubInsightsFragment() {
        super("com.dalnera.fan_club_insights");
    }
}
