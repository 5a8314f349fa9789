/*
 * Checks that long-pressing an avatar wired by ZoomProfPic.setZoomLong opens a dialog whose image
 * is loaded from the HD picture URL. Only the HD path is served, while the regular URL points at
 * an unserved path. The 24 pixel width of the served resource confirms which picture loaded.
 */
package com.OM7753;

import static app.ui.StandInServerTestBase.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.ui.UserProfile2;

import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.instathunder.app.MainActivity;
import com.instathunder.standin.StandInServer;

import java.nio.file.Files;
import java.nio.file.Paths;

import app.ui.ProjectKotlinRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

@RunWith(ProjectKotlinRunner.class)
public class ZoomTest {
  @Test
  public void longPressShowsTheHdPictureFromItsUrl() throws Exception {
    StandInServer server = Mod.server();
    server.put("/pic/hd.png", Files.readAllBytes(Paths.get("src/main/res/drawable/instagram_settings_outline_24.png")));
    MainActivity main = Mod.start();
    UserProfile2 profile = new UserProfile2();
    profile.profilePicUrl = new ExtendedImageUrl(server.url() + "/pic/none.png");
    profile.hdProfilePicUrl = new ExtendedImageUrl(server.url() + "/pic/hd.png");
    View avatar = new View(main);
    ZoomProfPic.setZoomLong(avatar, profile);

    // performLongClick returns true only if a long click listener handled the press, so this also
    // checks that one was set.
    assertTrue(avatar.performLongClick());
    ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
    ImageView picture = (ImageView) content.getChildAt(0);
    await(() -> picture.getDrawable() != null);
    assertEquals(24, ((BitmapDrawable) picture.getDrawable()).getBitmap().getWidth());
  }
}
