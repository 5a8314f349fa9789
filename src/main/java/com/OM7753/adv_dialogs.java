/*
 * Static helpers that show two informational dialogs. Each decodes a base64 HTML string resource,
 * renders it to a Spanned and shows it in a cancelable dialog_maker with an OK button. Thanks uses
 * the "Thanks" title and Version uses the "about_mod" title. Any exception is swallowed, so a
 * failure shows nothing.
 */
package com.OM7753;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;

public class adv_dialogs
{

  public static Context ctx;

  public static void Thanks(Activity a)
  {
    try
    {
      Spanned base64_string = Html.fromHtml(instapro_2.base64Decode(instapro_2.getStringEz("base64_thanks")));

      dialog_maker builder = new dialog_maker(a);

      builder.setCancelable(true);
      builder.setPositiveButton(instapro_2.getStringEz("ok"), null);
      builder.setTitle(instapro_2.getStringEz("Thanks"));
      builder.setMessage(base64_string);
      builder.getDialog().show();
    }
    catch (Exception e) {
    }
  }



  public static void Version(Activity a)
  {
    try
    {

      Spanned base64_string = Html.fromHtml(instapro_2.base64Decode(instapro_2.getStringEz("base64_version")));

      dialog_maker builder = new dialog_maker(a);

      builder.setCancelable(true);
      builder.setPositiveButton(instapro_2.getStringEz("ok"), null);
      builder.setTitle(instapro_2.getStringEz("about_mod"));
      builder.setMessage(base64_string);
      builder.getDialog().show();
    }
    catch (Exception e) {
    }
  }

}
