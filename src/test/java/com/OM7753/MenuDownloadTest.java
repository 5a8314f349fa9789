/*
 * Checks that instapro_2.handleMedia on a carousel saves only the item at the position last set
 * with setPosition. Both items are served, and the position is set to 1. After the toast, the
 * folder holds the second item's bytes and no file for the first.
 */
package com.OM7753;

import static app.ui.StandInServerTestBase.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import app.ui.MediaItem;

import com.instathunder.app.MainActivity;
import com.instathunder.standin.StandInServer;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import app.ui.ProjectKotlinRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

@RunWith(ProjectKotlinRunner.class)
public class MenuDownloadTest {
  static void waitForToast() throws Exception {
    // Polls until Robolectric records any toast, which the download shows when it ends.
    await(() -> ShadowToast.getLatestToast() != null);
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

    // The position is zero-based, so 1 picks post2.jpg, the second entry in mediaList.
    instapro_2.setPosition(1);
    instapro_2.handleMedia(carousel, main);
    waitForToast();
    File folder = new File(instapro_2.defaultDownloadDir);
    assertArrayEquals("second".getBytes(), Files.readAllBytes(new File(folder, "post2.jpg").toPath()));
    assertFalse(new File(folder, "post1.jpg").exists());
  }
}
