/*
 * Checks the mod's download entry in three menus; each must save the served bytes to the default
 * download folder and show a toast. Host, session, server and await come from
 * SignedInHostTestBase. The post options menu gets the entries that decoding.addToMenu adds. The
 * reel options listener is driven directly with the label that method puts first. The video sheet
 * listener is fired for a clip whose video URL differs from its cover URL.
 */
package com.OM7753;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ui.ActionContext;
import app.ui.AnalyticsModule2;
import app.ui.CachedEntry;
import app.ui.ClipsMediaSource;
import app.ui.DialogState;
import app.ui.FragmentManagerWrapper;
import app.ui.LiveBroadcast;
import app.ui.MediaItem;
import app.ui.MediaOptionsMenu;
import app.ui.ProjectKotlinRunner;
import app.ui.PromoteMenuType;
import app.ui.ReelItem;
import app.ui.ReelOptionsDelegate;
import app.ui.SignedInHostTestBase;

import com.facebook.redex.AnonCListenerShape0S01200000_I1;
import com.facebook.redex.AnonCListenerShape0S0411000_I1;

import core.MenuItem;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(ProjectKotlinRunner.class)
public class MediaMenuDownloadTest extends SignedInHostTestBase {
  /**
   * Serves body under /media/name and returns a photo-only media item pointing at it; the tests
   * expect the saved file under the same name.
   */
  private MediaItem served(String name, String body) {
    server.put("/media/" + name, body.getBytes());
    return TripleTapTest.media(server.url() + "/media/" + name, null);
  }

  /** The toast that the download hands back, and the bytes of the file it saved. */
  private byte[] saved(String name) throws Exception {
    // Waits until any toast appears, because the download ends after the click returns. The toast
    // text is checked before the file is read.
    await(() -> ShadowToast.getLatestToast() != null);
    assertEquals("Saved to the download folder", ShadowToast.getTextOfLatestToast());
    return Files.readAllBytes(new File(instapro_2.defaultDownloadDir, name).toPath());
  }

  /** The label of the mod's entry in the menus: the one decoding.addToMenu puts first. */
  private static String downloadLabel() {
    List menu = new ArrayList();
    decoding.addToMenu(menu);
    return ((MenuItem) menu.get(0)).text.toString();
  }

  @Test
  public void thePostMenusDownloadRowSavesThePostsPhoto() throws Exception {
    MediaItem post = served("post1.jpg", "post");
    Fragment feed = new Fragment();
    host.getSupportFragmentManager().beginTransaction().add(feed, "feed").commitNow();
    AnalyticsModule2 module = new AnalyticsModule2() {
      public String getModuleName() { return "feed_timeline"; }
      public boolean isOrganicEligible() { return true; }
      public boolean isSponsoredEligible() { return false; }
    };
    MediaOptionsMenu menu = new MediaOptionsMenu(feed, new FragmentManagerWrapper(host.getSupportFragmentManager()), null, null, post,
        module, null, null, new CachedEntry(post), null, null, session, null, () -> "ranking1", null, 0);
    // The menu's item list is replaced with only the mod's entries, so the first row of the dialog
    // is the download row.
    menu.items = new ArrayList();
    decoding.addToMenu(menu.items);
    MediaOptionsMenu.showOptions(menu);

    ViewGroup rows = (ViewGroup) shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getView();
    View row = rows.getChildAt(0);
    assertEquals(instapro_2.clickdownload(), ((TextView) row).getText().toString());
    row.performClick();
    assertArrayEquals("post".getBytes(), saved("post1.jpg"));
  }

  @Test
  public void theReelMenusDownloadOptionSavesTheReelsMediaAndFailsForALiveOne() throws Exception {
    ReelOptionsDelegate reelMenu = new ReelOptionsDelegate();
    reelMenu.activity = host;
    reelMenu.userSession = session;
    reelMenu.resources = host.getResources();
    reelMenu.reelItem = new ReelItem();
    reelMenu.reelItem.broadcast = new LiveBroadcast();
    // The label argument is the one downloadLabel returns, so the listener is handed the mod's
    // download entry.
    View.OnClickListener download = new AnonCListenerShape0S01200000_I1(null, null, null, reelMenu, null, null, null, null, null, null, null,
        downloadLabel(), 0);

    // With a live broadcast and no media on the reel item, the click only shows a failure toast.
    download.onClick(null);
    assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
    // Resetting the toasts means the wait inside saved sees only the toast from the second click.
    ShadowToast.reset();
    reelMenu.reelItem.media = served("reel1.jpg", "reel");
    download.onClick(null);
    assertArrayEquals("reel".getBytes(), saved("reel1.jpg"));
  }

  @Test
  public void theVideoSheetsDownloadOptionSavesThePostedVideo() throws Exception {
    server.put("/media/video1.mp4", "video".getBytes());
    ClipsMediaSource video = new ClipsMediaSource("v1", "A video");
    video.mediaItem = TripleTapTest.media(server.url() + "/media/cover1.jpg", server.url() + "/media/video1.mp4");
    ActionContext sheet = new ActionContext(host, null, session, () -> "igtv_viewer", () -> "channel1");

    // The saved file must be the video, not the cover at cover1.jpg, which is never served.
    new AnonCListenerShape0S0411000_I1(sheet, new DialogState(null, null), video, PromoteMenuType.ADD_TO_COLLECTION, 0, 2, false).onClick(null);
    assertArrayEquals("video".getBytes(), saved("video1.mp4"));
  }
}
