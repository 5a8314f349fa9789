/*
 * Checks the inspiration drawer opened from a clip, both through the clips viewer header's drawer
 * button into a bottom sheet and through the clips tab modal action. openDrawer caches a clip and
 * attaches an empty viewer fragment. It builds the header around a provider that always returns
 * that clip, clicks the drawer button, and reads the drawer from the sheet's child fragments.
 * firstRow lays out the drawer list so its first row exists, then reads its text. Two tests
 * recreate the host and check that the drawer is shown again.
 */
package app.ui;

import static app.ui.StandInServerTestBase.shown;
import static app.ui.StandInServerTestBase.signedInHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.ClipsEntry;
import app.ClipsEntryProvider;
import app.ClipsPageInfo;

import com.dalnera.modal.ModalActivity;
import com.facebook.redex.AnonCListenerShape128S0100000_I1_97;
import com.instathunder.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

@RunWith(ProjectKotlinRunner.class)
public class InspirationDrawerTest {
    /**
     * The one session every helper in a test uses; signIn gives activity a host signed in with it,
     * and one test replaces that host.
     */
    private final UserSession session = new UserSession("7");
    private FragmentActivity activity;

    @Before
    public void signIn() {
        activity = signedInHost(session);
    }

    /** Taps the clips viewer header's drawer button on a clip and gives back the drawer the sheet shows. */
    private InspirationDrawerFragment openDrawer() {
        // The clip is put in the session's media cache before the header is built, so lookups of
        // c1 find it.
        MediaItem clip = cachedClip();
        ClipsEntry entry = new ClipsEntry();
        entry.mediaItem = clip;
        Fragment viewer = new Fragment();
        // The header is given an attached viewer fragment, so the viewer is added by tag with
        // commitNow first.
        activity.getSupportFragmentManager().beginTransaction().add(viewer, "clips_viewer").commitNow();
        BackNavigationController header = new BackNavigationController(activity, viewer, session, null, new ClipsEntryProvider() {
            public ClipsEntry getClipsEntry() {
                return entry;
            }

            // Position 0 is the only entry this provider offers.
            public Integer getPosition() {
                return 0;
            }
        }, new ViewerSessionInfo("s1"), new ClipsPageInfo("p1", null));
        // Runs the header's drawer button click directly with a null view; idling afterwards lets
        // the sheet's posted fragment work finish before the lookup.
        new AnonCListenerShape128S0100000_I1_97(header, 0).onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        // get(0) expects the drawer to be the sheet's first child fragment.
        return (InspirationDrawerFragment) BottomSheetController.from(activity).getChildFragmentManager().getFragments().get(0);
    }

    private MediaItem cachedClip() {
        MediaItem clip = new AdsMediaItem();
        clip.mediaInfo = new MediaInfo();
        clip.mediaInfo.id = "c1";
        clip.mediaInfo.mediaId = "c1";
        // Both id and mediaId are c1, matching the arg_media_id the clips tab test passes.
        MediaCache.get(session).put(clip);
        return clip;
    }

    /** The text of the drawer list's first row. */
    private static String firstRow(InspirationDrawerFragment drawer) {
        // The list is the drawer's child in its content frame; idling after the lookup lets
        // pending work bind its rows before layout.
        InspirationDrawerListFragment list = (InspirationDrawerListFragment) drawer.getChildFragmentManager().findFragmentById(R.id.content_frame);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = list.requireView().findViewById(R.id.rows_recycler_view);
        // Nothing draws in a test, so measure and layout in a 480 by 800 box make the RecyclerView
        // create its rows; without them getChildAt(0) is null.
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        // Expects the first row to be a ViewGroup whose first child is the text view.
        return ((TextView) ((ViewGroup) rows.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @Test
    public void theHeadersDrawerButtonOpensTheDrawerInASheetWhoseListShowsTheShowAllRow() {
        InspirationDrawerFragment drawer = openDrawer();
        // The drawer keeps the sheet hosting it as drawerHost.
        assertSame(BottomSheetController.from(activity), drawer.drawerHost);
        assertEquals(activity.getString(R.string.inspiration_drawer_show_all), firstRow(drawer));
    }

    @Test
    public void theSheetShowsItsDrawerAgainWhenItsActivityIsMadeAgain() {
        // A separate controller is built so this activity can be recreated; the field is replaced
        // because openDrawer reads it.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        activity = host.get();
        openDrawer();
        // Recreation rebuilds the activity, and the sheet and drawer are restored by the fragment
        // manager, so they are looked up again on the new activity.
        host.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        BottomSheetController sheet = BottomSheetController.from(host.get());
        Fragment drawer = sheet.getChildFragmentManager().getFragments().get(0);
        // The drawer's container id must resolve inside the restored sheet's dialog, and the
        // drawer's view must sit directly in that frame.
        View frame = sheet.requireDialog().findViewById(drawer.getId());
        assertNotNull(frame);
        assertSame(frame, drawer.requireView().getParent());
    }

    @Test
    public void theClipsTabActionOpensTheDrawerOnTheClipItNames() {
        // Only the cache entry is needed; arg_media_id names c1 so the drawer opens on that clip.
        cachedClip();
        Bundle arguments = new Bundle();
        arguments.putString("arg_media_id", "c1");
        new ActivityLauncher(activity, arguments, session, ModalActivity.class, "clips_viewer_clips_tab").start(activity);
        // The modal is built from the intent the launcher started, so it receives the same
        // arguments.
        ActivityController<ModalActivity> modal = Robolectric.buildActivity(ModalActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        assertEquals(activity.getString(R.string.inspiration_drawer_show_all), firstRow((InspirationDrawerFragment) shown(modal.get())));
        // The drawer must be shown again after the modal itself is recreated.
        modal.recreate();
        assertEquals(activity.getString(R.string.inspiration_drawer_show_all), firstRow((InspirationDrawerFragment) shown(modal.get())));
    }
}
