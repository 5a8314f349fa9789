/*
 * A BloksScreen whose no-argument constructor passes one fixed string to super.
 */
package app;

import app.ui.BloksScreen;

/** The fan club overview. */
public final class FanClubOverviewFragment extends BloksScreen {
    public FanClubOverviewFragment() {
        super("com.dalnera.fan_club_overview");
    }
}
