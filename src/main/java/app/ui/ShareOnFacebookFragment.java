package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.dalnera.clips.capture.sharesheet.facebook.ShareOnFacebookSetting;
import com.facebook.redex.AnonCListenerShape104S0100000_I1_73;
import com.instathunder.app.R;

/**
 * The setting that shares the account's reels to the linked network: one row with a switch. A tap asks, in
 * a sheet, how far to turn it on or off.
 */
public final class ShareOnFacebookFragment extends BaseFragment4 {
    public UserSession userSession;
    public CompoundButton toggle;
    public ShareOnFacebookSetting setting;
    /** Whether the setting was reached from the camera, as the toggle's events report it. */
    public Boolean analyticsModule = false;

    @Override
    public String getModuleName() {
        return "share_to_linked_account_settings";
    }

    @Override
    public UserSession getSession() {
        return userSession;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        userSession = ArgsHelper.getSession(getArguments());
        boolean enabled = ArchiveMediaHolder.getInstance(userSession).preferences.getBoolean("clips_share_to_fb_enabled", false);
        setting = new ShareOnFacebookSetting(enabled, enabled);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout row = new LinearLayout(inflater.getContext());
        TextView label = new TextView(inflater.getContext());
        label.setText(R.string.APKTOOL_DUMMY_85c);
        row.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        toggle = new Switch(inflater.getContext());
        toggle.setClickable(false);
        row.addView(toggle);
        row.setOnClickListener(new AnonCListenerShape104S0100000_I1_73(this, 0));
        refreshSettings(this);
        return row;
    }

    /** The switch shows the setting the screen holds now. */
    public static void refreshSettings(ShareOnFacebookFragment fragment) {
        if (fragment.toggle != null && fragment.setting != null) {
            fragment.toggle.setChecked(fragment.setting.enabled);
        }
    }
}
