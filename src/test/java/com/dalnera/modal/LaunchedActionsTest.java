/*
 * Launches clips, IGTV, guide, comments, share and gallery screens through the entry points the
 * app calls: launchers with action names, navigator singletons, presenters, and listeners or
 * lambdas built with a number. Each test first sets server bodies, cached users, preferences or
 * stored media. It then triggers the entry point and takes the screen shown in the host or in the
 * started modal. Server-loaded items are waited for before the test asserts on adapters, views,
 * activity results or request bodies recorded by kept.
 */
package com.dalnera.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ClipsAction;
import app.CommentsLauncher;
import app.GalleryEditParams;
import app.ManageButtonHolder;
import app.ManageButtonState;
import app.ClipsTrendsNavigator;
import app.EventAction;
import app.ui.ActionBarService;
import app.ui.ActivityLauncher;
import app.ui.AdvancedSettingsFragment;
import app.ui.BitmapScaler;
import app.ui.ShareConfig;
import app.ui.UserProfile2;
import app.ui.ClipsTrendsFragment;
import app.ui.DealView;
import app.ui.FragmentHelpers;
import app.ui.FundedContentAdapter;
import app.ui.GalleryPickerPresenter;
import app.ui.GuideLauncher;
import app.ui.IgtvChannelData;
import app.ui.IgtvChannelHolder;
import app.ui.IgtvLiveSectionData;
import app.ui.LiveSectionHeader;
import app.ui.LiveSectionWrapper;
import app.ui.MediaCacheManager;
import app.ui.ProjectKotlinRunner;
import app.ui.ShareLinkBuilder;
import app.ui.SignedInHostTestBase;
import app.ui.TitledRows;
import app.ui.TitledRowsView;
import app.ui.UserProfile2;
import app.ui.ViewUtils;
import app.ui.ViewerActionArgs;

import com.dalnera.clips.drafts.ClipsDraftsFragment;
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;
import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;
import com.dalnera.common.gallery.Draft;
import com.dalnera.common.gallery.Medium;
import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.capture.quickcapture.gallery.gallerygrid.formats.GalleryGridEditMediaSelectionFragment;
import com.dalnera.guides.intf.GuideEntryPoint;
import com.dalnera.guides.intf.model.MinimalGuide;
import com.dalnera.igtv.destination.discover.IGTVDiscoverRecyclerFragment;
import com.dalnera.igtv.destination.live.IGTVLiveChannelFragment;
import com.dalnera.model.iglive.broadcast.BroadcastItem;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.facebook.redex.AnonCListenerShape36S0200000_I1_24;
import com.facebook.redex.AnonCListenerShape4S0300000_I1_1;
import app.ui.PrefsProvider;
import app.ui.SettingsTarget;
import com.instathunder.app.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.LambdaGroupingLambdaShape8S0000000;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Actions the build launches by name, each opened in the modal by the launcher that names it. */
@RunWith(ProjectKotlinRunner.class)
public class LaunchedActionsTest extends SignedInHostTestBase {
    @Test
    public void advancedSettingsEditTheNamedDraftAndTheirRowsOpenTheServersDealsTheCoverCropAndTheAudioRename() throws Exception {
        // One served deal feeds the funded-content list that a DealView row opens later in the
        // test.
        serve("/clips/funded_content/deals/",
                "{\"deals\": [{\"id\": \"d1\", \"title\": \"Summer deal\", \"subtitle\": \"Paid\"}]}");
        Bundle arguments = new Bundle();
        arguments.putString("ClipsConstants.ARG_CLIPS_SHARE_SHEET_DRAFT_INFO_SESSION_ID ", "draft-1");
        FragmentHelpers.createModalLauncher(host, arguments, session, "reels_advanced_settings").launch(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        AdvancedSettingsFragment settings = (AdvancedSettingsFragment) shown(modal);
        // The draft session id given in the arguments ends up in the view model's draftInfo.
        assertEquals("draft-1", settings.advancedSettingsViewModel.draftInfo.sessionId);

        ViewGroup rows = settings.requireView().findViewById(R.id.content_view);
        // Every DealView child is clicked; each such click is expected to push the funded-content
        // list into the modal.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i) instanceof DealView) {
                rows.getChildAt(i).performClick();
            }
        }
        RecyclerView list = (RecyclerView) shownScreen(modal).requireView();
        FundedContentAdapter adapter = (FundedContentAdapter) list.getAdapter();
        await(() -> adapter.getItemCount() > 0);
        // One deal is served yet the count is 3 with the deal at index 1, so the adapter adds two
        // entries of its own, one of them ahead of the deal.
        assertEquals(3, adapter.getItemCount());
        assertEquals("Summer deal", adapter.getItems().get(1).title);

