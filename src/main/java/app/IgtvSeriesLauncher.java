/*
 * Builds the series fragment's arguments from the series, media source, token and entry point,
 * then puts the fragment into the given container in one transaction, which can go on the back
 * stack.
 */
package app;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.ui.MediaViewUtils;
import app.ui.ClipsMediaSource;
import app.ui.SearchResultMeta;
import app.ui.UserSession;
import app.ui.ViewerEntryPoint;

import com.dalnera.igtv.series.IGTVSeriesFragment;

/** Opens a series page on a large screen, in the container the activity gives it, starting at an episode. */
public final class IgtvSeriesLauncher {
    private IgtvSeriesLauncher() {
    }

    public static void launchSeries(FragmentActivity activity, SearchResultMeta series, ClipsMediaSource mediaSource, String token,
                                    ViewerEntryPoint entryPoint, UserSession session, int containerId, boolean addToBackStack) {
        Bundle bundle = new Bundle();
        MediaViewUtils.putUserSession(bundle, session);
        bundle.putString("igtv_series_id", series.seriesId);
        bundle.putString("igtv_media_source_id", mediaSource.mediaSourceId);
        bundle.putString("igtv_token", token);
        // A null entryPoint is stored as a null string instead of throwing at name(); series and
        // mediaSource must be non-null.
        bundle.putString("igtv_entry_point", entryPoint == null ? null : entryPoint.name());
        IGTVSeriesFragment fragment = new IGTVSeriesFragment();
        fragment.setArguments(bundle);
        // replace removes any fragment already in containerId before adding this one.
        androidx.fragment.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction().replace(containerId, fragment);
        // With the back stack, pressing back undoes the replace and restores the previous
        // fragment.
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        // commit runs the transaction later, not right away, and throws if the activity has
        // already saved its state.
        transaction.commit();
    }
}
