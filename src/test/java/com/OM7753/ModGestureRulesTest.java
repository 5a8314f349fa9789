/*
 * Tests two behaviours. The first is the tap gesture's rule: media is saved only on exactly three
 * taps in a row, and only while the triple_tap_download preference is on. The second is the
 * profile picture zoom falling back to the regular picture when the profile has no HD URL. The tap
 * helper sends taps through gesture.onTap and then advances the main looper's clock by 500 ms,
 * which the test relies on to end one burst before the next starts.
 */
package com.OM7753;

import static app.ui.StandInServerTestBase.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ui.MediaItem;
import app.ui.ProjectKotlinRunner;
import app.ui.UserProfile2;

import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.instathunder.app.MainActivity;
import com.instathunder.standin.StandInServer;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(ProjectKotlinRunner.class)
public class ModGestureRulesTest {
  private static void tap(MainActivity main, Object media, int taps) {
    for (int i = 0; i < taps; i++)
      gesture.onTap(main, media);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
  }

  @Test
  public void onlyThreeTapsInARowSaveAndOnlyWhileTheSettingIsOn() throws Exception {
    StandInServer server = Mod.server();
    server.put("/media/rule1.jpg", "photo".getBytes());
    MainActivity main = Mod.start();
    MediaItem photo = TripleTapTest.media(server.url() + "/media/rule1.jpg", null);
    File saved = new File(instapro_2.defaultDownloadDir, "rule1.jpg");

    // Three taps while the setting is off, then four while it is on; neither burst may save
    // anything.
    main.getSharedPreferences(instapro_2.SHARED_NAME, 0).edit().putBoolean("triple_tap_download", false).commit();
    tap(main, photo, 3);
    main.getSharedPreferences(instapro_2.SHARED_NAME, 0).edit().putBoolean("triple_tap_download", true).commit();
    tap(main, photo, 4);
    // a download started by mistake would have toasted within a second
    for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
      Thread.sleep(10);
      Mod.idle();
    }
    assertNull(ShadowToast.getLatestToast());
    assertFalse(saved.exists());

    // A third burst, of exactly three taps with the setting on, is the one that saves.
    tap(main, photo, 3);
    await(() -> ShadowToast.getLatestToast() != null);
    assertArrayEquals("photo".getBytes(), Files.readAllBytes(saved.toPath()));
  }

  @Test
  public void aProfileWithNoHdPictureShowsItsRegularOne() throws Exception {
    StandInServer server = Mod.server();
    // The served picture is a drawable from the project's resources whose bitmap is 24 pixels
    // wide, so the width checked below identifies it.
    server.put("/pic/regular.png", Files.readAllBytes(Paths.get("src/main/res/drawable/instagram_settings_outline_24.png")));
    MainActivity main = Mod.start();
    UserProfile2 profile = new UserProfile2();
    profile.profilePicUrl = new ExtendedImageUrl(server.url() + "/pic/regular.png");
    View avatar = new View(main);
    // Only profilePicUrl is set on this profile, so the long press must load that regular picture.
    ZoomProfPic.setZoomLong(avatar, profile);

    avatar.performLongClick();
    ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
    ImageView picture = (ImageView) content.getChildAt(0);
    await(() -> picture.getDrawable() != null);
    assertEquals(24, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
  }
}
