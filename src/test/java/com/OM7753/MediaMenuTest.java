package com.OM7753;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.IntegerConstants;
import app.ui.LiveBroadcast;
import app.ui.MediaItem;
import app.ui.UserProfile2;

import com.dalnera.model.mediasize.ExtendedImageUrl;

import core.MenuItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaMenuTest {
  @Test
  public void downloadEntryComesFirst() throws Exception {
    Mod.start();
    List menu = new ArrayList(Arrays.asList("share", "copy_link"));
    decoding.addToMenu(menu);
    MenuItem download = (MenuItem) menu.get(0);
    assertEquals("Download", download.text);
    assertEquals(IntegerConstants.MENU_ACTION, download.optionId);
    assertEquals(Arrays.asList("share", "copy_link"), menu.subList(1, 3));
  }

  @Test
  public void gettersReadTheMediaAndItsOwner() throws Exception {
    Mod.start();
    UserProfile2 owner = new UserProfile2();
    owner.username = "owner";
    owner.profilePicUrl = new ExtendedImageUrl("http://127.0.0.1/pic.jpg");
    MediaItem video = TripleTapTest.media("http://127.0.0.1/thumb.jpg", "http://127.0.0.1/clip.mp4");
    video.user = owner;
    LiveBroadcast live = new LiveBroadcast();
    live.user = owner;

    assertTrue(decoding.isVideo(video));
    assertEquals("http://127.0.0.1/clip.mp4", decoding.getVideoLink(video));
    assertEquals("http://127.0.0.1/thumb.jpg", decoding.getPhotoLink(video, null));
    assertFalse(decoding.isVideo(TripleTapTest.media("http://127.0.0.1/photo.jpg", null)));
    assertEquals("owner", decoding.getUserName(video));
    assertEquals("owner", decoding.getUserName(live, null));
    assertEquals("undefined", decoding.getUserName("a story", null));
    assertEquals("undefined", decoding.getUserName(null, null));
    assertEquals("http://127.0.0.1/pic.jpg", decoding.getHDLinkProfile(owner));
    owner.hdProfilePicUrl = new ExtendedImageUrl("http://127.0.0.1/hd.jpg");
    assertEquals("http://127.0.0.1/hd.jpg", decoding.getHDLinkProfile(owner));
  }
}
