package app.ui;

import android.view.View;

import androidx.fragment.app.Fragment;

/** Opens a screen's menu of actions from the view tapped. */
public interface MenuActionDelegate {
    void onMenuClicked(Fragment fragment, View anchor);
}
