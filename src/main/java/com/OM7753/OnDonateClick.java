/*
 * Handles a choice from the donate menu built in AboutFragment, keyed by the item's index. Index 0
 * copies a fixed card number to the clipboard and shows a confirmation through
 * instapro_2.MakeText, while indices 1 and 2 open a donation page in an external viewer. Any other
 * index does nothing.
 */
package com.OM7753;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class OnDonateClick implements DialogInterface.OnClickListener {
  private String PayPalURL = "http://paypal.me/exampledonations";
  private String QiwiURL = "http://paypal.me/exampledonations";

  @Override
  public void onClick(DialogInterface dialog, int which) {
    switch (which) {
      case 0:
        ClipboardManager clipboard = (ClipboardManager) instapro_2.ctx.getSystemService(Context.CLIPBOARD_SERVICE); 
        ClipData clip = ClipData.newPlainText("textlabel","0000000000000000");
        clipboard.setPrimaryClip(clip);
        instapro_2.MakeText(instapro_2.getStringEz("copypassdone"));
        break;
      case 1:
        {
          Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(QiwiURL));
          // The activity is started from instapro_2.ctx rather than from an Activity, and starting
          // from a non-Activity context without this flag throws.
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          instapro_2.ctx.startActivity(intent);
          break;
        }
      case 2:
        {
          Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(PayPalURL));
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          instapro_2.ctx.startActivity(intent);
          break;
        }
    }
  }
}
