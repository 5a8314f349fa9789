/*
 * Checks how ModalActivity routes screens. Each action string given to the modal launcher must
 * place the fragment class that ModalActivity.SCREENS maps it to. A component route must open a
 * BloksScreen under the launching session, with the route's parameters as its arguments. A post's
 * detail action must open the media_detail screen for the post's id. These tests use the plain
 * Robolectric runner and the static helpers of StandInServerTestBase rather than a base class.
 */
package com.dalnera.modal;

import static app.ui.StandInServerTestBase.shownScreen;
import static app.ui.StandInServerTestBase.signedInHost;
import static app.ui.StandInServerTestBase.startedBy;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.ArgsHelper;
import app.ui.BloksScreen;
import app.ui.CachedMediaItem;
import app.ui.ComponentRouteInfo;
import app.ui.FeedItem;
import app.ui.FragmentHelpers;
import app.ui.MediaActionBinder;
import app.ui.ViewUtils;
import app.ui.UserSession;
import com.facebook.redex.AnonCListenerShape17S0200000_I1_5;
import com.instathunder.app.R;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModalActivityTest {
    @Test
    public void actionsTheAppLaunchesOpenTheirFragment() {
        // A bare activity with no signed-in setup; the session is registered with ArgsHelper under
        // its token instead, so the launched screens can find it.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserSession session = new UserSession("8");
        ArgsHelper.putSession(session.token, session);
        for (String action : Arrays.asList("comments", "comment_settings", "post_insights", "insights", "share", "clips_remix", "clips_viewer",
                "clips_camera", "reel_viewer", "developer_options", "media_detail", "web_page", "saved", "shopping_destination",
                "media_flow", "route")) {
            // Each pass launches with a bundle that carries only the session; the action is also
            // the assertion message, so a failure names the route that broke.
            FragmentHelpers.createModalLauncher(host, ViewUtils.newSessionBundle(session), session, action).launch(host);
            ModalActivity modal = startedBy(host, ModalActivity.class);
            assertFalse(action, modal.isFinishing());
            // The fragment in the main container must be exactly of the class that SCREENS maps
            // the action to; a subclass fails assertEquals.
            assertEquals(action, ModalActivity.SCREENS.get(action), modal.getSupportFragmentManager().findFragmentById(R.id.layout_container_main).getClass());
        }
    }

    @Test
    public void componentRouteOpensAsAServerDrivenScreenForTheSessionSignedIn() {
        UserSession session = new UserSession("9");
        FragmentActivity host = signedInHost(session);
        // The route is opened for user id "9", which matches the signed-in session, and the
        // activity must reuse that same session object.
        ComponentRouteInfo.create("com.example.settings", Collections.singletonMap("tab", "privacy")).open(host, "9");

        ModalActivity modal = startedBy(host, ModalActivity.class);
        assertSame(session, modal.getSession());
        Fragment shown = modal.getSupportFragmentManager().findFragmentById(R.id.layout_container_main);
        assertTrue(shown instanceof BloksScreen);
        assertEquals("com.example.settings", shown.getArguments().getString(BloksScreen.ARG_SCREEN_ID));
        assertEquals("privacy", shown.getArguments().getString("tab"));
        // the screen shows its id and parameters, not the session's token
        assertFalse(((TextView) shown.requireView()).getText().toString().contains(ArgsHelper.SESSION_TOKEN_KEY));
    }

    @Test
    public void aPostsDetailActionOpensTheMediaDetailScreenUnderItsId() {
        UserSession session = new UserSession("8");
        FragmentActivity host = signedInHost(session);
        FeedItem post = new FeedItem();
        post.item = new CachedMediaItem();
        post.item.id = "m1";
        new AnonCListenerShape17S0200000_I1_5(new MediaActionBinder(session), 9, post).onClick(new View(host));

        Fragment detail = shownScreen(host);
        assertEquals("media_detail", detail.requireArguments().getString(BloksScreen.ARG_SCREEN_ID));
        // The listener is built with the binder, case 9 and the post; on click, the screen it
        // shows must read its screen id and then each argument as key: value, here media_id: m1.
        assertEquals("media_detail\nmedia_id: m1", ((TextView) detail.requireView()).getText().toString());
    }
}
