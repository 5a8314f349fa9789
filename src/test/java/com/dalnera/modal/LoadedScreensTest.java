/*
 * Checks that modal screens open with content instead of empty when reached through their
 * launchers, menus or click listeners on the host. Most tests first register a canned JSON answer
 * with serve for the path the screen requests. They then start the screen and wait in loaded until
 * its rows fill, and compare its title and first row with that answer. The opener fragment, added
 * before every test, gives the launchers that need a calling fragment one attached to the host. A
 * few tests instead read a screen's own views, a started intent, or the activity's result and
 * finishing state.
 */
package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ClipsRemixFragment;
import app.ui.AnalyticsModule2;
import app.ui.ActivityLauncher;
import app.ui.ApiService;
import app.ui.AppSettings;
import app.ui.AudioPageNavigator;
import app.ui.BrowserFragment;
import app.ui.CachedEntry;
import app.ui.CheckoutNavigator;
import app.ui.ClipsForkLauncher;
import app.ui.ClipsLauncher;
import app.ui.ClipsViewerParams;
import app.ui.FragmentManagerWrapper;
import app.ui.InsightsLauncher;
import app.ui.InsightsNavigator;
import app.ui.LegalLinksController;
import app.ui.ListItem;
import app.ui.MediaItem;
import app.ui.MediaOptionsMenu;
import app.ui.NotificationType;
import app.ui.PostInsightsFragment;
import app.ui.ProductCollectionLauncher;
import app.ui.ProductDetailsLauncher;
import app.ui.ProjectKotlinRunner;
import app.ui.ReelViewerLauncher;
import app.ui.SignedInHostTestBase;
import app.ui.StringTable;
import app.ui.TitledRowsView;
import app.ui.UserProfile2;

import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.clips.viewer.ClipsViewerFragment;
import com.dalnera.common.gallery.Medium;
import com.dalnera.debug.devoptions.api.DeveloperOptionsLauncher;
import com.dalnera.model.payments.checkout.CheckoutLaunchParams;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.shopping.Product;
import com.dalnera.reels.fragment.ReelViewerFragment;
import com.facebook.redex.MultiClickListener;
import com.instathunder.app.R;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** More modal screens that opened empty: each opened by its launcher, showing what its arguments name. */
@RunWith(ProjectKotlinRunner.class)
public class LoadedScreensTest extends SignedInHostTestBase {
    /**
     * Plain fragment attached to the host before each test and passed to the launchers and the
     * media menu that take a source fragment; it is added with no container, so it has no view of
     * its own.
     */
    private Fragment opener;

    @Before
    public void addOpener() {
        opener = new Fragment();
        // commitNow attaches it synchronously, so it is already in the host's fragment manager
        // when the test body passes it to a launcher.
        host.getSupportFragmentManager().beginTransaction().add(opener, "opener").commitNow();
    }

    /**
     * Casts the screen's root view to TitledRowsView and blocks in await until its row adapter
     * reports at least one item, so callers read the title and rows only after the served answer
     * is bound; a screen whose root is another view type fails here with ClassCastException.
     */
    private TitledRowsView loaded(Fragment screen) throws InterruptedException {
        TitledRowsView view = (TitledRowsView) screen.requireView();
        await(() -> view.rows.getItemCount() > 0);
        return view;
    }

    /**
     * Shorthand for a list answer with one row: serve(p, "Insights", "Followers 40") sends
     * {"title": "Insights", "items": [{"id": "r1", "title": "Followers 40"}]}. The strings are
     * spliced in without escaping, so callers pass text with no quotes or backslashes.
     */
    private void serve(String path, String title, String rowTitle) {
        serve(path, "{\"title\": \"" + title + "\", \"items\": [{\"id\": \"r1\", \"title\": \"" + rowTitle + "\"}]}");
    }

    @Test
    public void postInsightsShowThePostsInsightsFromTheServer() throws Exception {
        serve("/insights/media/m9/", "Post insights", "Reach 120");
        // The object that navigateToInsights returns is started on the host; the test then expects
        // the shown fragment to keep the media id it was given.
        InsightsNavigator.instance.navigateToInsights(host, session, "m9", "feed").start(host);
        PostInsightsFragment insights = (PostInsightsFragment) shownScreen(host);
        TitledRowsView view = loaded(insights);
        assertEquals("Post insights", view.title.getText().toString());
        assertEquals("Reach 120", view.rows.textAt(0).toString());
        assertEquals("m9", insights.mediaId);
    }

