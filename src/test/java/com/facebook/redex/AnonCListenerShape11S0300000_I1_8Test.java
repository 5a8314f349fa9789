/*
 * Calls AnonCListenerShape11S0300000_I1_8 directly with three different integer first arguments
 * and matching objects, and checks what each click does. With 7 it starts ModalActivity on the
 * reel viewer with only the reel ids found in ReelStore. With 0 it always reaches the checkout
 * callback and also asks for a refresh for SUCCESS but not for LOADING. With 3 it shows a
 * confirmation dialog whose positive button posts the fragment's delete action on the fragment's
 * event bus.
 */
package com.facebook.redex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.ui.ActivityLauncher;
import app.ui.ArgsHelper;
import app.ui.CheckoutCallback;
import app.ui.CheckoutState;
import app.ui.CheckoutStateEvent;
import app.ui.CheckoutViewBinder;
import app.ui.CreatorContentFragment;
import app.ui.CreatorReelGroup;
import app.ui.CreatorReelThumbnail;
import app.ui.EventBus2;
import app.ui.MediaCacheManager;
import app.ui.PromotedMedia;
import app.ui.PromotionAction;
import app.ui.PromotionManagementFragment;
import app.ui.RefreshHost;
import app.ui.UserProfile2;
import app.ui.UserSession;

import com.dalnera.modal.ModalActivity;
import com.dalnera.model.reels.Reel;
import com.dalnera.reels.store.ReelStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AnonCListenerShape11S0300000_I1_8Test {
    @Test
    public void creatorReelTapOpensTheStoredReelsInTheViewer() {
        UserSession session = new UserSession("7");
        // The session is registered under token-7 and the fragment's arguments carry that token,
        // so the fragment can resolve its session.
        ArgsHelper.putSession("token-7", session);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CreatorContentFragment host = new CreatorContentFragment();
        Bundle args = new Bundle();
        args.putString(ArgsHelper.SESSION_TOKEN_KEY, "token-7");
        host.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(host, "creator").commitNow();
        Reel reel = new Reel();
        reel.id = "r1";
        // Only r1 is stored, while the group also names gone, which has no stored reel.
        ReelStore.getInstance(session).reels.put("r1", reel);

        new AnonCListenerShape11S0300000_I1_8(7, new CreatorReelThumbnail(null), new CreatorReelGroup(reel, Arrays.asList("r1", "gone")), host).onClick(null);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ModalActivity.class.getName(), started.getComponent().getClassName());
        Bundle viewer = started.getBundleExtra(ActivityLauncher.EXTRA_ARGUMENTS);
        // gone is dropped because ReelStore holds no reel for it, which leaves r1 alone.
        assertEquals(Arrays.asList("r1"), viewer.getStringArrayList("reel_ids"));
        assertEquals("INSTAGRAM_SHOPPING_CREATOR_CONTENT", viewer.getString("viewer_source"));
    }

    @Test
    public void checkoutTapRefreshesUnlessLoadingAndAlwaysReachesTheCallback() {
        List<String> calls = new ArrayList<>();
        CheckoutViewBinder binder = new CheckoutViewBinder(new RefreshHost(() -> calls.add("refresh")));
        CheckoutCallback callback = new CheckoutCallback(event -> calls.add("click"));

        // With LOADING only the callback runs and the refresh is skipped.
        new AnonCListenerShape11S0300000_I1_8(0, binder, callback, new CheckoutStateEvent(CheckoutState.LOADING, null, null, null)).onClick(null);
        assertEquals(Arrays.asList("click"), calls);

        new AnonCListenerShape11S0300000_I1_8(0, binder, callback, new CheckoutStateEvent(CheckoutState.SUCCESS, null, null, null)).onClick(null);
        // With SUCCESS the refresh runs before the callback, so calls grows by refresh and then
        // click.
        assertEquals(Arrays.asList("click", "refresh", "click"), calls);
    }

    @Test
    public void confirmedDeleteCarriesOutTheScreensDeleteAction() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserSession session = new UserSession("8");
        UserProfile2 user = new UserProfile2();
        user.id = "8";
        MediaCacheManager.forSession(session).updateUser(user);
        PromotionManagementFragment fragment = new PromotionManagementFragment(session, "m1", "b1", "entry");
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "promotion").commitNow();
        List<Object> posted = new ArrayList<>();
        // Every PromotionAction posted on the fragment's bus is collected into posted.
        EventBus2.getInstance(fragment).register(posted::add, PromotionAction.class);

        new AnonCListenerShape11S0300000_I1_8(3, new PromotedMedia(null), null, fragment).onClick(null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs work posted by the positive button before the count is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, posted.size());
        // Exactly one event is posted, and it is the fragment's own deleteAction instance.
        assertSame(fragment.deleteAction, posted.get(0));
    }
}
