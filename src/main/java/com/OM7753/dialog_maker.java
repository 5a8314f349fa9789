/*
 * Wraps an AlertDialog.Builder whose device-default dialog theme, dark or light, is picked from
 * instapro_2.IsBlackTheme at construction. Setters pass straight to the builder, except
 * outside-touch cancelling, which the builder lacks; that choice is held until getDialog applies
 * it.
 */
package com.OM7753;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * Builds the mod's dialogs in its theme (dark when IsBlackTheme).
 */
public class dialog_maker {
  private final AlertDialog.Builder builder;
  /**
   * Defaults to true and takes effect only in getDialog, so set it before that call.
   */
  private boolean canceledOnTouchOutside = true;

  public dialog_maker(Context context) {
    builder = new AlertDialog.Builder(context, instapro_2.IsBlackTheme ? android.R.style.Theme_DeviceDefault_Dialog : android.R.style.Theme_DeviceDefault_Light_Dialog);
  }

  public void addDialogMenuItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
    builder.setItems(items, listener);
  }

  public void setCanceledOnTouchOutside(boolean cancel) {
    canceledOnTouchOutside = cancel;
  }

  public void setCancelable(boolean cancelable) {
    builder.setCancelable(cancelable);
  }

  public void setTitle(CharSequence title) {
    builder.setTitle(title);
  }

  public void setMessage(CharSequence message) {
    builder.setMessage(message);
  }

  public void setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
    builder.setPositiveButton(text, listener);
  }

  public AlertDialog getDialog() {
    AlertDialog dialog = builder.create();
    dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
    return dialog;
  }
}