    @Test
    public void insightsShowTheUsersInsightsFromTheServer() throws Exception {
        serve("/insights/users/u5/", "Insights", "Followers 40");
        ListItem user = new ListItem();
        user.userId = "u5";
        InsightsLauncher.open(host, opener, session, user, "onboarding_checklist_item");
        TitledRowsView view = loaded(shownScreen(host));
        assertEquals("Insights", view.title.getText().toString());
        assertEquals("Followers 40", view.rows.textAt(0).toString());
    }

    @Test
    public void clipsRemixShowsTheOpenersTitleOverTheClipsRemixes() throws Exception {
        serve("/clips/c3/remixes/", "Remixes", "Duet by ana");
        // The test expects the title passed here on screen, not the "Remixes" title in the served
        // answer.
        AudioPageNavigator.navigateToRemix(media("c3"), opener, session, "Remixes of c3", null, 0);
        ClipsRemixFragment remix = (ClipsRemixFragment) shownScreen(host);
        TitledRowsView view = loaded(remix);
        assertEquals("Remixes of c3", view.title.getText().toString());
        assertEquals("Duet by ana", view.rows.textAt(0).toString());
    }

    @Test
    public void clipsViewerPagesThroughTheSourcesClips() throws Exception {
        serve("/clips/items/", "Clips", "Beach run");
        // For this source the viewer reads /clips/items/; the check on state.items expects exactly
        // the one served clip in its state.
        ClipsViewerParams params = new ClipsViewerParams(ClipsViewerSource.CLIPS_TRENDS);
        params.mediaId = "c1";
        ClipsLauncher.launch(host, params, session);
        ClipsViewerFragment viewer = (ClipsViewerFragment) shownScreen(host);
        TitledRowsView view = loaded(viewer);
        assertEquals("Beach run", view.rows.textAt(0).toString());
        assertEquals(1, viewer.state.items.size());
    }

    @Test
    public void clipsCameraShowsTheMediumItWasOpenedOnOrTheReelTheMediaMenuRemixes() throws Exception {
        // Nothing is served for this screen. The camera screen is checked right away, without
        // loaded, and must show a fixed "Camera" title with the medium's path as its row.
        ClipsForkLauncher.instance.launchFork(host, ApiService.CLIPS_FEED_FORK, new Medium(2, Medium.TYPE_PHOTO, "/sdcard/DCIM/pier.jpg"), null, session);
        TitledRowsView view = (TitledRowsView) shownScreen(host).requireView();
        assertEquals("Camera", view.title.getText().toString());
        assertEquals("/sdcard/DCIM/pier.jpg", view.rows.textAt(0).toString());

        // The second half opens a clips post from the media options menu, and the camera is
        // expected to show its mediaId r4 as the row.
        MediaItem reel = media("r4");
        reel.mediaInfo.mediaId = "r4";
        reel.clipsPost = true;
        reel.user = new UserProfile2();
        // Module stub that names the clips viewer surface and reports the item as organic eligible
        // but not sponsored eligible.
        AnalyticsModule2 module = new AnalyticsModule2() {
            public String getModuleName() { return "clips_viewer"; }
            public boolean isOrganicEligible() { return true; }
            public boolean isSponsoredEligible() { return false; }
        };
        // Most constructor arguments are null; the assertions below expect onOptionClick(58, 0) to
        // replace the shown screen with a camera screen for r4.
        new MediaOptionsMenu(opener, new FragmentManagerWrapper(host.getSupportFragmentManager()), null, null, reel, module, null, null,
                new CachedEntry(reel), null, null, session, null, () -> "ranking1", null, 0).onOptionClick(58, 0);
        TitledRowsView remix = (TitledRowsView) shownScreen(host).requireView();
        assertEquals("Camera", remix.title.getText().toString());
        assertEquals("r4", remix.rows.textAt(0).toString());
    }

