package app;

import android.view.View;

import app.ui.ProfileItem;

/** What a tap on a profile menu row does with the row's item. */
public interface ProfileBinder {
    void bind(View view, ProfileItem item);
}
