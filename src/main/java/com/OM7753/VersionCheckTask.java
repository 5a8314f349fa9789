/*
 * Checks for a newer build in the background and offers it to the user. doInBackground reads a
 * "||"-separated file and keeps the download link for the current locale. When the published
 * version is higher than the stored version, it returns a changelog fetched in that locale's
 * language; otherwise it returns null. Any exception is printed and also yields null.
 * onPostExecute shows the changelog in a dialog whose positive button opens the link, but only
 * when the result is not null and the activity is not finishing.
 */
package com.OM7753;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;

import java.net.URL;
import java.net.URLConnection;

public class VersionCheckTask extends AsyncTask<Void, Void, String> {

  private String downloadLink;

private int version;
  private Context context;

  VersionCheckTask(Context context) {
    this.context = context;
    // This is compared against field 0 of the fetched file. A published value of "171" triggers
    // the dialog, while "170" does not.
    this.version = 170;
  }

  @Override
  public String doInBackground(Void... params) {
    try {
      final URL url = new URL("https://updates.example/7.70-beta/insta-check-update.txt");
      final URLConnection engine_con = url.openConnection();
      engine_con.connect();
      // Format: version||download link||download link for Russian locale
      String[] getUpdate_url = instapro_2.convertStreamToString(url.openStream()).split("\\|\\|");
      // Field 2 is used for the "ru" language and field 1 otherwise. A file with too few fields,
      // or a non-numeric version, throws and is caught below, returning null.
      downloadLink = instapro_2.getLanguage().equalsIgnoreCase("ru") ? getUpdate_url[2] : getUpdate_url[1];
      if (version < Integer.parseInt(getUpdate_url[0])) {
        final URL ChangLog = new URL(instapro_2.getLanguage().equalsIgnoreCase("ru") ?
                                     "https://updates.example/7.70-beta/app-change-r.txt" : "https://updates.example/7.70-beta/app-changlog-e.txt");
        final URLConnection engine_con2 = ChangLog.openConnection();
        engine_con2.connect();
        return instapro_2.convertStreamToString(ChangLog.openStream());
      }
      else
        return null;
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  @Override
  public void onPostExecute(String changeLog) {
    if (changeLog != null)
    if(!((Activity)context).isFinishing()) {
      final AlertDialog.Builder builder = new AlertDialog.Builder(context, instapro_2.IsBlackTheme ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_DeviceDefault_Light_Dialog);
      builder.setCancelable(true);
      builder.setTitle(instapro_2.getStringEz("new_update"));
      builder.setMessage(changeLog);
      builder.setPositiveButton(instapro_2.getStringEz("download"), new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface p1, int p2) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadLink)));
          }
        });
      builder.setNegativeButton(instapro_2.getStringEz("close"), null);
      builder.show();
    }
  }

}
