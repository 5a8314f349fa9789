/*
 * Tests the triple tap download on a carousel, and the case where the stored folder cannot be
 * opened. The media helper builds the MediaItem shape the other tests reuse: a photo URL, an empty
 * MediaInfo and, when a video URL is given, a Video whose source carries it. The tap helper sends
 * the taps and advances the main looper 500 ms. For exactly three taps it also waits for the toast
 * that ends a download.
 */
package com.OM7753;

import static app.ui.StandInServerTestBase.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.ui.MediaInfo;
import app.ui.MediaItem;
import app.ui.Video;

import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.facebook.video.heroplayer.ipc.VideoSource;
import com.instathunder.app.MainActivity;
import com.instathunder.standin.StandInServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;

import app.ui.ProjectKotlinRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

@RunWith(ProjectKotlinRunner.class)
public class TripleTapTest {
  static MediaItem media(String photo, String video) {
    MediaItem item = new MediaItem();
    item.mediaInfo = new MediaInfo();
    // The image URL is set even when photo is null, which is how the carousel parent is built.
    item.imageUrl = new ExtendedImageUrl(photo);
    if (video != null) {
      item.video = new Video();
      item.video.videoSource = new VideoSource();
      item.video.videoSource.url = video;
    }
    return item;
  }

  static void tap(Context context, Object media, int taps) throws Exception {
    for (int i = 0; i < taps; i++)
      gesture.onTap(context, media);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    // Only a three-tap burst is expected to start a download, so only then is there a toast to
    // wait for.
    if (taps == 3)
      await(() -> ShadowToast.getLatestToast() != null);
  }

  @Test
  public void threeTapsSaveEachItemOfACarouselAndTwoSaveNothing() throws Exception {
    StandInServer server = Mod.server();
    server.put("/media/photo1.jpg", "photo".getBytes());
    server.put("/media/clip1.mp4", "video".getBytes());
    MainActivity main = Mod.start();
    MediaItem carousel = media(null, null);
    carousel.mediaInfo.mediaList = Arrays.asList(media(server.url() + "/media/photo1.jpg", null),
        media(server.url() + "/media/thumb1.jpg", server.url() + "/media/clip1.mp4"));
    File folder = new File(instapro_2.defaultDownloadDir);

    tap(main, carousel, 2);
    assertNull(ShadowToast.getLatestToast());
    // Two taps must not even create the download folder.
    assertFalse(folder.exists());

    tap(main, carousel, 3);
    assertEquals("Saved to the download folder", ShadowToast.getTextOfLatestToast());
    assertArrayEquals("photo".getBytes(), Files.readAllBytes(new File(folder, "photo1.jpg").toPath()));
    assertArrayEquals("video".getBytes(), Files.readAllBytes(new File(folder, "clip1.mp4").toPath()));
  }

  @Test
  public void aFolderThatCannotBeOpenedGivesAFailureToast() throws Exception {
    MainActivity main = Mod.start();
    // A content URI naming no known provider is stored as the download folder, so opening it
    // fails.
    main.getSharedPreferences(instapro_2.SHARED_NAME, 0).edit().putString("download_folder", "content://nowhere/x").apply();
    tap(main, media(Mod.server().url() + "/media/photo1.jpg", null), 3);
    assertEquals("Download failed", ShadowToast.getTextOfLatestToast());
  }
}
