/*
 * A profile menu entry with key "tap_adv_settings", a settings outline icon and the id from
 * getGBSettingsId, passed through to ProfileItem.
 */
package com.OM7753;

import app.ui.ProfileItem;

import com.dalnera.profile.fragment.UserDetailDelegate;

public class adv_settings extends ProfileItem {
  public adv_settings(UserDetailDelegate userDetailDelegate) {
    super(userDetailDelegate, "tap_adv_settings", instapro_2.getDrawableIdEz("instagram_settings_outline_24"), instapro_2.getGBSettingsId());
  }
}