    @Test
    public void reelViewerShowsTheReelsMediaFromTheServer() throws Exception {
        serve("/feed/reels_media/", "Stories", "Morning coffee");
        Reel reel = new Reel();
        reel.id = "reel1";
        // The same reel is passed both as the one to open and as the only entry of the list; the
        // first NotificationType constant is used whatever it is.
        ReelViewerLauncher.launch(host, reel, NotificationType.values()[0], session, null, "v1", Collections.singletonList(reel), 0, 0, false, false);
        ReelViewerFragment viewer = (ReelViewerFragment) shownScreen(host);
        TitledRowsView view = loaded(viewer);
        assertEquals("Morning coffee", view.rows.textAt(0).toString());
        // findMedia looks up the loaded item by the served row id r1, not by the reel id.
        assertEquals("r1", viewer.findMedia("r1").id);
    }

    @Test
    public void developerOptionsRowOpensTheDeveloperOptions() throws Exception {
        DeveloperOptionsLauncher.loadAndLaunchDeveloperOptions(host, host.getSupportFragmentManager(), host, session, null);
        Fragment page = shownScreen(host);
        // The root of the developer options page is itself a RecyclerView; measuring it and laying
        // it out at 1080x1920 makes it create the child rows that getChildAt returns.
        RecyclerView list = (RecyclerView) page.requireView();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        TextView row = (TextView) list.getChildAt(0);
        assertEquals("Developer options", row.getText().toString());
        // Clicking the row must start a ModalActivity from the page's activity, which the test
        // reads back from Robolectric's record of the next started activity.
        row.performClick();
        assertEquals(ModalActivity.class.getName(), shadowOf(page.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void webPageShowsItsTitleAndLoadsItsAddressOnTheHelpSite() throws Exception {
        // the legal links' terms row, whose path is a hidden string
        new MultiClickListener(new LegalLinksController(host, session), 22).onClick(new View(host));
        // The shown screen must be a BrowserFragment whose title comes from a string resource and
        // whose URL is the help site base joined with a string table entry.
        BrowserFragment browser = (BrowserFragment) shownScreen(host);
        assertEquals(host.getString(R.string.APKTOOL_DUMMY_3414), ((TitledRowsView) browser.requireView()).title.getText().toString());
        // getLastLoadedUrl is the Robolectric shadow's record of the last loadUrl call, so no page
        // is actually fetched.
        assertEquals("https://help.example/" + StringTable.getString(77), shadowOf(browser.currentWebView()).getLastLoadedUrl());
    }

    @Test
    public void savedShowsTheSavedPostsFromTheServer() throws Exception {
        serve("/feed/saved/", "Saved", "Lemon tart");
        // Launching from app settings must land on the saved posts screen, which is fed by
        // /feed/saved/.
        AppSettings.instance.launch(host, session);
        TitledRowsView view = loaded(shownScreen(host));
        assertEquals("Saved", view.title.getText().toString());
        assertEquals("Lemon tart", view.rows.textAt(0).toString());
    }

    @Test
    public void shoppingDestinationShowsTheDestinationFromTheServer() throws Exception {
        serve("/commerce/destination/shop_home/", "Shop", "Linen shirt");
        // The last launch argument matches the destination id in the served path.
        ProductCollectionLauncher.INSTANCE.launch(host, session, "explore", "explore_tab", "shop_home").start(host);
        TitledRowsView view = loaded(shownScreen(host));
        assertEquals("Shop", view.title.getText().toString());
        assertEquals("Linen shirt", view.rows.textAt(0).toString());
    }

    @Test
    public void checkoutShowsTheOrderFromTheServer() throws Exception {
        serve("/commerce/checkout/", "Checkout", "Blue mug x1");
        CheckoutLaunchParams params = new CheckoutLaunchParams();
        params.merchantId = "shop1";
        params.productId = "p1";
        CheckoutNavigator.instance.launchCheckout(host, params, session, "shopping_cart");
        TitledRowsView view = loaded(shownScreen(host));
        assertEquals("Checkout", view.title.getText().toString());
        assertEquals("Blue mug x1", view.rows.textAt(0).toString());
    }

    @Test
    public void productDetailsShowTheProductFromTheServer() throws Exception {
        // Here the served title is the product name and the single row is its price text.
        serve("/commerce/products/p1/", "Blue mug", "12.00");
        Product mug = new Product();
        mug.productId = "p1";
        new ProductDetailsLauncher(host, mug, session).open();
        TitledRowsView view = loaded(shownScreen(host));
        assertEquals("Blue mug", view.title.getText().toString());
        assertEquals("12.00", view.rows.textAt(0).toString());
    }

    @Test
    public void politicalAdInfoShowsWhoPaidForTheAdAndOpensItsWebsite() throws Exception {
        // The political context answer does not have the title and items shape, so the test uses
        // the serve overload that takes raw JSON.
        serve("/ads/political_context/", "{\"title\": \"Paid for\", \"page_name\": \"Friends of Parks\", \"disclaimer\": \"Paid for by Friends of Parks\","
                + " \"website\": \"https://parks.example\"}");
        Bundle arguments = new Bundle();
        arguments.putString("ad_id", "ad1");
        arguments.putString("tracking_token", "t1");
        // The screen key political_ad_info chooses the fragment inside ModalActivity; startedBy
        // returns the ModalActivity that the host started.
        new ActivityLauncher(host, arguments, session, ModalActivity.class, "political_ad_info").start(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        View page = shown(modal).requireView();
        // The context fields show up only after the answer arrives, so the test waits for the
        // container id before reading them.
        await(() -> page.findViewById(R.id.political_context_page) != null);
        assertEquals("Friends of Parks", ((TextView) page.findViewById(R.id.political_context_page_name)).getText().toString());
        assertEquals("Paid for by Friends of Parks", ((TextView) page.findViewById(R.id.political_context_disclaimer)).getText().toString());

        // The website row must fire an ACTION_VIEW intent whose data is the served URL.
        page.findViewById(R.id.political_context_website).performClick();
        Intent website = shadowOf(modal).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, website.getAction());
        assertEquals("https://parks.example", website.getDataString());
    }

    @Test
    public void audioPageShowsItsAudiosTitleOwnerAndCountAndOpenedToPickItsAudioHandsItBackOnTheUseInCameraButton() throws Exception {
        serve("/music/audio/a1/", "{\"title\": \"Sea breeze\", \"username\": \"ana\", \"is_verified\": false, \"video_count\": 12}");
        Bundle arguments = new Bundle();
        arguments.putString("audio_asset_id", "a1");
        arguments.putString("entry_point", "clips_viewer");
        arguments.putString("source_surface", "clips_viewer");
        // With returns_result set, the page must hand its audio back to the caller: the
        // use-in-camera button sets a result and finishes.
        arguments.putBoolean("returns_result", true);
        new ActivityLauncher(host, arguments, session, ModalActivity.class, "audio_page").start(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        View page = shown(modal).requireView();
        TextView title = page.findViewById(R.id.title);
        // The test waits on the title text itself, because the page exists before the served audio
        // is bound.
        await(() -> "Sea breeze".contentEquals(title.getText()));
        assertEquals("Sea breeze", title.getText().toString());
        assertEquals("ana", ((TextView) page.findViewById(R.id.username)).getText().toString());
        assertEquals("12", ((TextView) page.findViewById(R.id.video_count)).getText().toString());
        assertEquals(modal.getString(R.string.APKTOOL_DUMMY_3726), ((TextView) page.findViewById(R.id.use_in_camera_label)).getText().toString());

        View button = page.findViewById(R.id.use_in_camera_button_scene_root);
        // A down-then-up pair of touch events is dispatched instead of performClick so the
        // button's touch handling runs; both events have time 0 and position 0,0.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals(9689, shadowOf(modal).getResultCode());
        assertTrue(modal.isFinishing());
    }

    @Test
    public void cameraInspirationHubShowsTheSectionsTheServerAnswersAndBackLeavesIt() throws Exception {
        serve("/creatives/inspiration_hub/", "{\"sections\": [{\"id\": \"s1\", \"title\": \"Trending\"}, {\"id\": \"s2\", \"title\": \"For you\"}]}");
        new ActivityLauncher(host, new Bundle(), session, ModalActivity.class, "ig_camera_inspiration_hub").start(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        RecyclerView hub = shown(modal).requireView().findViewById(R.id.inspiration_hub_recyclerview);
        // The hub's adapter stays empty until the sections arrive, and then it must hold exactly
        // the two served sections, in order.
        await(() -> hub.getAdapter().getItemCount() > 0);
        hub.measure(0, 0);
        hub.layout(0, 0, 1080, 1920);
        assertEquals(2, hub.getAdapter().getItemCount());
        assertEquals("Trending", ((TextView) hub.getChildAt(0)).getText().toString());
        assertEquals("For you", ((TextView) hub.getChildAt(1)).getText().toString());

        // Back on the hub must finish the modal activity.
        modal.onBackPressed();
        assertTrue(modal.isFinishing());
    }
}
