/*
 * On a tap, opens a location feed screen for the location page over the current activity. The
 * screen is built from a ContextualFeedBuilder with a fixed feed type and analytics module. It is
 * shown through a fragment controller made from the activity and the controller's session. The
 * four fields are set once in the constructor and read on every click.
 */
package app.ui;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.discovery.mediamap.model.LocationPageInformation;
import com.dalnera.model.venue.Venue;

/** Opens the feed of a location's page, over the map. */
public final class LocationPageClickListener implements View.OnClickListener {
    public final FragmentActivity activity;
    public final LocationActionsController controller;
    public final LocationPageInformation information;
    public final Venue venue;

    public LocationPageClickListener(FragmentActivity activity, LocationActionsController controller, LocationPageInformation information, Venue venue) {
        this.activity = activity;
        this.controller = controller;
        this.information = information;
        this.venue = venue;
    }

    @Override
    public void onClick(View view) {
        ContextualFeedBuilder builder = new ContextualFeedBuilder();
        builder.feedType = "Location_Feed";
        // The venue's name is used only when the page title is null; an empty title is kept as the
        // title.
        builder.title = information.title != null ? information.title : venue.name;
        builder.analyticsModule = "location_page";
        NavigationHelpers.showFragment(builder.build(), MediaViewUtils3.createFragmentController(activity, controller.userSession));
    }
}