        // the cover row crops the draft's cover, given as the cover step would; the audio row renames the original audio
        settings.advancedSettingsViewModel.draftInfo.mCoverPath = "/cover.jpg";
        // Children are reached by position: index 2 is taken as the cover row and index 3 as the
        // audio row.
        rows.getChildAt(2).performClick();
        assertEquals("/cover.jpg", shown(modal).requireArguments().getString("cover_path"));
        // Popping returns to the settings screen before the audio row is tapped; the content view
        // is then looked up again rather than reused.
        modal.getSupportFragmentManager().popBackStackImmediate();
        ((ViewGroup) settings.requireView().findViewById(R.id.content_view)).getChildAt(3).performClick();
        assertEquals(modal.getString(R.string.APKTOOL_DUMMY_82f), ((ShareLinkBuilder) shown(modal)).getOriginalTitle());
    }

    @Test
    public void theVideoShareSheetEditsTheNamedDraftAndItsShareButtonPostsItWithItsCaption() throws Exception {
        UserProfile2 me = new UserProfile2();
        // Caching the viewer as user 7 matches the session's id, so the sheet can resolve who is
        // posting.
        me.id = "7";
        MediaCacheManager.forSession(session).updateUser(me);
        Bundle arguments = new Bundle();
        arguments.putString("ClipsConstants.ARG_CLIPS_SHARE_SHEET_DRAFT_INFO_SESSION_ID ", "draft-9");
        // The edit-draft flag is what makes the bar offer a preview, as checked below.
        arguments.putBoolean("ClipsConstants.ARG_CLIPS_SHARE_SHEET_IS_IN_EDIT_DRAFT_MODE ", true);
        new ActivityLauncher(host, arguments, session, ModalActivity.class, "video_share_sheet").start(host);
        ModalActivity modal = startedBy(host, ModalActivity.class);
        View sheet = shown(modal).requireView();
        // a draft being edited offers its preview in the bar
        assertEquals(modal.getString(R.string.preview), ((TextView) ActionBarService.get(modal).button).getText().toString());

        ((TextView) sheet.findViewById(R.id.caption_input_text_view)).setText("Beach day");
        ViewGroup share = sheet.findViewById(R.id.bottom_button);
        // The bottom button's first child is the share button, labelled with camera_send.
        assertEquals(modal.getString(R.string.camera_send), ((TextView) share.getChildAt(0)).getText().toString());
        share.getChildAt(0).performClick();
        // Posting happens after the click, so this waits until a configure_to_clips body is
        // recorded.
        await(() -> !kept("/media/configure_to_clips/").isEmpty());
        JSONObject posted = new JSONObject(kept("/media/configure_to_clips/"));
        // The post names the draft by the session id passed in the arguments, "draft-9", as its
        // upload_id.
        assertEquals("draft-9", posted.getString("upload_id"));
        assertEquals("Beach day", posted.getString("caption"));
    }

    @Test
    public void aTrendsRowOpensTheTrendsPageOfItsTrendWhichShowsTheLoadedTrends() throws Exception {
        serve("/clips/trends_explore/", "{\"items\": [{\"type\": \"hashtag\", \"title\": \"dance\"}], \"more_available\": false}");
        // The trend passed here is named "dance" with type "hashtag", which matches the single
        // served item.
        ClipsTrendsPageMetaData trend = new ClipsTrendsPageMetaData(ClipsAction.TRENDS, EventAction.OPEN, 0, null, null, "t1", "dance", null, "hashtag", "feed-1");
        ClipsTrendsNavigator.instance.openTrendsPage(host, trend, session);
        ClipsTrendsFragment screen = (ClipsTrendsFragment) shownScreen(host);
        // Being attached shows the page was really added to the host window, not only created.
        assertTrue(screen.requireView().isAttachedToWindow());
        assertEquals("trends_page", screen.getModuleName());
        await(() -> screen.adapter.getItemCount() == 1);
        // The RecyclerView only creates row views once measured and laid out, which findViewById
        // below needs.
        screen.recyclerView.measure(0, 0);
        screen.recyclerView.layout(0, 0, 1080, 1920);
        assertEquals(1, screen.adapter.getItemCount());
        assertEquals("dance", ((TextView) screen.recyclerView.findViewById(R.id.clips_trend_title)).getText().toString());
    }

    @Test
    public void theLiveNowHeaderOpensTheLiveChannelUnderItsTitle() throws Exception {
        // Discover is served no items, so anything in the live list comes from the live channel
        // body.
        serve("/igtv/discover/", "{\"items\": []}");
        serve("/igtv/live_channel/", "{\"items\": [{\"id\": \"b1\", \"title\": \"Q&A\", \"subtitle\": \"ana\"}]}");
        IGTVDiscoverRecyclerFragment discover = new IGTVDiscoverRecyclerFragment();
        discover.setArguments(ViewUtils.newSessionBundle(session));
        // commitNow attaches discover at once, so it already has a host when the channel holder
        // uses it.
        host.getSupportFragmentManager().beginTransaction().add(discover, "igtv_discover").commitNow();
        IgtvChannelData channel = new IgtvChannelData();
        channel.channelFragment = new IgtvChannelHolder(discover, null);
        LiveSectionWrapper section = new LiveSectionWrapper(new IgtvLiveSectionData(channel));

        // The header click passes a header with key KEY_LIVE_NOW_SECTION_HEADER and title "Live
        // now"; 9 is passed as given.
        new AnonCListenerShape36S0200000_I1_24(section, 9, new LiveSectionHeader("KEY_LIVE_NOW_SECTION_HEADER", "Live now")).onClick(new View(host));
        IGTVLiveChannelFragment live = (IGTVLiveChannelFragment) shownScreen(host);
        // Two items are expected: a row titled from the header and one broadcast from the served
        // list.
        await(() -> live.items.size() == 2);
        assertEquals("Live now", ((TitledRows.Row) live.items.get(0)).title);
        assertEquals("ana", ((BroadcastItem) live.items.get(1)).ownerName);
    }

    @Test
    public void theViewersDraftsActionOpensTheDraftsTheServerKeeps() throws Exception {
        serve("/clips/cloud_drafts/", "{\"drafts\": [{\"id\": \"c1\", \"caption\": \"Beach day\", \"media_id\": \"m1\"}]}");
        // The lambda built with 90 is invoked with the host and viewer args that carry only the
        // session.
        new LambdaGroupingLambdaShape8S0000000(90).invoke(host, new ViewerActionArgs(null, null, session));
        ClipsDraftsFragment drafts = (ClipsDraftsFragment) shownScreen(host);
        // assertSame checks the drafts screen keeps the very session object it was given, not an
        // equal copy.
        assertSame(session, drafts.userSession);
        ListView list = (ListView) drafts.requireView();
        await(() -> list.getAdapter().getCount() == 1);
        assertEquals("Beach day", drafts.adapter.getItem(0).caption);
        assertEquals("m1", drafts.adapter.getItem(0).mediaId);
    }

    @Test
    public void anExploreGuideOpensItsTitleOverTheItemsTheServerLists() throws Exception {
        serve("/guides/guide/g1/", "{\"items\": [{\"id\": \"m1\", \"title\": \"Roastery\"}]}");
        // The guide's title "Coffee in Oslo" becomes the page title, and id "g1" picks the served
        // path.
        MinimalGuide guide = new MinimalGuide("g1", "Coffee in Oslo", null, "7", "ana", null, null, "7", null, 1, false, false, false);
        GuideLauncher.INSTANCE.open(host, GuideEntryPoint.EXPLORE, guide, session, "explore_popular");
        TitledRowsView page = (TitledRowsView) shownScreen(host).requireView();
        await(() -> page.rows.getItemCount() == 1);
        assertEquals("Coffee in Oslo", page.title.getText().toString());
        assertEquals("Roastery", page.rows.textAt(0).toString());
    }

    @Test
    public void editingAFormatsSelectionOpensItsMediaOnTheCurrentPickAndHandsTheNewOneBack() {
        Medium first = new Medium(1, Medium.TYPE_PHOTO, "/a.jpg");
        Medium second = new Medium(2, Medium.TYPE_PHOTO, "/b.jpg");
        GalleryEditParams format = new GalleryEditParams();
        format.userSession = session;
        // The format's own selectedMedia, [second], is set apart from the config's lists; the
        // checks below show the grid opens on it.
        format.config = new GalleryGridEditMediaSelectionFragment.Config("carousel", Arrays.asList(first), Arrays.asList(first, second));
        format.selectedMedia = new ArrayList<>(Arrays.asList(second));
        host.getSupportFragmentManager().beginTransaction().add(format, "format").commitNow();

        new AnonCListenerShape4S0300000_I1_1(3, host, format, host).onClick(new View(host));
        GalleryGridEditMediaSelectionFragment screen = (GalleryGridEditMediaSelectionFragment) shownScreen(host);
        GridView grid = (GridView) screen.requireView();
        // Position 0 (first) is unchecked and position 1 (second) checked, matching selectedMedia
        // rather than the config's first list.
        assertFalse(grid.isItemChecked(0));
        assertTrue(grid.isItemChecked(1));
        // Tapping position 0 adds first after the current pick, so the result is [second, first].
        grid.performItemClick(null, 0, 0);
        Intent result = shadowOf(screen.requireActivity()).getResultIntent();
        GalleryGridEditMediaSelectionFragment.Config picked = result.getParcelableExtra("edit_media_selection_config");
        assertEquals(Arrays.asList(second, first), picked.selectedMedia);
        // The format only sees the new pick once the result is delivered back to the host; before
        // that its selectedMedia is unchanged.
        shadowOf(host).receiveResult(screen.requireActivity().getIntent(), Activity.RESULT_OK, result);
        assertEquals(Arrays.asList(second, first), format.selectedMedia);
    }

    @Test
    public void theCommentsLauncherOpensTheThreadOfTheMediasOwnerAsTheServerListsIt() throws Exception {
        serve("/media/comments/", "{\"title\": \"Comments\", \"items\": [{\"id\": \"c1\", \"title\": \"Lovely light\"}]}");
        Fragment screen = new Fragment();
        host.getSupportFragmentManager().beginTransaction().add(screen, "clips").commitNow();
        UserProfile2 owner = new UserProfile2();
        owner.id = "21";
        // The comments open for owner 21, and the thread's title and rows come from the served
        // body.
        CommentsLauncher.getInstance(session).open(screen, owner, session, "open_comments");
        TitledRowsView thread = (TitledRowsView) shownScreen(host).requireView();
        await(() -> thread.rows.getItemCount() == 1);
        assertEquals("Comments", thread.title.getText().toString());
        assertEquals("Lovely light", thread.rows.textAt(0).toString());
    }

    @Test
    public void aShareStartedInTheAppOpensTheShareScreenOnWhatIsShared() {
        // The shared URL is expected to become the share screen's title.
        ShareConfig.startShare(host, () -> "feed", new ShareConfig(), "https://example.org/p/1", null, null, "feed");
        TitledRowsView share = (TitledRowsView) shownScreen(host).requireView();
        assertEquals("https://example.org/p/1", share.title.getText().toString());
    }

    @Test
    public void theGallerysDraftsButtonOpensTheSessionsStoredDraftsEachShownByItsCover() throws Exception {
        PendingMedia stored = new PendingMedia();
        stored.key = "d1";
        stored.storeKey = "s1";
        // The cover is written as a real 40x30 bitmap file, so the grid cell can load and size it.
        stored.coverPhotoPath = new File(host.getCacheDir(), "d1.jpg").getPath();
        BitmapScaler.saveTo(Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888), new File(stored.coverPhotoPath));
        // The draft is put in the store of this session, which is where the drafts button reads
        // from.
        PendingMediaStore.getInstance(session).put(stored);
        GalleryPickerPresenter gallery = new GalleryPickerPresenter(host, session);
        gallery.creationSession = new CreationSession();
        // The gallery must allow drafts and the manage button must be in the DRAFTS state for the
        // click to open the drafts grid.
        gallery.creationSession.isDraftable = true;
        ManageButtonHolder manageButton = new ManageButtonHolder();
        manageButton.state = ManageButtonState.DRAFTS;

        // The listener built with 2 is given no context, the manage button and the gallery
        // presenter.
        new AnonCListenerShape4S0300000_I1_1(2, null, manageButton, gallery).onClick(new View(host));
        GridView grid = (GridView) shownScreen(host).requireView();
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals("d1", ((Draft) grid.getAdapter().getItem(0)).id);
        TextView cell = (TextView) grid.getAdapter().getView(0, null, grid);
        // A cell has no text; its cover is the top compound drawable (index 1 of left, top, right,
        // bottom), 40 wide as saved.
        assertEquals("", cell.getText().toString());
        assertEquals(40, cell.getCompoundDrawables()[1].getIntrinsicWidth());
    }

    @Test
    public void theClipsAccountSettingsRowOpensTheReelsSettingsSyncedToTheServersShareChoice() throws Exception {
        // The local preference starts true while the server says false, so the final check shows
        // the server value won.
        PrefsProvider.getPrefs(session).edit().putBoolean("clips_share_to_fb_enabled", true).commit();
        serve("/api/v1/clips/user/privacy_settings/", "{\"share_to_fb\": false}");
        new AnonCListenerShape4S0300000_I1_1(1, host, session, host).onClick(new View(host));
        ClipsPrivacySettingsFragment settings = (ClipsPrivacySettingsFragment) shownScreen(host);
        RecyclerView list = (RecyclerView) settings.requireView();
        await(() -> list.getAdapter().getItemCount() > 0);
        // The adapter shows exactly the fragment's rows list, one entry per row.
        assertEquals(settings.rows.size(), list.getAdapter().getItemCount());
        // The first SettingsTarget among the rows is taken to be the share toggle, which its title
        // resource confirms.
        SettingsTarget shareToggle = (SettingsTarget) settings.rows.stream().filter(row -> row instanceof SettingsTarget).findFirst().get();
        assertEquals(R.string.APKTOOL_DUMMY_850, shareToggle.titleRes);
        assertFalse(shareToggle.checked);
        // The default true is passed to getBoolean, so reading false proves the value was written,
        // not just missing.
        assertFalse(PrefsProvider.getPrefs(session).getBoolean("clips_share_to_fb_enabled", true));
    }
}
