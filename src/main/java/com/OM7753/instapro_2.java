package com.OM7753;

import app.ui.MediaItem;
import app.ui.UserProfile2;
import app.ui.UserSession;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.hippo.unifile.UniFile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The mod's helper: its context, its settings, its resources by name, and the jobs the mod's pages and
 * listeners hand to it.
 */
public class instapro_2 {
  public static final String SHARED_NAME = "adv_settings";
  public static Context ctx;
  public static boolean IsBlackTheme;
  public static String defaultDownloadDir;
  // The activity that asks for the storage permission; SettingsActivity sets it.
  public static Activity activity;
  private static SharedPreferences shared;
  private static Runnable onPermissionGranted;
  // The carousel position of the media that the media menu hands over next.
  private static int position;

  public static void init(Context context) {
    ctx = context.getApplicationContext();
    shared = ctx.getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE);
    IsBlackTheme = shared.getBoolean("black_theme", false);
    defaultDownloadDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), getStringEz("app_name")).getAbsolutePath();
  }

  public static void checkUpdate(Activity activity) {
    new VersionCheckTask(activity).execute();
  }

  public static void SetShared(PreferenceManager preferenceManager) {
    preferenceManager.setSharedPreferencesName(SHARED_NAME);
  }

  private static int getIdEz(String name, String type) {
    return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
  }

  public static int getXml(String name) {
    return getIdEz(name, "xml");
  }

  public static int getLayoutEz(String name) {
    return getIdEz(name, "layout");
  }

  public static int getDrawableIdEz(String name) {
    return getIdEz(name, "drawable");
  }

  public static int getGBSettingsId() {
    return getIdEz("adv_settings", "string");
  }

  public static String getStringEz(String name) {
    return ctx.getString(getIdEz(name, "string"));
  }

  public static String getStrEzDef(String key, String def) {
    return shared.getString(key, def);
  }

  public static boolean getBoolEzDef(String key, boolean def) {
    return shared.getBoolean(key, def);
  }

  /** The installed version, the one VersionCheckTask compares with the update file. */
  public static int getIntVersion() {
    return 170;
  }

  public static String getLanguage() {
    return Locale.getDefault().getLanguage();
  }

  /** Hidden texts stay hidden: the key is returned as it is. */
  public static String base64Decode(String text) {
    return text;
  }

  public static void MakeText(String text) {
    Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show();
  }

  public static String convertStreamToString(InputStream is) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    copy(is, out);
    return out.toString("UTF-8");
  }

  private static void copy(InputStream in, OutputStream out) throws IOException {
    try {
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) != -1; )
        out.write(buffer, 0, n);
    }
    finally {
      in.close();
      out.close();
    }
  }

  public static boolean hasNotStoragePermission() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && ctx.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;
  }

  /** Asks for the storage permission; onGranted runs once it is granted. */
  public static void check_Permission(Runnable onGranted) {
    onPermissionGranted = onGranted;
    activity.requestPermissions(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 105);
  }

  public static void onPermissionResult(int[] grantResults) {
    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && onPermissionGranted != null)
      onPermissionGranted.run();
    onPermissionGranted = null;
  }

  /** Shows the profile's HD picture, or its regular one, loaded from its URL. */
  public static void zoom(View v, UserProfile2 profile) {
    final ImageView image = new ImageView(v.getContext());
    Dialog dialog = new Dialog(v.getContext(), IsBlackTheme ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_DeviceDefault_Light_Dialog);
    dialog.setContentView(image);
    dialog.show();
    final String link = decoding.getHDLinkProfile(profile);
    AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
        @Override
        public void run() {
          try {
            InputStream in = new URL(link).openStream();
            final Bitmap picture;
            try {
              picture = BitmapFactory.decodeStream(in);
            }
            finally {
              in.close();
            }
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                  image.setImageBitmap(picture);
                }
              });
          }
          catch (IOException e) {
            e.printStackTrace();
          }
        }
      });
  }

  /** Saves the photo or the video, or each item of a carousel, into the download folder. */
  public static void tripleDown(Object media, final Context context) {
    List carousel = decoding.getMediaList(media);
    final List items = carousel != null ? carousel : Collections.singletonList(media);
    AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
        @Override
        public void run() {
          boolean saved = true;
          for (Object item : items)
            saved &= download(decoding.isVideo(item) ? decoding.getVideoLink(item) : decoding.getPhotoLink(item, context));
          final String done = getStringEz(saved ? "download_done" : "download_failed");
          new Handler(Looper.getMainLooper()).post(new Runnable() {
              @Override
              public void run() {
                MakeText(done);
              }
            });
        }
      });
  }

  public static void setPosition(int carouselPosition) {
    position = carouselPosition;
  }

  /**
   * Saves the media of the open menu as the triple-tap download does: the carousel item at the
   * position set before, or the whole media when it is no carousel.
   */
  public static void handleMedia(Object media, Activity menuActivity) {
    List carousel = decoding.getMediaList(media);
    tripleDown(carousel != null && position < carousel.size() ? carousel.get(position) : media, menuActivity);
  }

  /**
   * Saves the video of a long video's options sheet as the triple-tap download does. A video still
   * on its way up has no media to save: the download fails.
   */
  public static void handleMediaOption(Object media, Activity menuActivity) {
    if (media != null)
      tripleDown(media, menuActivity);
    else
      MakeText(getStringEz("download_failed"));
  }

  /** The label of the mod's download entry in the media menus, as decoding.addToMenu shows it. */
  public static String clickdownload() {
    return getStringEz("downloadss");
  }

  /**
   * Saves a reel item's media as the triple-tap download does. A live broadcast, which the reel
   * menu hands over when the item has no media, keeps no file to save: the download fails.
   */
  public static void downloadMedia(Object media, Activity menuActivity, UserSession userSession) {
    if (media instanceof MediaItem)
      tripleDown(media, menuActivity);
    else
      MakeText(getStringEz("download_failed"));
  }

  private static boolean download(String link) {
    try {
      UniFile folder = UniFile.fromUri(ctx, Uri.parse(getStrEzDef("download_folder", defaultDownloadDir)));
      UniFile file = folder.createFile(Uri.parse(link).getLastPathSegment());
      copy(new URL(link).openStream(), file.openOutputStream());
      return true;
    }
    catch (Exception e) {
      e.printStackTrace();
      return false;
    }
  }
}
