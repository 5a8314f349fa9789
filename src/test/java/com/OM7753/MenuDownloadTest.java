package com.OM7753;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.ui.LiveBroadcast;
import app.ui.MediaItem;

import com.instathunder.app.MainActivity;
import com.instathunder.standin.StandInServer;

import core.MenuItem;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ui.ProjectKotlinRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

@RunWith(ProjectKotlinRunner.class)
public class MenuDownloadTest {
  static void waitForToast() throws Exception {
    Mod.waitFor(() -> ShadowToast.getLatestToast() != null);
  }

  @Test
  public void theReelMenusDownloadEntrySavesTheItemsMediaAndALiveOneFails() throws Exception {
    StandInServer server = Mod.server();
    server.put("/media/reel1.mp4", "reel".getBytes());
    MainActivity main = Mod.start();
    List menu = new ArrayList();
    decoding.addToMenu(menu);
    String option = ((MenuItem) menu.get(0)).text.toString();
    assertEquals(option, instapro_2.clickdownload());

    instapro_2.downloadMedia(new LiveBroadcast(), main, null);
    assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
    assertFalse(new File(instapro_2.defaultDownloadDir).exists());

    ShadowToast.reset();
    instapro_2.downloadMedia(TripleTapTest.media(server.url() + "/media/thumb.jpg", server.url() + "/media/reel1.mp4"), main, null);
    waitForToast();
    assertEquals("Saved to the download folder", ShadowToast.getTextOfLatestToast());
    assertArrayEquals("reel".getBytes(), Files.readAllBytes(new File(instapro_2.defaultDownloadDir, "reel1.mp4").toPath()));
  }

  @Test
  public void thePostMenusDownloadEntrySavesTheCarouselItemShown() throws Exception {
    StandInServer server = Mod.server();
    server.put("/media/post1.jpg", "first".getBytes());
    server.put("/media/post2.jpg", "second".getBytes());
    MainActivity main = Mod.start();
    MediaItem carousel = TripleTapTest.media(null, null);
    carousel.mediaInfo.mediaList = Arrays.asList(TripleTapTest.media(server.url() + "/media/post1.jpg", null),
        TripleTapTest.media(server.url() + "/media/post2.jpg", null));

    instapro_2.setPosition(1);
    instapro_2.handleMedia(carousel, main);
    waitForToast();
    File folder = new File(instapro_2.defaultDownloadDir);
    assertArrayEquals("second".getBytes(), Files.readAllBytes(new File(folder, "post2.jpg").toPath()));
    assertFalse(new File(folder, "post1.jpg").exists());
  }
}
