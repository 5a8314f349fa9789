/*
 * Long-press handler that passes the pressed view and the stored profile to instapro_2.zoom.
 * Returning true consumes the press. setZoomLong attaches a fresh instance to a view.
 */
package com.OM7753;

import app.ui.UserProfile2;

import android.view.View;

public class ZoomProfPic implements View.OnLongClickListener {
  private UserProfile2 profile;
  public ZoomProfPic(UserProfile2 profile){
    this.profile=profile;
  }
  public static void setZoomLong(View v,UserProfile2 profile){
    v.setOnLongClickListener(new ZoomProfPic(profile));
  }
  @Override
  public boolean onLongClick(View view) {
    instapro_2.zoom(view,profile);
    return true;
  }
}
