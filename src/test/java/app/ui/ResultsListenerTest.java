/*
 * Drives a results listener against its host screen. Loading start and finish switch the list's
 * loading state on and off. A loaded result replaces what the store held, and only the row whose
 * id matches the host's selected id gets the host's target.
 */
package app.ui;

import static app.ui.StandInServerTestBase.media;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.ui.widget.refresh.RefreshableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultsListenerTest {
    @Test
    public void loadedResultsReplaceTheListAndTheSelectedRowGetsTheTarget() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ResultsHost host = new ResultsHost();
        ResultsListener listener = new ResultsListener(host);
        // Before the screen has its view, loading changes show on no list.
        listener.onLoadingStarted();
        // Adding the host to the content view gives it a list view, so later loading calls show on
        // that list.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        RefreshableListView list = (RefreshableListView) host.getListView();

        listener.onLoadingStarted();
        assertTrue(list.isLoading());
        // An older item is stored first to show that a result replaces the list rather than
        // appending to it.
        host.store.addAll(java.util.Collections.singletonList(media("old")));
        host.pendingId = "p";
        host.selectedId = "b";
        host.target = new Object();
        ApiItemsResult result = new ApiItemsResult();
        result.items.add(media("a"));
        MediaItem selected = media("b");
        result.items.add(selected);
        // After this the store holds only a and b, so the count is 2, not 3.
        listener.onResultLoaded(result);
        listener.onLoadingFinished();

        assertFalse(list.isLoading());
        assertEquals(2, host.store.getCount());
        // Item b matches selectedId, so its row view carries the host's target object.
        assertSame(host.target, host.store.getItemView(selected).target);
        // Row a doesn't match the selected id, so its target stays null.
        assertNull(host.store.getItemView(result.items.get(0)).target);
    }
}
